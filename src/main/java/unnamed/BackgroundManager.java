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
}
