/*
 * Holds one shared ad configuration and native ad loader; init sets up the ads SDK, builds the
 * config, then creates and loads the ad, so it must run before setEnabled.
 */
package unnamed;

import android.app.Application;

import com.ralrirex.googlead.NativeAdLoader;

public class AdManager
{
    public static AdManager instance;

    public NativeAdLoader googleAd;
    public AdConfig adConfig;

    public static AdManager getInstance()
    {
        if (instance == null){
            synchronized (AdManager.class) {
                // Checking again inside the lock stops two racing threads from each creating an
                // instance.
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public void setEnabled(boolean enabled){
        googleAd.destroyAd(enabled);
    }

    public NativeAdLoader getGoogleAd(){
        return googleAd;
    }

    public void init(Application application) {
        AdsInitializer.initializeAds(application.getApplicationContext());
        adConfig = new AdConfig(application);
        // The loader gets the application context, and its ad unit id is read from string
        // resources.
        NativeAdLoader googleAdLoader = new NativeAdLoader(application.getApplicationContext(), adConfig, application.getString(AdStringIds.adUnitId));
        googleAdLoader.loadAd();
        // The field is set only after loadAd runs, so getGoogleAd returns null until init has
        // completed.
        googleAd = googleAdLoader;
    }
}
