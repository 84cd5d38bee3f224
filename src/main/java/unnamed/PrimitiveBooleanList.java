package unnamed;

/** A list of unboxed booleans. */
public interface PrimitiveBooleanList extends CopyableList {
    void addBoolean(boolean element);
}
