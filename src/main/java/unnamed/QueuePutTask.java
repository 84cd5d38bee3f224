/*
 * Runnable that, when run, puts one n2 item into whatever j2.a returns for the owner.
 */
package unnamed;

import com.google.android.gms.internal.ads.j2;
import com.google.android.gms.internal.ads.n2;

public final class QueuePutTask implements Runnable {
    public final j2 owner;
    public final n2 item;

    public QueuePutTask(j2 owner, n2 item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void run() {
        try {
            j2.a(this.owner).put(this.item);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, so later code on
            // this thread still sees the interrupt.
            Thread.currentThread().interrupt();
        }

    }
}
