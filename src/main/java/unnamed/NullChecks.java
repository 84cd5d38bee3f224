/*
 * Throws a NullPointerException reading "<expression> must not be null" when the value is null.
 */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
