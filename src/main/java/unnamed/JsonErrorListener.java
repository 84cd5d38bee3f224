/*
 * A callback that receives the type of an error as a string.
 */
package unnamed;

public interface JsonErrorListener {
    void onError(String errorType);
}
