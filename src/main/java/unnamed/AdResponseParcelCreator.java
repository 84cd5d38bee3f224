/*
 * Rebuilds an AdResponseParcel from a parcel that holds one object as a run of id-tagged fields.
 * createFromParcel starts every field at its default and finds the object's end with
 * ParcelHelper.readObjectEnd. It then loops: the first slot of each ParcelHelper.readField result
 * gives an id, the switch reads that field with the matching Parcel call, and the position then
 * moves to the second slot. Fields may arrive in any order, and absent or unknown ids keep their
 * defaults. After the loop the position is set to the object's end, and all values go to the
 * AdResponseParcel constructor.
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
import java.util.List;

/** Reads an AdResponseParcel back from the fields that its writeToParcel writes, by their ids. */
public final class AdResponseParcelCreator implements Parcelable.Creator<AdResponseParcel> {
    @Override
    public AdResponseParcel createFromParcel(Parcel parcel) {
        // Bundles and the keywords list are read with this loader so that classes stored inside
        // them can be found while they are unmarshalled.
        ClassLoader loader = AdResponseParcel.class.getClassLoader();
        // Every local keeps its default (0, 0L, 0f, false or null) unless its id appears in the
        // parcel. For example, a parcel holding only ids 5 and 43 yields an adUnitId and an
        // errorCode, with isTest false and every list null.
        int versionCode = 0;
        Bundle extras = null;
        zzl reqParcel = null;
        zzq adSize = null;
        String adUnitId = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String contentUrl = null;
        String baseUrl = null;
        String adHtml = null;
        SdkVersionInfo adRequestMeta = null;
        Bundle mediationExtras = null;
        int mediationTimeout = 0;
        List adSlots = null;
        Bundle customExtras = null;
        boolean isInterstitial = false;
        int widthPixels = 0;
        int heightPixels = 0;
        float density = 0f;
        String language = null;
        long refreshIntervalMs = 0L;
        String mediationPath = null;
        List trackingUrls = null;
        String loadUrl = null;
        VideoConfig videoConfig = null;
        List blockedSlots = null;
        long expiryMs = 0L;
        String responseId = null;
        float scale = 0f;
        boolean isRewarded = false;
        int slotFlagsA = 0;
        int slotFlagsB = 0;
        boolean isFullScreen = false;
        String requestToken = null;
        String signals = null;
        boolean isTest = false;
        int errorCode = 0;
        Bundle clientExtras = null;
        String autoRefreshPath = null;
        zzdu settings = null;
        boolean isOmid = false;
        Bundle rewardExtras = null;
        String placementId = null;
        String mediationId = null;
        String adFormat = null;
        boolean isReady = false;
        List keywords = null;
        String contentId = null;
        List adSlotIds = null;
        int priority = 0;
        boolean isPrivacyOn = false;
        boolean isSecure = false;
        boolean isLoggingOn = false;
        ArrayList eventLog = null;
        String sessionId = null;
        Verifier verifier = null;
        String localeTag = null;
        Bundle trailingExtras = null;
        // The position where this object's data stops. The loop reads nothing at or past it.
        int end = ParcelHelper.readObjectEnd(parcel);
        // An object with no fields ends the loop at once and leaves every default in place.
        while (parcel.dataPosition() < end) {
            // field[0] is the id that picks the case below. field[1] is the position the loop
            // moves to once that case is done.
            int[] field = ParcelHelper.readField(parcel);
            // Each case reads its id with the Parcel call that matches how that id's value is laid
            // out.
            switch (field[0]) {
                case 1:
                    versionCode = parcel.readInt();
                    break;
                case 2:
                    extras = parcel.readBundle(loader);
                    break;
                case 3:
                    // Nested parcelables are read through their own CREATORs, which consume their
                    // data from the current position.
                    reqParcel = zzl.CREATOR.createFromParcel(parcel);
                    break;
                case 4:
                    adSize = zzq.CREATOR.createFromParcel(parcel);
                    break;
                case 5:
                    adUnitId = parcel.readString();
                    break;
                case 6:
                    applicationInfo = ApplicationInfo.CREATOR.createFromParcel(parcel);
                    break;
                case 7:
                    packageInfo = PackageInfo.CREATOR.createFromParcel(parcel);
                    break;
                case 8:
                    contentUrl = parcel.readString();
                    break;
                case 9:
                    baseUrl = parcel.readString();
                    break;
                case 10:
                    adHtml = parcel.readString();
                    break;
                case 11:
                    adRequestMeta = SdkVersionInfo.CREATOR.createFromParcel(parcel);
                    break;
                case 12:
                    mediationExtras = parcel.readBundle(loader);
                    break;
                case 13:
                    mediationTimeout = parcel.readInt();
                    break;
                case 14:
                    adSlots = parcel.createStringArrayList();
                    break;
                case 15:
                    customExtras = parcel.readBundle(loader);
                    break;
                case 16:
                    // Booleans travel as ints, and any value other than 0 reads as true, so 2
                    // gives true and 0 gives false.
                    isInterstitial = parcel.readInt() != 0;
                    break;
                // Ids 17, 22 to 24, 32, 38 and 62 have no case. Like any id above 65, they fall to
                // the default and are skipped.
                case 18:
                    widthPixels = parcel.readInt();
                    break;
                case 19:
                    heightPixels = parcel.readInt();
                    break;
                case 20:
                    density = parcel.readFloat();
                    break;
                case 21:
                    language = parcel.readString();
                    break;
                case 25:
                    refreshIntervalMs = parcel.readLong();
                    break;
                case 26:
                    mediationPath = parcel.readString();
                    break;
                case 27:
                    trackingUrls = parcel.createStringArrayList();
                    break;
                case 28:
                    loadUrl = parcel.readString();
                    break;
                case 29:
                    videoConfig = VideoConfig.CREATOR.createFromParcel(parcel);
                    break;
                case 30:
                    blockedSlots = parcel.createStringArrayList();
                    break;
                case 31:
                    expiryMs = parcel.readLong();
                    break;
                case 33:
                    responseId = parcel.readString();
                    break;
                case 34:
                    scale = parcel.readFloat();
                    break;
                case 35:
                    slotFlagsA = parcel.readInt();
                    break;
                case 36:
                    slotFlagsB = parcel.readInt();
                    break;
                case 37:
                    isFullScreen = parcel.readInt() != 0;
                    break;
                case 39:
                    requestToken = parcel.readString();
                    break;
                case 40:
                    isRewarded = parcel.readInt() != 0;
                    break;
                case 41:
                    signals = parcel.readString();
                    break;
                case 42:
                    isTest = parcel.readInt() != 0;
                    break;
                case 43:
                    errorCode = parcel.readInt();
                    break;
                case 44:
                    clientExtras = parcel.readBundle(loader);
                    break;
                case 45:
                    autoRefreshPath = parcel.readString();
                    break;
                case 46:
                    settings = zzdu.CREATOR.createFromParcel(parcel);
                    break;
                case 47:
                    isOmid = parcel.readInt() != 0;
                    break;
                case 48:
                    rewardExtras = parcel.readBundle(loader);
                    break;
                case 49:
                    placementId = parcel.readString();
                    break;
                case 50:
                    mediationId = parcel.readString();
                    break;
                case 51:
                    adFormat = parcel.readString();
                    break;
                case 52:
                    isReady = parcel.readInt() != 0;
                    break;
                case 53:
                    // Unlike the string lists, this list is read value by value with the class
                    // loader, so its elements need not be strings.
                    keywords = parcel.readArrayList(loader);
                    break;
                case 54:
                    contentId = parcel.readString();
                    break;
                case 55:
                    adSlotIds = parcel.createStringArrayList();
                    break;
                case 56:
                    priority = parcel.readInt();
                    break;
                case 57:
                    isPrivacyOn = parcel.readInt() != 0;
                    break;
                case 58:
                    isSecure = parcel.readInt() != 0;
                    break;
                case 59:
                    isLoggingOn = parcel.readInt() != 0;
                    break;
                case 60:
                    eventLog = parcel.createStringArrayList();
                    break;
                case 61:
                    sessionId = parcel.readString();
                    break;
                case 63:
                    verifier = Verifier.CREATOR.createFromParcel(parcel);
                    break;
                case 64:
                    localeTag = parcel.readString();
                    break;
                case 65:
                    trailingExtras = parcel.readBundle(loader);
                    break;
                default:
                    break;
            }
            // Jumping to field[1] keeps the loop aligned with the next field, even when a case
            // reads nothing (the default) or reads a different amount than the field holds.
            parcel.setDataPosition(field[1]);
        }
        // Leaves the parcel at this object's end even when the last field stopped short of it, so
        // whatever follows in the parcel is read from the right place.
        parcel.setDataPosition(end);
        // Arguments follow the constructor's order, not id order: isRewarded (id 40) sits between
        // scale (34) and slotFlagsA (35). A new field must go where the constructor expects it.
        return new AdResponseParcel(versionCode, extras, reqParcel, adSize, adUnitId, applicationInfo, packageInfo, contentUrl, baseUrl, adHtml, adRequestMeta, mediationExtras, mediationTimeout, adSlots, customExtras, isInterstitial, widthPixels, heightPixels, density, language, refreshIntervalMs, mediationPath, trackingUrls, loadUrl, videoConfig, blockedSlots, expiryMs, responseId, scale, isRewarded, slotFlagsA, slotFlagsB, isFullScreen, requestToken, signals, isTest, errorCode, clientExtras, autoRefreshPath, settings, isOmid, rewardExtras, placementId, mediationId, adFormat, isReady, keywords, contentId, adSlotIds, priority, isPrivacyOn, isSecure, isLoggingOn, eventLog, sessionId, verifier, localeTag, trailingExtras);
    }

    @Override
    public AdResponseParcel[] newArray(int size) {
        // Part of the Parcelable.Creator contract: it returns an array of this size with every
        // slot null.
        return new AdResponseParcel[size];
    }
}
