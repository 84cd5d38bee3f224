package unnamed;

/** The row that a model object is read from. */
public class ImportFlags {
}
