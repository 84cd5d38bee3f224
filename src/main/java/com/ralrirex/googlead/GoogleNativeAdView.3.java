package com.ralrirex.googlead;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Handler;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.nativead.NativeAd;
import unnamed.AdsInitializer;

public class GoogleNativeAdView extends RelativeLayout {

    public Activity activity;
    public NativeAdLoader listener;
    /**
     * Bound to the looper of the thread that creates this view.
     */
    public final Handler handler = new Handler();
    /**
     * Zero means no height chosen yet; bind() then fills in the default for the ad type.
     */
    public int adHeight = 0;
    /**
     * Margins are converted to pixels once, when the view is created.
     */
    public int marginTop = AdsInitializer.dpToPx(3);
    public int marginRight = AdsInitializer.dpToPx(3);
    public int marginBottom = AdsInitializer.dpToPx(3);
    /**
     * Stays null until bind() registers one; the load callback checks for null before
     * unregistering.
     */
    public ConnectivityReceiver connectivityReceiver = null;


    public interface AdActionListener {
        void onAction();
    }

    /**
     * Binds this view to the given activity and ad loader, picks a default height for the
     * ad type when none is set, and registers for connectivity changes.
     */
    public void bind(Activity activity, NativeAdLoader listener, int layout) {
        this.activity = activity;
        try {
            // Default height per ad type (1, 2, 3), applied only when no height is set yet
            if (adHeight == 0) {
                // A layout other than 1, 2 or 3 leaves adHeight at 0.
                if (layout == 1) {
                    adHeight = AdsInitializer.dpToPx(60);
                } else if (layout == 2) {
                    adHeight = AdsInitializer.dpToPx(120);
                } else if (layout == 3) {
                    adHeight = AdsInitializer.dpToPx(300);
                }
            }
        } catch (Exception exc) {
            exc.printStackTrace();
            // If picking the height throws, bind stops here and sets up no loader, callback or
            // receiver.
            return;
        }
        try {
            setupAdLayout(layout);
            this.listener = listener;
            listener.setLoadCallback(new NativeAdLoader.LoadCallback() {
                @Override
                public void onLoadStateChanged(boolean loaded) {
                    // Only a loaded state stops connectivity listening and the pending refresh;
                    // false changes nothing.
                    if (loaded) {
                        try {
                            // Stop listening for connectivity and cancel any pending refresh
                            if (GoogleNativeAdView.getConnectivityReceiver(GoogleNativeAdView.this) != null) {
                                GoogleNativeAdView.this.getContext().unregisterReceiver(
                                        GoogleNativeAdView.getConnectivityReceiver(GoogleNativeAdView.this));
                            }
                            GoogleNativeAdView.getRefreshHandler(GoogleNativeAdView.this)
                                    .removeCallbacks(GoogleNativeAdView.getRefreshTask(GoogleNativeAdView.this));
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onAdLoaded(NativeAd ad) {
                    // A null ad counts as a failed load, retried only when the retry policy allows
                    // it.
                    if (ad != null) {
                        try {
                            if (layout == 1) {
                                GoogleNativeAdView.this.showSmallAd(ad);
                            } else if (layout == 2) {
                                GoogleNativeAdView.this.showMediumAd(ad);
                            } else if (layout == 3) {
                                GoogleNativeAdView.this.showLargeAd(ad);
                            }
                        } catch (Exception exc) {
                            exc.printStackTrace();
                        }
                    } else {
                        try {
                            if (GoogleNativeAdView.getRetryPolicy(GoogleNativeAdView.this).shouldRetry()) {
                                GoogleNativeAdView.retryLoad(GoogleNativeAdView.this);
                            }
                        } catch (Exception exc) {
                            exc.printStackTrace();
                        }
                    }
                }
            });
            // Every connectivity change calls triggerEvent with the same activity and layout until
            // a loaded state unregisters this receiver.
            connectivityReceiver = new ConnectivityReceiver(() -> triggerEvent(activity, layout));
            IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            activity.registerReceiver(connectivityReceiver, filter);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }
}
