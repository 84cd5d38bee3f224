/*
 * Bundles an executor with a config and a state object in three final fields, set once by the
 * constructor and never reassigned afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorComponent {
    public final Executor executor;
    public final ComponentConfig config;
    public final ComponentState state;

    public ExecutorComponent(Executor executor, ComponentConfig config, ComponentState state) {
        this.executor = executor;
        this.config = config;
        this.state = state;
    }
}
