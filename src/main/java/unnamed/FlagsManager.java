/*
 * An empty public class with nothing declared beyond the implicit constructor.
 */
package unnamed;

public class FlagsManager {
}
