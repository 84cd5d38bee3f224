package unnamed;

/** The retry policy of a native ad view: a failed load is tried again at most MAX_RETRIES times. */
public class NativeAdManager {
    public static final int MAX_RETRIES = 3;

    public int retries = 0;

    public boolean shouldRetry() {
        if (retries >= MAX_RETRIES) {
            return false;
        }
        retries++;
        return true;
    }
}
