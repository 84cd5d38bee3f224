/*
 * Callbacks for an Object result on success or a Throwable on failure.
 */
package unnamed;

public interface SignalCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
