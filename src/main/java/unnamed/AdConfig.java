package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** The app's ad request settings: the request that each ad load sends. */
public class AdConfig {
    public final Context context;
    public final AdRequest adRequest;

    public AdConfig(Context context) {
        this.context = context;
        this.adRequest = new AdRequest.Builder().build();
    }
}
