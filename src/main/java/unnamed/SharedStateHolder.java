/*
 * Creates one SharedState during class initialization and returns that same object from every
 * getInstance call.
 */
package unnamed;

public final class SharedStateHolder {
    public static final SharedState instance;

    static {
        instance = new SharedState();
    }

    public static SharedState getInstance() {
        return instance;
    }
}
