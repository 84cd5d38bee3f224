package unnamed;

/** Marks a stateless singleton. */
public interface Marker {
}
