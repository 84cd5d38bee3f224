/*
 * Tests the path from the keyboard's settings button to the theme preview screen and the ads
 * there: the launch intent, the preview's view binding, native ad preloading, sizes, retries and
 * reloading after reconnecting, switching ads off, and the interstitial's show-then-continue flow.
 * Tests idle the main looper so that loads and posted callbacks finish before the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.InputType;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dharmi.iosemojis.iphonekeyboard.R;
import com.example.iosemojis2.Service.KeyboardHost;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NativeAdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class LauncherAndAdsTest {
    private static void network(boolean connected) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Sets the active network to a connected Wi-Fi network, or to null for offline.
        shadowOf(connectivity).setActiveNetworkInfo(connected
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
    }

    private static NativeAdView shownAd(GoogleNativeAdView view) {
        // The shown ad is the view's first child; no child means nothing is shown.
        return view.getChildCount() == 0 ? null : (NativeAdView) view.getChildAt(0);
    }

    private static GoogleNativeAdView newAdView(Activity activity) {
        KeyboardThemePreviewBinding binding = KeyboardThemePreviewBinding.inflate(LayoutInflater.from(activity));
        // Each call replaces the activity's content with a fresh preview layout and returns its ad
        // view.
        activity.setContentView(binding.getRoot());
        return activity.findViewById(R.id.adView);
    }

    @Test
    public void settingsButtonStartsTheLauncherScreen() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT);
        host.service.settingButton.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(KeyboardThemePreviewActivity.class.getName(), started.getComponent().getClassName());
        // The flags must match exactly; NEW_TASK is required to start an activity from a context
        // that is not an activity, such as the service.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }

    @Test
    public void launcherScreenShowsThePreviewWithEveryBoundView() {
        KeyboardThemePreviewActivity activity = Robolectric.buildActivity(KeyboardThemePreviewActivity.class).setup().get();
        KeyboardThemePreviewBinding binding = activity.binding;
        // The binding's root is the content's first child, so the screen was set from the binding.
        assertSame(binding.getRoot(), ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("q", binding.txtQ.getText().toString());
        assertEquals("m", binding.txtM.getText().toString());
        assertNotNull(binding.imgShift.getDrawable());
        assertNotNull(binding.txtApply.getText());
        assertSame(binding.linearMain, activity.findViewById(R.id.linearMain));

        // A layout that lacks one of the views is refused, naming the view.
        LinearLayout root = binding.getRoot();
        ((LinearLayout) binding.llDot.getParent()).removeView(binding.llDot);
        try {
            // With llDot removed from its parent, bind throws a NullPointerException whose message
            // ends with the missing view's name.
            KeyboardThemePreviewBinding.bind(root);
            throw new AssertionError("bind accepted a layout without llDot");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().endsWith("llDot"));
        }
    }

    @Test
    public void preloadedAdShowsInEachSize() {
        // Runs queued work, so the load started before the test completes and the shared loader is
        // ready.
        ShadowLooper.idleMainLooper();
        NativeAdLoader loader = AdManager.getInstance().getGoogleAd();
        assertTrue(loader.isReady());
        KeyboardThemePreviewActivity activity = Robolectric.buildActivity(KeyboardThemePreviewActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        NativeAdView medium = shownAd(activity.findViewById(R.id.adView));
        // The preview shows the loader's preloaded ad rather than loading one of its own.
        assertSame(loader.nativeAd, medium.getNativeAd());
        assertEquals("Test ad", ((TextView) medium.getHeadlineView()).getText().toString());
        // The ad's body text includes the ad unit id.
        assertTrue(((TextView) medium.getBodyView()).getText().toString().contains(activity.getString(R.string.native_ad_unit_id)));
        assertEquals("Open", ((TextView) medium.getCallToActionView()).getText().toString());

        int[] heights = {60, 120, 300};
        for (int layout = 1; layout <= 3; layout++) {
            GoogleNativeAdView view = newAdView(activity);
            view.bind(activity, loader, layout);
            ShadowLooper.idleMainLooper();
            // Layouts 1 to 3 map to 60, 120 and 300 dp, so layout 2 sets a height of dpToPx(120).
            assertEquals(AdsInitializer.dpToPx(heights[layout - 1]), view.getLayoutParams().height);
            NativeAdView shown = shownAd(view);
            assertSame(loader.nativeAd, shown.getNativeAd());
            // Only layout 1 has no body view.
            assertEquals(layout == 1, shown.getBodyView() == null);
        }
    }

    @Test
    public void failedLoadIsRetriedAsAllowedAndReloadsWhenTheConnectionReturns() {
        ShadowLooper.idleMainLooper();
        // The network is offline before the loader exists, so every attempt fails.
        network(false);
        Application app = RuntimeEnvironment.getApplication();
        NativeAdLoader loader = new NativeAdLoader(app, new AdConfig(app), app.getString(AdStringIds.adUnitId));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GoogleNativeAdView view = newAdView(activity);
        // Bound before the load, so the view follows the loader's result.
        view.bind(activity, loader, 2);
        loader.loadAd();
        ShadowLooper.idleMainLooper();
        assertEquals(NativeAdLoader.LoadState.FAILED, loader.state);
        // The view's manager has used every allowed retry and asks for no more.
        assertEquals(NativeAdManager.MAX_RETRIES, view.adManager.retries);
        assertFalse(view.adManager.shouldRetry());
        assertNull(shownAd(view));

        network(true);
        // Back online, the connectivity broadcast makes the view's receiver reload.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertTrue(loader.isReady());
        assertSame(loader.nativeAd, shownAd(view).getNativeAd());
        // After reloading, the view's receiver is no longer registered.
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().noneMatch(r -> r.getBroadcastReceiver() == view.connectivityReceiver));
    }

    @Test
    public void disablingAdsDestroysTheHeldAd() {
        // Switched off while the preload is still under way: the ad that arrives is neither held nor shown.
        NativeAdLoader loader = AdManager.getInstance().getGoogleAd();
        AdManager.getInstance().setEnabled(false);
        KeyboardThemePreviewActivity activity = Robolectric.buildActivity(KeyboardThemePreviewActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertNull(loader.nativeAd);
        assertFalse(loader.isReady());
        assertNull(shownAd(activity.findViewById(R.id.adView)));

        AdManager.getInstance().setEnabled(true);
        loader.loadAd();
        ShadowLooper.idleMainLooper();
        // The cast to the concrete ad type gives access to isDestroyed.
        NativeAd.PlainNativeAd ad = (NativeAd.PlainNativeAd) loader.nativeAd;
        AdManager.getInstance().setEnabled(false);
        // Switching ads off destroys the held ad and drops it.
        assertTrue(ad.isDestroyed());
        assertNull(loader.nativeAd);
        assertFalse(loader.isReady());
        loader.loadAd();
        ShadowLooper.idleMainLooper();
        // A load requested while ads are off holds nothing.
        assertNull(loader.nativeAd);
    }

    @Test
    public void interstitialShowsAHeldAdAndContinuesAfterIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdStore store = new AdStore(activity);
        InterstitialAdManager manager = new InterstitialAdManager(activity, store);
        // A one-element array lets the lambda count completions.
        int[] completions = {0};
        InterstitialAdManager.Callback done = () -> completions[0]++;

        manager.showAd(activity, done);
        assertEquals("no ad held: continues at once", 1, completions[0]);

        boolean[] shown = {false};
        // Records that show was called, then shows as normal.
        InterstitialAd ad = new InterstitialAd() {
            @Override
            public void show(Activity host) {
                shown[0] = true;
                super.show(host);
            }
        };
        manager.interstitialAd = ad;
        manager.showAd(activity, done);
        assertTrue(shown[0]);
        // Showing does not complete; only the full-screen callbacks do.
        assertEquals(1, completions[0]);
        ad.getFullScreenContentCallback().onAdFailedToShowFullScreenContent(new AdError(0, "failed", "test"));
        assertEquals(2, completions[0]);
        // A failed show continues and keeps the ad for another try.
        assertSame(ad, manager.interstitialAd);
        manager.showAd(activity, done);
        ad.getFullScreenContentCallback().onAdDismissedFullScreenContent();
        assertEquals(3, completions[0]);
        // Dismissal continues and drops the ad.
        assertNull(manager.interstitialAd);

        manager.interstitialAd = ad;
        shown[0] = false;
        // Writing true under AdStore.KEY turns ads off.
        store.prefs.writeBoolean(AdStore.KEY, true);
        manager.showAd(activity, done);
        assertEquals("ads off: continues at once", 4, completions[0]);
        assertFalse(shown[0]);
    }
}
