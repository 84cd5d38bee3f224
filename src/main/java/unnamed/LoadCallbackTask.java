/*
 * Runnable that defers one call: when run, it hands the stored zze request to O on what rl.f
 * returns for the holder's service.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.rl;

public final class LoadCallbackTask implements Runnable {
    public final ServiceHolder holder;
    public final zze request;

    public LoadCallbackTask(ServiceHolder holder, zze request) {
        this.holder = holder;
        this.request = request;
    }

    @Override
    public final void run() {
        rl.f(this.holder.service).O(this.request);
    }
}
