/*
 * Returns the reference unchanged, or throws NullPointerException with a fixed message when it is
 * null.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** Refuses a provider's null result. */
    public static <T> T requireNonNullProvided(T reference) {
        if (reference == null) {
            throw new NullPointerException("A provider returned null");
        }
        return reference;
    }
}
