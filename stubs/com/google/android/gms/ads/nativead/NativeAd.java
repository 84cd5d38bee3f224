// Stand-in for the Mobile Ads SDK's NativeAd: the text assets of an ad, and destroy().
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract void destroy();

    /** The ad that the stand-in AdLoader delivers: its texts name the ad unit it was asked for. */
    public static class PlainNativeAd extends NativeAd {
        private final String adUnitId;
        private boolean destroyed;

        public PlainNativeAd(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public String getHeadline() {
            return "Test ad";
        }

        @Override
        public String getBody() {
            return "A native ad for unit " + adUnitId;
        }

        @Override
        public String getCallToAction() {
            return "Open";
        }

        @Override
        public void destroy() {
            destroyed = true;
        }

        public boolean isDestroyed() {
            return destroyed;
        }
    }
}
