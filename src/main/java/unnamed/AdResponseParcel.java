/*
 * Immutable carrier of many values (strings, flags, numbers, bundles, lists and nested
 * parcelables) that Android can send through a Parcel. The constructor copies each argument into a
 * public final field, turning null trackingUrls and blockedSlots into empty lists and wrapping
 * non-null ones as read-only. writeToParcel writes the fields one by one, each under a fixed
 * numeric id, between ParcelHelper.beginObject and finishObject. CREATOR rebuilds instances on the
 * receiving side, so an id must keep the same field and type for both sides to agree.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdResponseParcel extends ParcelableBase {
    /**
     * Android looks up this static field to rebuild objects from a Parcel; its decoding has to use
     * the same ids that writeToParcel assigns.
     */
    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new AdResponseParcelCreator();

    /**
     * Kept exactly as passed, unlike trackingUrls, so it may be null and later changes the caller
     * makes to the list show up here; written as a string list under id 14.
     */
    public final List adSlots;

    /**
     * Written as booleans under ids 16, 40, 37, 42, 47, 52, 57, 58 and 59, in the order declared
     * here.
     */
    public final boolean isInterstitial

            , isRewarded

    , isFullScreen

            , isTest

            , isOmid

            , isReady

            , isPrivacyOn

            , isSecure

            , isLoggingOn;

    /**
     * density goes out under id 20 and scale under id 34, both as floats.
     */
    public final float density, scale;

    /**
     * Stored as passed, so any of these may be null; each is written with writeString, from
     * adUnitId at id 5 to localeTag at id 64.
     */
    public final String adUnitId, contentUrl

            , baseUrl
            , adHtml

            , language

            , mediationPath

            , loadUrl

            , responseId

            , requestToken

            , signals

            , autoRefreshPath

            , placementId

            , mediationId

            , adFormat,

    contentId,
    sessionId,
    localeTag;
    /**
     * Declared as ArrayList rather than List; written as a string list under id 60.
     */
    public final ArrayList eventLog;

    /**
     * The constructor stores the Bundle objects themselves without copying them; they are written
     * under ids 15, 44, 48 and 65.
     */
    public final Bundle customExtras, clientExtras, rewardExtras, trailingExtras;
    /**
     * Written with writeList under id 53; every other list goes through writeStringList.
     */
    public final List keywords;

    /**
     * Never null after construction: a null argument becomes Collections.emptyList(), so id 27
     * carries an empty list rather than null.
     */
    public final List trackingUrls;
    public final int slotFlagsA, slotFlagsB, errorCode;

    public final long expiryMs;
    public final int priority;
    public final Bundle extras;
    /**
     * Filled from the constructor's reqParcel argument and written as a parcelable under id 3.
     */
    public final zzl adRequest;
    public final zzq adSize;
    public final zzdu settings;
    public final SdkVersionInfo adRequestMeta;
    public final Bundle mediationExtras;

    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final int widthPixels, heightPixels;
    public final long refreshIntervalMs;
    public final VideoConfig videoConfig;
    public final Verifier verifier;
    /**
     * Follows the same null-to-empty rule as trackingUrls; written under id 30.
     */
    public final List blockedSlots;
    public final List adSlotIds;
    /**
     * Written first, under id 1.
     */
    public final int versionCode;
    public final int mediationTimeout;
    /**
     * The parameter order does not follow the field ids; for example, isRewarded is the thirtieth
     * parameter but is written under id 40. Many neighbouring parameters share a type, so a
     * swapped argument still compiles.
     */
    public AdResponseParcel(int versionCode, Bundle extras, zzl reqParcel, zzq adSize, String adUnitId, ApplicationInfo applicationInfo, PackageInfo packageInfo, String contentUrl, String baseUrl, String adHtml, SdkVersionInfo adRequestMeta, Bundle mediationExtras, int mediationTimeout, List adSlots, Bundle customExtras, boolean isInterstitial, int widthPixels, int heightPixels, float density, String language, long refreshIntervalMs, String mediationPath, List trackingUrls, String loadUrl, VideoConfig videoConfig, List blockedSlots, long expiryMs, String responseId, float scale, boolean isRewarded, int slotFlagsA, int slotFlagsB, boolean isFullScreen, String requestToken, String signals, boolean isTest, int errorCode, Bundle clientExtras, String autoRefreshPath, zzdu settings, boolean isOmid, Bundle rewardExtras, String placementId, String mediationId, String adFormat, boolean isReady, List keywords, String contentId, List adSlotIds, int priority, boolean isPrivacyOn, boolean isSecure, boolean isLoggingOn, ArrayList eventLog, String sessionId, Verifier verifier, String localeTag, Bundle trailingExtras) {
        this.versionCode=versionCode;
        this.extras=extras;
        this.adRequest=reqParcel;
        this.adSize=adSize;
        this.adUnitId=adUnitId;
        this.applicationInfo=applicationInfo;
        this.packageInfo=packageInfo;
        this.contentUrl=contentUrl;
        this.baseUrl=baseUrl;
        this.adHtml=adHtml;
        this.adRequestMeta=adRequestMeta;
        this.mediationExtras=mediationExtras;
        this.mediationTimeout=mediationTimeout;
        this.adSlots=adSlots;
        this.customExtras=customExtras;
        this.isInterstitial=isInterstitial;
        this.widthPixels=widthPixels;
        this.heightPixels=heightPixels;
        this.density=density;
        this.language=language;
        this.refreshIntervalMs=refreshIntervalMs;
        this.mediationPath=mediationPath;
        // A read-only view, not a copy: later changes made through the caller's list still show,
        // but changing it through this field throws UnsupportedOperationException.
        if (trackingUrls == null) {
            this.trackingUrls = Collections.emptyList();
        } else {
            this.trackingUrls = Collections.unmodifiableList(trackingUrls);
        }
        this.loadUrl=loadUrl;
        this.videoConfig=videoConfig;
        // Same rule as trackingUrls, so writeStringList at id 30 never receives null.
        if (blockedSlots == null) {
            this.blockedSlots = Collections.emptyList();
        } else {
            this.blockedSlots = Collections.unmodifiableList(blockedSlots);
        }
        this.expiryMs=expiryMs;
        this.responseId=responseId;
        this.scale=scale;
        this.isRewarded=isRewarded;
        this.slotFlagsA=slotFlagsA;
        this.slotFlagsB=slotFlagsB;
        this.isFullScreen=isFullScreen;
        this.requestToken=requestToken;
        this.signals=signals;
        this.isTest=isTest;
        this.errorCode=errorCode;
        this.clientExtras=clientExtras;
        this.autoRefreshPath=autoRefreshPath;
        this.settings=settings;
        this.isOmid=isOmid;
        this.rewardExtras=rewardExtras;
        this.placementId=placementId;
        this.mediationId=mediationId;
        this.adFormat=adFormat;
        this.isReady=isReady;
        this.keywords=keywords;
        this.contentId=contentId;
        this.adSlotIds=adSlotIds;
        this.priority=priority;
        this.isPrivacyOn=isPrivacyOn;
        this.isSecure=isSecure;
        this.isLoggingOn=isLoggingOn;
        this.eventLog=eventLog;
        this.sessionId=sessionId;
        this.verifier=verifier;
        this.localeTag=localeTag;
        this.trailingExtras=trailingExtras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int version=this.versionCode;
        // The value beginObject returns is handed back to finishObject at the end; every field
        // write has to sit between these two calls.
        var dest2=ParcelHelper.beginObject(dest);
        ParcelHelper.writeInt(dest, 1, version);
        ParcelHelper.writeBundle(dest, 2, this.extras, false);
        ParcelHelper.writeParcelable(dest, 3, this.adRequest, flags, false);
        ParcelHelper.writeParcelable(dest, 4, this.adSize, flags, false);
        ParcelHelper.writeString(dest, 5, this.adUnitId, false);
        ParcelHelper.writeParcelable(dest, 6, this.applicationInfo, flags, false);
        ParcelHelper.writeParcelable(dest, 7, this.packageInfo, flags, false);
        ParcelHelper.writeString(dest, 8, this.contentUrl, false);
        ParcelHelper.writeString(dest, 9, this.baseUrl, false);
        ParcelHelper.writeString(dest, 10, this.adHtml, false);
        ParcelHelper.writeParcelable(dest, 11, this.adRequestMeta, flags, false);
        ParcelHelper.writeBundle(dest, 12, this.mediationExtras, false);
        ParcelHelper.writeInt(dest, 13, this.mediationTimeout);
        ParcelHelper.writeStringList(dest, 14, this.adSlots, false);
        ParcelHelper.writeBundle(dest, 15, this.customExtras, false);
        ParcelHelper.writeBoolean(dest, 16, this.isInterstitial);
        // The ids jump from 16 to 18. Nothing is written under 17, under 22 to 24, or under 32, 38
        // or 62.
        ParcelHelper.writeInt(dest, 18, this.widthPixels);
        ParcelHelper.writeInt(dest, 19, this.heightPixels);
        ParcelHelper.writeFloat(dest, 20, this.density);
        ParcelHelper.writeString(dest, 21, this.language, false);
        ParcelHelper.writeLong(dest, 25, this.refreshIntervalMs);
        ParcelHelper.writeString(dest, 26, this.mediationPath, false);
        ParcelHelper.writeStringList(dest, 27, this.trackingUrls, false);
        ParcelHelper.writeString(dest, 28, this.loadUrl, false);
        ParcelHelper.writeParcelable(dest, 29, this.videoConfig, flags, false);
        ParcelHelper.writeStringList(dest, 30, this.blockedSlots, false);
        ParcelHelper.writeLong(dest, 31, this.expiryMs);
        ParcelHelper.writeString(dest, 33, this.responseId, false);
        ParcelHelper.writeFloat(dest, 34, this.scale);
        ParcelHelper.writeInt(dest, 35, this.slotFlagsA);
        ParcelHelper.writeInt(dest, 36, this.slotFlagsB);
        ParcelHelper.writeBoolean(dest, 37, this.isFullScreen);
        ParcelHelper.writeString(dest, 39, this.requestToken, false);
        // isRewarded is placed here at id 40, between requestToken and signals, not next to
        // isInterstitial.
        ParcelHelper.writeBoolean(dest, 40, this.isRewarded);
        ParcelHelper.writeString(dest, 41, this.signals, false);
        ParcelHelper.writeBoolean(dest, 42, this.isTest);
        ParcelHelper.writeInt(dest, 43, this.errorCode);
        ParcelHelper.writeBundle(dest, 44, this.clientExtras, false);
        ParcelHelper.writeString(dest, 45, this.autoRefreshPath, false);
        ParcelHelper.writeParcelable(dest, 46, this.settings, flags, false);
        ParcelHelper.writeBoolean(dest, 47, this.isOmid);
        ParcelHelper.writeBundle(dest, 48, this.rewardExtras, false);
        ParcelHelper.writeString(dest, 49, this.placementId, false);
        ParcelHelper.writeString(dest, 50, this.mediationId, false);
        ParcelHelper.writeString(dest, 51, this.adFormat, false);
        ParcelHelper.writeBoolean(dest, 52, this.isReady);
        ParcelHelper.writeList(dest, 53, this.keywords, false);
        ParcelHelper.writeString(dest, 54, this.contentId, false);
        ParcelHelper.writeStringList(dest, 55, this.adSlotIds, false);
        ParcelHelper.writeInt(dest, 56, this.priority);
        ParcelHelper.writeBoolean(dest, 57, this.isPrivacyOn);
        ParcelHelper.writeBoolean(dest, 58, this.isSecure);
        ParcelHelper.writeBoolean(dest, 59, this.isLoggingOn);
        ParcelHelper.writeStringList(dest, 60, this.eventLog, false);
        ParcelHelper.writeString(dest, 61, this.sessionId, false);
        ParcelHelper.writeParcelable(dest, 63, this.verifier, flags, false);
        ParcelHelper.writeString(dest, 64, this.localeTag, false);
        ParcelHelper.writeBundle(dest, 65, this.trailingExtras, false);
        // Closes the object opened by beginObject, using the value that call returned.
        ParcelHelper.finishObject(dest, dest2);
    }
}
