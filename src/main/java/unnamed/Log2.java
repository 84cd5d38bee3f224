/*
 * Sends info messages, and error messages with their throwable, to the Android log under the tag
 * Ads.
 */
package unnamed;

import android.util.Log;

/** The ad SDK log. */
public final class Log2 {
    public static final String TAG = "Ads";

    private Log2() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
