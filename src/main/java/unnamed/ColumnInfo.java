package unnamed;

/** A model class's column indices in the store. */
public abstract class ColumnInfo {
}
