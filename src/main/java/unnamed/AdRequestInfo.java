package unnamed;

/** An ad request's format number (3 is a rewarded interstitial). */
public class AdRequestInfo {
    public final int format;

    public AdRequestInfo(int format) {
        this.format = format;
    }
}
