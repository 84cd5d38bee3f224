/*
 * Callbacks told when a playback controller becomes ready and when it is released.
 */
package unnamed;

public interface PlaybackCallback {
    void onReady(PlaybackController controller);

    void onRelease(PlaybackController controller);
}
