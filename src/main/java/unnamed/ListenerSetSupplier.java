/*
 * Supplies one ListenerWrapper that pairs a session from the provider with the alternate target.
 */
package unnamed;

public final class ListenerSetSupplier implements Supplier {
    public final Provider sessionProvider;

    /**
     * The module argument is ignored; only the provider is kept.
     */
    public ListenerSetSupplier(Module module, Provider provider) {
        this.sessionProvider = provider;
    }

    @Override
    public final Object get() {
        // A new wrapper is built on each call. The provider is cast to SessionFactory.
        return new ListenerWrapper(((SessionFactory) sessionProvider).get(), Constants.alternateTarget);
    }
}
