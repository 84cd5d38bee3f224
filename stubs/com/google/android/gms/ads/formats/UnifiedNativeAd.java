// Stand-in for the Mobile Ads SDK's old formats.UnifiedNativeAd: its assets.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

import java.util.List;

/**
 * Declares fewer methods than the SDK's UnifiedNativeAd, which also has destroy().
 */
public abstract class UnifiedNativeAd {
    public abstract String getHeadline();

    public abstract List<NativeAd.Image> getImages();

    public abstract String getBody();

    public abstract NativeAd.Image getIcon();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract Double getStarRating();

    public abstract String getStore();

    public abstract String getPrice();

    public abstract Object zza();

    public abstract VideoController getVideoController();
}
