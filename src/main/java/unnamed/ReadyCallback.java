/*
 * Callback interface with a single no-argument method, onReady.
 */
package unnamed;

public interface ReadyCallback
{
    void onReady();
}
