/*
 * Single-method callback that receives one untyped result item.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object item);
}
