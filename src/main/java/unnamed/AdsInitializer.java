/*
 * Static helpers that start the Mobile Ads SDK with a status callback and convert dp to pixels
 * using the system display density.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdsInitializer {

    public static void initializeAds(Context context) {
        MobileAds.initialize(context, status -> logInitStatus(status));
    }

    public static void logInitStatus(InitializationStatus status) {
    }

    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // The cast truncates toward zero, so 3 dp at density 1.5 gives 4.5, which becomes 4 px.
        return (int) (dp * density);
    }
}
