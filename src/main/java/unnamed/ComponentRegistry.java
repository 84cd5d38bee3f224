package unnamed;

public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    /** Refuses a null or empty component name. */
    public static String check(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return name;
    }
}
