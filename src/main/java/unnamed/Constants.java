package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Constants {
    /** Runs each event at once on the calling thread. */
    public static final EventTarget defaultTarget = Runnable::run;
    /** Posts each event to the main thread. */
    public static final EventTarget alternateTarget = runnable -> new Handler(Looper.getMainLooper()).post(runnable);

    private Constants() {
    }
}
