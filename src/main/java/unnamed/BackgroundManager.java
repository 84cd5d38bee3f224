package unnamed;

import java.util.concurrent.Callable;

/** Background work that runs at most once at a time, and where its errors are reported. */
public class BackgroundManager {
    public final Object lock = new Object();
    public final Callable<?> work;
    public final ErrorReporter errorReporter;
    public boolean running;

    public BackgroundManager(Callable<?> work, ErrorReporter errorReporter) {
        this.work = work;
        this.errorReporter = errorReporter;
    }

    public static Object getLock(BackgroundManager manager) {
        return manager.lock;
    }

    public static boolean isRunning(BackgroundManager manager) {
        return manager.running;
    }

    public static void setRunning(BackgroundManager manager, boolean running) {
        manager.running = running;
    }

    public static void runTask(BackgroundManager manager) throws Exception {
        manager.work.call();
    }

    public static ErrorReporter getErrorReporter(BackgroundManager manager) {
        return manager.errorReporter;
    }
}
