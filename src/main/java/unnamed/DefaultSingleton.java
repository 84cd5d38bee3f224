/*
 * Marker implementation exposed as a single instance created eagerly.
 */
package unnamed;

public final class DefaultSingleton implements Marker {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
