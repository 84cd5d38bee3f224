/*
 * Runnable that, when run, hands its stored target to an object obtained from a static accessor.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

public final class AdSignalTask implements Runnable {
    public final com.google.android.gms.internal.ads.rf target;

    public AdSignalTask(com.google.android.gms.internal.ads.rf target) {
        this.target = target;
    }

    @Override
    public final void run() {
        zzt.zzy().i(this.target);
    }
}
