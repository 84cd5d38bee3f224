package unnamed;

/** Maps one value to another. */
public interface ErrorMapper<F, T> {
    T apply(F input);
}
