/*
 * Holds one shared cached thread pool, which reuses idle threads and creates more on demand.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadPools {
    public static final Executor executor = Executors.newCachedThreadPool();

    private ThreadPools() {
    }
}
