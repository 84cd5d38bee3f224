/*
 * Runs the owning manager's work callable while letting only one run go on at a time. The running
 * flag, guarded by the owner's lock, makes any overlapping run return at once.
 */
package unnamed;

public final class BackgroundTask implements Runnable {
    public final BackgroundManager owner;

    public BackgroundTask(BackgroundManager backgroundManager) {
        this.owner = backgroundManager;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (owner.running) {
                return;
            }

            owner.running = true;
        }

        // The call runs outside the lock, so other runs are not blocked. An Exception is reported
        // with 2023 and -1 instead of propagating, so the flag below is still cleared.
        try {
            owner.work.call();
        } catch (Exception e) {
            owner.errorReporter.reportError(2023, -1L, e);
        }

        synchronized (owner.lock) {
            owner.running = false;
        }
    }
}
