/*
 * Builds a Component: setInput stores a Request and returns this builder for chaining, then create
 * passes the request to Checks.checkType and wraps it with the container in a ComponentImpl.
 */
package unnamed;

public final class ComponentBuilder implements Builder {
    public final Container module;
    public Request input;

    @Override
    public final Component create() {
        Checks.checkType(input, Request.class);
        return new ComponentImpl(module, input, null);
    }

    public ComponentBuilder(Container container, Scope parent) {
        this.module = container;
    }

    @Override
    public final Builder setInput(Request input) {
        this.input = input;
        return this;
    }
}
