package unnamed;

/** A listener of a context, with the executor that its events run on. */
public class ListenerWrapper {
    public final ContextInfo contextInfo;
    public final EventTarget target;

    public ListenerWrapper(ContextInfo contextInfo, EventTarget target) {
        this.contextInfo = contextInfo;
        this.target = target;
    }
}
