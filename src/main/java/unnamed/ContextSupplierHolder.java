package unnamed;

/** A Provider under the name that its implementers and callers use. */
public interface ContextSupplierHolder extends Provider {
}
