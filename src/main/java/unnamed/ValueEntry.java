package unnamed;

/** An entry ordered by its value. */
public class ValueEntry {
    public final int value;

    public ValueEntry(int value) {
        this.value = value;
    }
}
