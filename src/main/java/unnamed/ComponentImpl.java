/*
 * A Component that keeps, in final fields, the Container module, Request input and parent object
 * it was built with.
 */
package unnamed;

public class ComponentImpl extends Component {
    public final Container module;
    public final Request input;
    public final Object parent;

    public ComponentImpl(Container module, Request input, Object parent) {
        this.module = module;
        this.input = input;
        this.parent = parent;
    }
}
