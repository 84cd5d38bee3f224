package unnamed;

/** Hands out one value on each call; the shape that every provider and supplier of the package shares. */
public interface Provider {
    Object get();
}
