package unnamed;

/** A marker value, compared by identity. */
public final class NamedSentinel {
    public final String name;

    public NamedSentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
