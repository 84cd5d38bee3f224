package unnamed;

/** The proxy of a model object in the store. */
public interface Hook {
}
