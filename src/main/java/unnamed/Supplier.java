package unnamed;

/** A Provider under the name that its implementers and callers use. */
public interface Supplier extends Provider {
}
