package unnamed;

public final class IntFlags {
    public static final int UNSPECIFIED = 0;
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;

    private IntFlags() {
    }

    /** The constant for a wire number, counted from 1, or 0 for a number that is not known. */
    public static int forNumber(int number) {
        switch (number) {
            case UNSPECIFIED:
            case ENABLED:
            case DISABLED:
                return number + 1;
            default:
                return 0;
        }
    }
}
