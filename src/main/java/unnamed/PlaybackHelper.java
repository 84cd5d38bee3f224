package unnamed;

/** A playback owner: the handler of its key-value calls and its callback, either may be absent. */
public class PlaybackHelper {
    public interface ValueHandler {
        void handle(String key, String value);
    }

    public interface Callback {
        void invoke();
    }

    public final ValueHandler handler;
    public final Callback callback;

    public PlaybackHelper(ValueHandler handler, Callback callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
