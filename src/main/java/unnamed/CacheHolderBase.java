package unnamed;

/** A cache that is started before use. */
public abstract class CacheHolderBase {
    public abstract void start();
}
