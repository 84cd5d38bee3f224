/*
 * Null-tolerant equality: two nulls are equal, and null never equals non-null.
 */
package unnamed;

import java.util.Objects;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
