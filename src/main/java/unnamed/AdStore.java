package unnamed;

import android.content.Context;

/**
 * The app's ad-free setting, "ads_off": off unless the app turned it on. While it is on,
 * InterstitialAdManager.showAd shows no ad.
 */
public class AdStore {
    public static final String KEY = "ads_off";

    public final AppPreferences prefs;

    public AdStore(Context context) {
        prefs = new AppPreferences(context);
    }

    public boolean isEnabled() {
        return prefs.readBoolean(KEY);
    }
}
