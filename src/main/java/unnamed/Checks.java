package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Refuses to build while a required input of this type is not set. */
    public static <T> T checkType(T reference, Class<T> type) {
        if (reference == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return reference;
    }
}
