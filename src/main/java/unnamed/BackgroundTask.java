package unnamed;

public final class BackgroundTask implements Runnable {
    public final BackgroundManager owner;

    public BackgroundTask(BackgroundManager backgroundManager) {
        this.owner = backgroundManager;
    }

    @Override
    public final void run() {
        // Guards against overlapping runs: a second call returns at once while one is in progress.
        synchronized (BackgroundManager.getLock(owner)) {
            if (BackgroundManager.isRunning(owner)) {
                return;
            }

            BackgroundManager.setRunning(owner, true);
        }

        try {
            // Runs outside the lock so other callers are not blocked while the task works.
            BackgroundManager.runTask(owner);
        } catch (Exception e) {
            BackgroundManager.getErrorReporter(owner).reportError(2023, -1L, e);
        }

        // Clears the flag after a normal finish or a caught Exception, so the next call can run.
        synchronized (BackgroundManager.getLock(owner)) {
            BackgroundManager.setRunning(owner, false);
        }
    }
}
