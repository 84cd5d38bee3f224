// Stand-in for the Mobile Ads SDK's UnifiedNativeAdMapper: holds a native ad's assets for a mediation adapter.
package com.google.android.gms.ads.mediation;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;

import java.util.List;
import java.util.Map;

/**
 * Unlike the SDK's class, this stub has no extras, media view, video-content flag or AdChoices
 * content to set.
 */
public class UnifiedNativeAdMapper {
    private String headline, body, callToAction, advertiser, store, price;
    private List<NativeAd.Image> images;
    private NativeAd.Image icon;
    private Double starRating;
    private Object adObject;
    private VideoController videoController;
    private boolean overrideImpressionRecording, overrideClickHandling;

    public void setHeadline(String value) { headline = value; }
    public String getHeadline() { return headline; }
    public void setImages(List<NativeAd.Image> value) { images = value; }
    public List<NativeAd.Image> getImages() { return images; }
    public void setBody(String value) { body = value; }
    public String getBody() { return body; }
    public void setIcon(NativeAd.Image value) { icon = value; }
    public NativeAd.Image getIcon() { return icon; }
    public void setCallToAction(String value) { callToAction = value; }
    public String getCallToAction() { return callToAction; }
    public void setAdvertiser(String value) { advertiser = value; }
    public String getAdvertiser() { return advertiser; }
    public void setStarRating(Double value) { starRating = value; }
    public Double getStarRating() { return starRating; }
    public void setStore(String value) { store = value; }
    public String getStore() { return store; }
    public void setPrice(String value) { price = value; }
    public String getPrice() { return price; }
    public void zzd(Object value) { adObject = value; }
    public Object zzc() { return adObject; }
    public void zze(VideoController value) { videoController = value; }
    public VideoController getVideoController() { return videoController; }
    public void setOverrideImpressionRecording(boolean value) { overrideImpressionRecording = value; }
    public boolean getOverrideImpressionRecording() { return overrideImpressionRecording; }
    public void setOverrideClickHandling(boolean value) { overrideClickHandling = value; }
    public boolean getOverrideClickHandling() { return overrideClickHandling; }

    public void trackViews(View containerView, Map<String, View> clickableAssetViews, Map<String, View> nonclickableAssetViews) {
    }
}
