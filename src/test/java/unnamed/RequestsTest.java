/*
 * Robolectric tests for request and response code: generating query info, adapting a unified
 * native ad, round-tripping a large ad response through a Parcel, building request messages, and a
 * set of small tasks and values. The query test swaps the static
 * QueryInfoGenerator.generatorService and the generator reached through zzay.zza(), and sets both
 * back so later tests are not affected. The parcel test fills every field, writes it, reads it
 * back and checks that the read consumed exactly what was written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.zze;
import com.google.android.gms.ads.formats.zzg;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.cm;
import com.google.android.gms.internal.ads.cw;
import com.google.android.gms.internal.ads.dw;
import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.mx;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.u5;
import com.google.android.gms.internal.ads.uv;
import com.google.android.gms.internal.ads.yu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
    /** Records what the generator's callback is told. */
    static class RecordingCallback extends QueryInfoGenerationCallback {
        /**
         * Each callback call adds one line, so the list's size shows how many times the generator
         * answered.
         */
        final List<String> answers = new ArrayList<>();

        @Override
        public void onSuccess(QueryInfo queryInfo) {
            // Format and query are joined with one space; the tests split with a limit of 2 so any
            // space inside the query stays in the second part.
            answers.add(queryInfo.getFormat() + " " + queryInfo.getQuery());
        }

        @Override
        public void onFailure(String errorMessage) {
            answers.add("failure: " + errorMessage);
        }
    }

    @Test
    public void queryInfoGeneratorAsksTheServiceAndReportsItsFailures() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With generatorService null, the request goes to the default generator, and the call
        // succeeds.
        QueryInfoGenerator.generatorService = null;
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        RecordingCallback given = new RecordingCallback();
        // The extras given through zzdx end up as npa=1 in the query's params string.
        new QueryInfoGenerator(app, AdFormat.REWARDED, new zzdx(extras), "unit-1").generateQueryInfo(given);
        assertEquals(1, given.answers.size());
        String[] answer = given.answers.get(0).split(" ", 2);
        assertEquals("REWARDED", answer[0]);
        JSONObject query = new JSONObject(answer[1]);
        assertEquals("unit-1", query.getString("ad_unit_id"));
        assertEquals("REWARDED", query.getString("format"));
        // params holds the bundle's text form, so the check looks for npa=1 inside it instead of
        // testing equality.
        assertTrue(query.getString("params").contains("npa=1"));

        RecordingCallback defaults = new RecordingCallback();
        new QueryInfoGenerator(app, AdFormat.BANNER, null, "unit-2").generateQueryInfo(defaults);
        // With null extras, params is the text of an empty Bundle.
        assertEquals("Bundle[{}]", new JSONObject(defaults.answers.get(0).split(" ", 2)[1]).getString("params"));

        // A service that throws RemoteException turns into one onFailure call with a fixed
        // message, not an exception out of generateQueryInfo.
        QueryInfoGenerator.generatorService = (context, request, callback) -> {
            throw new RemoteException("gone");
        };
        RecordingCallback failed = new RecordingCallback();
        new QueryInfoGenerator(app, AdFormat.BANNER, null, "unit-3").generateQueryInfo(failed);
        assertEquals(List.of("failure: Internal Error."), failed.answers);

        QueryInfoGenerator.generatorService = null;
        // An emptied default generator gives its own failure message; the finally block puts a new
        // generator back even if the assert fails, so later tests still succeed.
        zzay.zza().generator = null;
        try {
            RecordingCallback none = new RecordingCallback();
            new QueryInfoGenerator(app, AdFormat.BANNER, null, "unit-4").generateQueryInfo(none);
            assertEquals(List.of("failure: Internal Error, query info generator is null."), none.answers);
        } finally {
            zzay.zza().generator = new zzay().generator;
        }
    }

    @Test
    public void unifiedNativeAdAdapterCarriesEveryAsset() {
        // An anonymous Image with no members is enough, since only its identity is checked.
        NativeAd.Image icon = new NativeAd.Image() {
        };
        List<NativeAd.Image> images = Collections.singletonList(icon);
        VideoController video = new VideoController();
        Object internal = new Object();
        // Each getter of the wrapped ad returns a distinct value, so a getter wired to the wrong
        // field shows up as a mismatch.
        UnifiedNativeAdAdapter adapter = new UnifiedNativeAdAdapter(new UnifiedNativeAd() {
            public String getHeadline() { return "headline"; }
            public List<NativeAd.Image> getImages() { return images; }
            public String getBody() { return "body"; }
            public NativeAd.Image getIcon() { return icon; }
            public String getCallToAction() { return "install"; }
            public String getAdvertiser() { return "advertiser"; }
            public Double getStarRating() { return 4.5; }
            public String getStore() { return "store"; }
            public String getPrice() { return "free"; }
            public Object zza() { return internal; }
            public VideoController getVideoController() { return video; }
        });
        assertEquals(Arrays.asList("headline", "body", "install", "advertiser", "store", "free"), Arrays.asList(adapter.getHeadline(),
                adapter.getBody(), adapter.getCallToAction(), adapter.getAdvertiser(), adapter.getStore(), adapter.getPrice()));
        assertSame(images, adapter.getImages());
        assertSame(icon, adapter.getIcon());
        // A delta of 0 works because 4.5 is exact in binary.
        assertEquals(4.5, adapter.getStarRating(), 0);
        assertSame(internal, adapter.zzc());
        assertSame(video, adapter.getVideoController());
        assertTrue(adapter.getOverrideImpressionRecording());
        assertTrue(adapter.getOverrideClickHandling());

        // trackViews as written: a plain container is left alone, an ad view without a
        // registered ad ends in its null throw.
        Application app = RuntimeEnvironment.getApplication();
        adapter.trackViews(new FrameLayout(app), Collections.emptyMap(), Collections.emptyMap());
        // A local class combines FrameLayout with the zzg interface, giving the kind of view the
        // adapter treats as an ad view.
        class AdView extends FrameLayout implements zzg {
            AdView() {
                super(app);
            }
        }
        AdView adView = new AdView();
        assertThrows(NullPointerException.class, () -> adapter.trackViews(adView, Collections.emptyMap(), Collections.emptyMap()));
        // Even with an entry for the view in zze.zza, trackViews still throws
        // NullPointerException.
        zze.zza.put(adView, new zze());
        assertThrows(NullPointerException.class, () -> adapter.trackViews(adView, Collections.emptyMap(), Collections.emptyMap()));
    }

    @Test
    public void adResponseParcelComesBackWhole() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        ApplicationInfo appInfo = new ApplicationInfo();
        appInfo.packageName = "com.example.app";
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = "com.example.app";
        packageInfo.versionName = "1.2";
        Bundle params = new Bundle();
        params.putInt("n", 7);
        ArrayList<String> eventLog = new ArrayList<>(List.of("e1", "e2"));
        // Strings and numbers are all distinct, so a field read back in the wrong order shows as a
        // mismatch; the booleans are all true and the five extras share one bundle, so those are
        // only checked to survive the trip.
        AdResponseParcel parcel = new AdResponseParcel(3, extras, new zzl(params), new zzq(), "unit", appInfo, packageInfo,
                "content://x", "https://base", "<html/>", new SdkVersionInfo(), extras, 1500, List.of("slot"), extras, true,
                320, 50, 2.5f, "en", 60000L, "mediation", List.of("https://track"), "https://load", new VideoConfig(),
                List.of("blocked"), 99L, "resp-1", 1.5f, true, 4, 5, true, "token", "signals", true, 6, extras, "refresh",
                new zzdu(), true, extras, "placement", "mediation-id", "banner", true, List.of("kw"), "content-id",
                List.of("slot-id"), 8, true, true, true, eventLog, "session", new Verifier(), "en-US", extras);
        Parcel out = Parcel.obtain();
        parcel.writeToParcel(out, 0);
        // The position is rewound to the start before reading; otherwise createFromParcel would
        // begin at the end of the data.
        out.setDataPosition(0);
        AdResponseParcel back = AdResponseParcel.CREATOR.createFromParcel(out);
        // Reading stops exactly where writing ended, so reader and writer agree on the number and
        // order of fields.
        assertEquals(out.dataSize(), out.dataPosition());
        assertEquals(3, back.versionCode);
        assertEquals("value", back.extras.getString("key"));
        assertEquals(7, back.adRequest.extras.getInt("n"));
        assertNotNull(back.adSize);
        assertEquals("com.example.app", back.applicationInfo.packageName);
        assertEquals("1.2", back.packageInfo.versionName);
        assertEquals(Arrays.asList("unit", "content://x", "https://base", "<html/>", "en", "mediation", "https://load", "resp-1",
                "token", "signals", "refresh", "placement", "mediation-id", "banner", "content-id", "session", "en-US"),
                Arrays.asList(back.adUnitId, back.contentUrl, back.baseUrl, back.adHtml, back.language, back.mediationPath,
                        back.loadUrl, back.responseId, back.requestToken, back.signals, back.autoRefreshPath, back.placementId,
                        back.mediationId, back.adFormat, back.contentId, back.sessionId, back.localeTag));
        // 1500, 320 and 50 come back as timeout, width and height, then 4, 5, 6 and 8 as
        // slotFlagsA, slotFlagsB, errorCode and priority, matching the constructor's order.
        assertEquals(Arrays.asList(1500, 320, 50, 4, 5, 6, 8), Arrays.asList(back.mediationTimeout, back.widthPixels,
                back.heightPixels, back.slotFlagsA, back.slotFlagsB, back.errorCode, back.priority));
        assertEquals(Arrays.asList(60000L, 99L), Arrays.asList(back.refreshIntervalMs, back.expiryMs));
        // An exact float compare works because 2.5 and 1.5 are exact in binary.
        assertEquals(2.5f, back.density, 0);
        assertEquals(1.5f, back.scale, 0);
        for (boolean flag : new boolean[] {back.isInterstitial, back.isRewarded, back.isFullScreen, back.isTest, back.isOmid,
                back.isReady, back.isPrivacyOn, back.isSecure, back.isLoggingOn}) {
            assertTrue(flag);
        }
        for (Bundle bundle : new Bundle[] {back.mediationExtras, back.customExtras, back.clientExtras, back.rewardExtras, back.trailingExtras}) {
            assertEquals("value", bundle.getString("key"));
        }
        assertEquals(List.of("slot"), back.adSlots);
        assertEquals(List.of("https://track"), back.trackingUrls);
        assertEquals(List.of("blocked"), back.blockedSlots);
        assertEquals(List.of("kw"), back.keywords);
        assertEquals(List.of("slot-id"), back.adSlotIds);
        assertEquals(eventLog, back.eventLog);
        assertNotNull(back.adRequestMeta);
        assertNotNull(back.videoConfig);
        assertNotNull(back.settings);
        assertNotNull(back.verifier);
        // The read-back tracking list rejects add, so it comes back unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> back.trackingUrls.add("x"));
    }

    @Test
    public void buildersSetTheirFieldsOnACopyOfTheDefaultMessage() {
        dw extras = new dw();
        AdRequestBuilder request = new AdRequestBuilder().withExtras(extras).withFlags(5);
        // The builder's f field holds the message that withExtras and withFlags changed.
        assertSame(extras, ((cw) request.f).extras);
        assertEquals(5, ((cw) request.f).flags);
        // request.f is a different object from what cw.O() returns, and that object's flags stay 0
        // after the build.
        assertNotSame(cw.O(), request.f);
        assertEquals(0, cw.O().flags);

        ew signals = new ew();
        mx info = new mx();
        // Each setter returns the builder, so they chain, and f is read after the last one.
        uv message = (uv) new AdRequestBuilder2(new BuilderToken()).setSignals(signals).setContent("content").setContentInfo(info).f;
        assertSame(signals, message.signals);
        assertEquals("content", message.content);
        assertSame(info, message.contentInfo);
        // The default's content stays null, so setContent changed only the builder's own message.
        assertNull(uv.N().content);

        // Configurator follows the same pattern: level 3 on the built message, 0 on the default.
        assertEquals(3, ((yu) new Configurator(new ConfiguratorMarker()).setLevel(3).f).level);
        assertEquals(0, yu.O().level);
    }

    @Test
    public void adRequestCallableHandsItsArgumentsToTheLoader() throws Exception {
        zzq size = new zzq();
        cm listener = new cm();
        fm info = new fm();
        List<Object> seen = new ArrayList<>();
        // The anonymous subclass records the six arguments in order, then returns the parent's
        // result.
        bh loader = new bh() {
            @Override
            public AssetResult b(zzq adSize, cm adListener, fm requestInfo, String adUnitId, String tag, Object input) {
                seen.addAll(Arrays.asList(adSize, adListener, requestInfo, adUnitId, tag, input));
                return super.b(adSize, adListener, requestInfo, adUnitId, tag, input);
            }
        };
        Object input = new Object();
        // The callable's five stored values plus the input passed to zza reach the loader in this
        // order; the result's get returns that same input.
        AssetResult result = new AdRequestCallable(loader, size, listener, info, "unit", "tag").zza(input);
        assertEquals(Arrays.asList(size, listener, info, "unit", "tag", input), seen);
        assertSame(input, result.get());
    }

    @Test
    public void smallAdTasksAndValues() throws Exception {
        rf target = new rf();
        new AdSignalTask(target).run();
        // AdSignalTask adds its target to the collection held by zzt.zzy().
        assertTrue(zzt.zzy().collected.contains(target));

        ContextProvider[] request = new ContextProvider[1];
        // format is effectively final within each pass, so each anonymous provider captures its
        // own value.
        for (int format : new int[] {3, 1}) {
            request[0] = new ContextProvider() {
                @Override
                public ContextInfo get() {
                    return null;
                }

                @Override
                public RequestConfig getRequestConfig() {
                    return new RequestConfig(new AdRequestInfo(format));
                }
            };
            // Format 3 maps to REWARDED_INTERSTITIAL and format 1 to REWARD_BASED_VIDEO_AD.
            assertEquals(format == 3 ? u5.REWARDED_INTERSTITIAL : u5.REWARD_BASED_VIDEO_AD, new AdTypeSupplier(request[0]).get());
        }

        // AdsUtilBinder is checked only for its type.
        assertTrue(new AdsUtilBinder() instanceof com.google.android.gms.ads.internal.util.zzbv);

        // One Cipher per thread: the same thread gets the same instance back, and another thread
        // builds its own.
        CipherThreadLocal ciphers = new CipherThreadLocal();
        Cipher cipher = (Cipher) ciphers.get();
        // getAlgorithm returns the transformation string as it was requested, so the upper-case
        // NOPADDING spelling must match exactly.
        assertEquals("AES/ECB/NOPADDING", cipher.getAlgorithm());
        assertSame(cipher, ciphers.get());
        Object[] other = new Object[1];
        // The other thread's value comes back through a one-slot array; join makes that write
        // visible before the comparison.
        Thread thread = new Thread(() -> other[0] = ciphers.get());
        thread.start();
        thread.join();
        assertNotSame(cipher, other[0]);

        List<String> errors = new ArrayList<>();
        // For the input "anything", the reporter calls the listener once with MalformedJson.
        new MalformedJsonReporter("anything").zza((JsonErrorListener) errors::add);
        assertEquals(List.of("MalformedJson"), errors);

        // equals and hashCode depend on both the name and the number, and a String never equals a
        // pair.
        StringIntPair pair = new StringIntPair("name", 2);
        assertEquals(pair, new StringIntPair("name", 2));
        assertEquals(pair.hashCode(), new StringIntPair("name", 2).hashCode());
        assertNotEquals(pair, new StringIntPair("name", 3));
        assertNotEquals(pair, new StringIntPair("other", 2));
        assertFalse(pair.equals("name"));
    }
}
