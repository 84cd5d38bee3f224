package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Vibrator;

public final class InputMethodUtils {
    private InputMethodUtils() {
    }

    /** Plays the standard key click at the given volume (0 to 1). */
    public static void playKeySound(Context context, float volume) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD, volume);
    }

    /** Vibrates for ms milliseconds; a duration of zero or less does nothing. */
    public static void vibrate(Context context, long ms) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && ms > 0) {
            vibrator.vibrate(ms);
        }
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
