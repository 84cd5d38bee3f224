/*
 * Playback callback that tells the controller to proceed as soon as it is ready and does nothing
 * on release.
 */
package unnamed;

public class NoOpListener implements PlaybackCallback {

    public NoOpListener() {
    }

    @Override
    public void onReady(PlaybackController videoController) {
        videoController.proceed();
    }

    @Override
    public void onRelease(PlaybackController videoController) {
    }
}
