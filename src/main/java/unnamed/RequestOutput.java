/*
 * A public class holding no fields and declaring no methods.
 */
package unnamed;

public class RequestOutput {
}
