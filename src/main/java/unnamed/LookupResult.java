/*
 * A public class holding no fields and offering no methods.
 */
package unnamed;

public class LookupResult {
}
