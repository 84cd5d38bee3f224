/*
 * Marker implementation with no members, exposing one shared INSTANCE.
 */
package unnamed;

public final class NoOpVerifier implements Marker {
    public static final NoOpVerifier INSTANCE = new NoOpVerifier();
}
