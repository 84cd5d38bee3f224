/*
 * Declares a source whose only method returns its value as a string.
 */
package unnamed;

public interface TokenSource {
    String getValue();
}
