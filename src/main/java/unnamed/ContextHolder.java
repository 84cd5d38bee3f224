package unnamed;

/** A Provider of the first part of a CompositeResult. */
public interface ContextHolder extends Provider {
}
