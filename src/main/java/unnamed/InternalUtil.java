package unnamed;

public final class InternalUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private InternalUtil() {
    }

    /** The same hash as Boolean.hashCode, so lists of booleans hash alike. */
    public static int hashBoolean(boolean b) {
        return b ? 1231 : 1237;
    }
}
