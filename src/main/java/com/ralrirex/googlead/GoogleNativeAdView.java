/*
 * A RelativeLayout that shows one native ad in a small, medium or large layout. A caller invokes
 * bind, which stores the activity, sets a default height and the padding, installs a load callback
 * on the NativeAdLoader and registers a connectivity receiver. When an ad arrives, the callback
 * picks a show method by layout, and showAd replaces this view's children with a freshly built
 * NativeAdView. A null ad leads to a reload when adManager allows a retry. A connectivity change
 * posts a reload on the handler unless an ad is ready, and a load state of true unregisters the
 * receiver and cancels that posted reload.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import unnamed.AdColors;
import unnamed.AdConfig;
import unnamed.AdDrawables;
import unnamed.AdsInitializer;
import unnamed.NativeAdManager;

public class GoogleNativeAdView extends RelativeLayout {
    public Activity activity;
    public NativeAdLoader adLoader;
    public AdActionListener listener2;
    /**
     * The reload that triggerEvent last posted, kept so it can be removed before a new one is
     * posted and once loading reports success.
     */
    public Runnable pendingAction;
    public NativeAdManager adManager = new NativeAdManager();
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that built
     * this view.
     */
    public final Handler handler = new Handler();
    /**
     * Zero means no height is set, in which case bind picks one by layout type and setupAdLayout
     * leaves the height alone.
     */
    public int adHeight = 0;
    /**
     * These four 3dp values are applied as padding, not as layout margins, in setupAdLayout.
     */
    public int marginLeft = AdsInitializer.dpToPx(3);
    public int marginTop = AdsInitializer.dpToPx(3);
    public int marginRight = AdsInitializer.dpToPx(3);
    public int marginBottom = AdsInitializer.dpToPx(3);
    /**
     * Stays null until bind registers it, which is why the load callback checks it before
     * unregistering.
     */
    public ConnectivityReceiver connectivityReceiver = null;
    public int adsBackgroundColor = AdColors.adsBackground;
    public Drawable defaultBackground = getResources().getDrawable(AdDrawables.defaultBackground);
    /**
     * When true, setupAdLayout keeps whatever background the view already has instead of
     * defaultBackground.
     */
    public boolean customStyle = false;
    public AdConfig adConfig;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Loops on a switch over a value computed from s until a branch returns; the only branch with
     * an effect builds adConfig from the context, and the others just replace s.
     */
    public final void initView(Context context) {
        // The switch on the string's hash drives the order of the steps.
        String s = "\u06ec\u06d8\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06e7\u06dc\u06e8\u06e2\u06e8\u06e0\u06e6\u06e7\u06d8\u06e4\u06e1\u06db\u06e5\u06e5\u06e8\u06e4\u06d8\u06e5\u06df\u06eb\u06e6\u06d9\u06eb\u06d6\u06e1\u06e8\u06df\u06dc\u06ec\u06d7\u06e0\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8";
        while(true) {
            switch (s.hashCode() ^ 0x29b ^ 0x188 ^ 0x116 ^ 0x78 ^ 0xc8 ^ 0x3a4 ^ 0x234 ^ 0xc075bee6) {
                case -1116758138:
                    adConfig = new AdConfig(context);
                    s = "\u06e5\u06e5\u06e5\u06d8\u06d8\u06d8\u06ec\u06e4\u06dc\u06df\u06e8\u06e0\u06e8\u06d8\u06eb\u06e2\u06e0\u06da\u06e0\u06e1\u06d8\u06e2\u06da\u06d8\u06eb\u06e1\u06dc\u06d8\u06d7\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06da\u06e0\u06e1\u06d6\u06d8\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06dc\u06e8\u06e0\u06e5\u06da\u06eb\u06d8\u06d7\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8";
                    break;
                case -1799999616:
                    s = "\u06e5\u06d6\u06e8\u06d8\u06e6\u06e1\u06eb\u06eb\u06e1\u06e5\u06d8\u06eb\u06ec\u06eb\u06d8\u06e0\u06da\u06e8\u06d7\u06e4\u06da\u06db\u06db\u06db\u06db\u06dc\u06df\u06e1\u06d6\u06e1\u06dc\u06d8\u06e5\u06e0\u06e1\u06dc\u06e0\u06d6\u06d7\u06d6\u06da\u06eb\u06d8\u06df\u06ec\u06da\u06db\u06d8\u06e2\u06e6\u06d7\u06df\u06e4\u06e1\u06ec\u06e4\u06eb\u06d6\u06e8\u06df\u06e1\u06d8\u06d8\u06eb";
                    break;
                case -1341319988:
                    return;
                case 1602950008:
                    s = "\u06d8\u06e8\u06e5\u06ec\u06d9\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06db\u06db\u06d9\u06dc\u06da\u06e5\u06d8\u06e1\u06d8\u06e2\u06eb\u06db\u06e5\u06dc\u06db\u06d7\u06e2\u06e1\u06da\u06df\u06d6\u06e2\u06eb\u06d9\u06e8\u06d8\u06dc\u06d6\u06d6\u06db\u06da\u06d6\u06da\u06e4\u06dc\u06df\u06e1\u06e8";
                    break;
            }
        }
    }
    /**
     * The switch loop here has one returning branch, and it yields adsBackgroundColor, which
     * showAd uses as the NativeAdView's background.
     */
    public int getAdsBackgroundcolor(){
        String s = "\u06db\u06e2\u06db\u06d7\u06e5\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06d6\u06e1\u06e8\u06eb\u06e6\u06e0\u06d9\u06e8\u06d8\u06db\u06e0\u06eb\u06df\u06dc\u06e5\u06e2\u06e7\u06d9\u06e5\u06e6\u06d8\u06e2\u06db\u06db\u06e7\u06df\u06e6\u06df\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06dc\u06e0\u06e0\u06db\u06e7\u06df\u06e2\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06e1\u06e7\u06e7\u06d7";
        while(true) {
            switch (s.hashCode() ^ 0x52 ^ 0x1de ^ 0x216 ^ 0x331 ^ 0xe2 ^ 0x37a ^ 0x312 ^ 0xa30aa2fa) {
                case -865447666:
                    s = "\u06d7\u06e5\u06d7\u06d6\u06e0\u06ec\u06ec\u06df\u06d7\u06e6\u06db\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06e2\u06df\u06ec\u06e5\u06e1\u06e2\u06e0\u06d6\u06d8\u06e2\u06d6\u06e8\u06e6\u06d9\u06e7\u06e8\u06dc\u06e6\u06d8\u06ec\u06db\u06d8\u06dc\u06e1\u06df\u06e6\u06e7\u06e7\u06d6\u06d9\u06dc\u06e5\u06e2\u06d9\u06d8\u06d6\u06e1\u06d8\u06e4\u06e8\u06e5\u06df\u06db\u06d9";
                    break;
                case 1314562603:
                    return adsBackgroundColor;
            }
        }
    }

    /**
     * Binds this view to the given activity and ad loader, picks a default height for the
     * ad type when none is set, and registers for connectivity changes.
     */
    public void bind(Activity activity, NativeAdLoader adLoader, int layout) {
        this.activity = activity;
        try {
            // Default height per ad type (1, 2, 3), applied only when no height is set yet
            if (adHeight == 0) {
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
            // If this step fails, bind stops before the callback and receiver are set up, so
            // refreshAds stays a no-op.
            return;
        }
        try {
            // Applied before the loader is stored, so the view is sized and padded even if no ad
            // ever arrives.
            setupAdLayout(layout);
            this.adLoader = adLoader;
            adLoader.setLoadCallback(new NativeAdLoader.LoadCallback() {
                @Override
                public void onLoadStateChanged(boolean loaded) {
                    // Only a true state tears down the connectivity listening; a false state
                    // leaves the receiver and any posted reload in place.
                    if (loaded) {
                        try {
                            // Stop listening for connectivity and cancel any pending refresh
                            if (connectivityReceiver != null) {
                                getContext().unregisterReceiver(connectivityReceiver);
                            }
                            // Removing a null pendingAction (none posted yet) is allowed by
                            // Handler and does nothing.
                            handler.removeCallbacks(pendingAction);
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onAdLoaded(NativeAd ad) {
                    if (ad != null) {
                        try {
                            // The layout captured from bind decides the presentation, so one
                            // loader feeds one fixed layout for the life of this binding.
                            if (layout == 1) {
                                showSmallAd(ad);
                            } else if (layout == 2) {
                                showMediumAd(ad);
                            } else if (layout == 3) {
                                showLargeAd(ad);
                            }
                        } catch (Exception exc) {
                            exc.printStackTrace();
                        }
                    } else {
                        try {
                            // A null ad reloads at once only when adManager allows it; otherwise
                            // the view waits for a connectivity change to call triggerEvent.
                            if (adManager.shouldRetry()) {
                                refreshAds();
                            }
                        } catch (Exception exc) {
                            exc.printStackTrace();
                        }
                    }
                }
            });
            // Each connectivity broadcast calls triggerEvent with the same activity and layout
            // captured here.
            connectivityReceiver = new ConnectivityReceiver(() -> triggerEvent(activity, layout));
            IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            activity.registerReceiver(connectivityReceiver, filter);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Sizes this view to adHeight inside its margins and, unless a custom style is set, gives it
     * the default ad background.
     */
    public void setupAdLayout(int layout) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // getLayoutParams is null until the view has a parent or params are set, so the height is
        // only applied when both exist and adHeight is positive.
        if (params != null && adHeight > 0) {
            params.height = adHeight;
            setLayoutParams(params);
        }
        setPadding(marginLeft, marginTop, marginRight, marginBottom);
        if (!customStyle) {
            setBackground(defaultBackground);
        }
    }

    /** One line: the headline beside the call to action. */
    public void showSmallAd(NativeAd ad) {
        // Uses a horizontal row without a body, with a 14sp headline.
        showAd(ad, LinearLayout.HORIZONTAL, false, 14);
    }

    /** The headline, the body and the call to action, one under the other. */
    public void showMediumAd(NativeAd ad) {
        showAd(ad, LinearLayout.VERTICAL, true, 16);
    }

    /** The medium layout with a larger headline. */
    public void showLargeAd(NativeAd ad) {
        showAd(ad, LinearLayout.VERTICAL, true, 22);
    }

    /** Puts the ad's headline, body (if asked) and call to action into a NativeAdView that fills this view. */
    private void showAd(NativeAd ad, int orientation, boolean withBody, int headlineSize) {
        Context context = getContext();
        NativeAdView adView = new NativeAdView(context);
        adView.setBackgroundColor(getAdsBackgroundcolor());
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(orientation);
        column.setGravity(Gravity.CENTER_VERTICAL);
        TextView headline = new TextView(context);
        headline.setText(ad.getHeadline());
        headline.setTextColor(0xFF000000);
        headline.setTextSize(headlineSize);
        // In a horizontal row the headline gets width 0 and weight 1, so it fills whatever space
        // the button leaves. In a column it spans the full width with no weight.
        column.addView(headline, new LinearLayout.LayoutParams(orientation == LinearLayout.HORIZONTAL ? 0 : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, orientation == LinearLayout.HORIZONTAL ? 1 : 0));
        adView.setHeadlineView(headline);
        if (withBody) {
            TextView body = new TextView(context);
            body.setText(ad.getBody());
            body.setTextColor(0xFF424242);
            column.addView(body, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            adView.setBodyView(body);
        }
        Button callToAction = new Button(context);
        callToAction.setText(ad.getCallToAction());
        column.addView(callToAction, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        adView.setCallToActionView(callToAction);
        adView.addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        adView.setNativeAd(ad);
        // Clearing first means each new ad replaces the previous one, and this view never holds
        // more than one NativeAdView.
        removeAllViews();
        addView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Loads the bound loader's ad again. */
    public void refreshAds() {
        // Does nothing before bind has stored a loader.
        if (adLoader != null) {
            adLoader.loadAd();
        }
    }

    /** The connection is back: unless an ad is ready, a reload is posted and kept as the pending action. */
    public void triggerEvent(Activity activity, int layout) {
        // No reload is posted when the loader already reports an ad ready, so a network change
        // does not throw away a loaded ad.
        if (adLoader != null && !adLoader.isReady()) {
            // The earlier reload is dropped before the field is reassigned; otherwise it would
            // still run and could no longer be cancelled through pendingAction.
            handler.removeCallbacks(pendingAction);
            pendingAction = this::refreshAds;
            handler.post(pendingAction);
        }
    }

    public interface AdActionListener {
        void onAction();
    }
}
