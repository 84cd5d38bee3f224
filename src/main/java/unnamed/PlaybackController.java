package unnamed;

public interface PlaybackController {
    /** Lets playback go ahead. */
    void proceed();
}
