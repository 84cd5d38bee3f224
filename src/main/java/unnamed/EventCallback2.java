package unnamed;

/** Takes a value, such as a Bundle to fill. */
public interface EventCallback2 {
    void accept(Object value);
}
