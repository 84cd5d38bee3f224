package unnamed;

/** Provides the context of the current session. */
public interface SessionFactory extends Provider {
    @Override
    ContextInfo get();
}
