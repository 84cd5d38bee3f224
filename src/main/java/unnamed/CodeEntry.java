package unnamed;

/**
 * One keyboard language: its display name (also the value stored as the chosen language) and the
 * short label shown beside it in the picker.
 */
public class CodeEntry {
    public final int id;
    public final String name;
    public final String value;

    public CodeEntry(int id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
