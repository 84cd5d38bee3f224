/*
 * Logs a message and its exception at error level to the Android log under the tag Ads.
 */
package unnamed;

import android.util.Log;

public final class ErrorLogger2 {
    public static final String TAG = "Ads";

    private ErrorLogger2() {
    }

    public static void log(String message, Exception e) {
        Log.e(TAG, message, e);
    }
}
