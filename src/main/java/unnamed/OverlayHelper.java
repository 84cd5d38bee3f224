package unnamed;

/** An ad overlay, with the callback that is told of its updates. */
public class OverlayHelper {
    public interface Callback {
        void zzr();
    }

    public final Callback callback;

    public OverlayHelper(Callback callback) {
        this.callback = callback;
    }
}
