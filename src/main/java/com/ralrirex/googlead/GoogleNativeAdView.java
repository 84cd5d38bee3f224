package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import unnamed.AdColors;
import unnamed.AdDrawables;
import unnamed.AdsInitializer;
import unnamed.NativeAdManager;

public class GoogleNativeAdView extends RelativeLayout {
    public Activity activity;
    public NativeAdLoader listener;
    public AdActionListener listener2;
    public Runnable pendingAction;
    public NativeAdManager adManager;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so this view must be
     * built on a thread that has one, normally the UI thread.
     */
    public final Handler handler = new Handler();
    public int adHeight = 0;
    public int marginLeft = AdsInitializer.dpToPx(3);
    public int marginTop = AdsInitializer.dpToPx(3);
    public int marginRight = AdsInitializer.dpToPx(3);
    public int marginBottom = AdsInitializer.dpToPx(3);
    public ConnectivityReceiver connectivityReceiver = null;
    public int adsBackgroundColor = AdColors.adsBackground;
    /**
     * Field initializers run after super(context, attrs) returns, so getResources() is available
     * here.
     */
    public Drawable defaultBackground = getResources().getDrawable(AdDrawables.defaultBackground);
    public boolean customStyle = false;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after every field initializer, so margins, colors and defaultBackground are already
        // set.
        initView(context);
    }

    public static NativeAdManager getAdManager(GoogleNativeAdView view) {
        return view.adManager;
    }

    public static void callRefreshAds(GoogleNativeAdView view) {
        view.refreshAds();
    }

    public static ConnectivityReceiver getConnectivityReceiver(GoogleNativeAdView view) {
        return view.connectivityReceiver;
    }

    public static Runnable getPendingAction(GoogleNativeAdView view) {
        return view.pendingAction;
    }

    public static Handler getHandler(GoogleNativeAdView view) {
        return view.handler;
    }

    public interface AdActionListener {
        void onAction();
    }
}
