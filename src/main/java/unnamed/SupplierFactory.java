/*
 * Each get call pulls one value from each of the three holders, casts them to executor, config and
 * state in that order, and wraps them in a new component, so no instance is cached between calls.
 */
package unnamed;

import java.util.concurrent.Executor;

// Builds an ExecutorComponent from three injected providers.

public final class SupplierFactory implements AdProvider {
    public final ContextSupplierHolder executorSupplier;
    public final ContextSupplierHolder configSupplier;
    public final ContextSupplierHolder stateSupplier;

    public SupplierFactory(ContextSupplierHolder executorSupplier,
                           ContextSupplierHolder configSupplier,
                           ContextSupplierHolder stateSupplier) {
        this.executorSupplier = executorSupplier;
        this.configSupplier = configSupplier;
        this.stateSupplier = stateSupplier;
    }

    @Override
    public final Object get() {
        // A holder that returns the wrong type makes this cast throw ClassCastException when get
        // is called, not at construction.
        return new ExecutorComponent((Executor) this.executorSupplier.get(), (ComponentConfig) this.configSupplier.get(), (ComponentState) this.stateSupplier.get());
    }
}
