package com.ralrirex.googlead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdConfig;

public class NativeAdLoader {

    public final AdConfig request;

    public LoadState state = LoadState.DEFAULT;

    public LoadCallback listener;

    public final Context context;
    public final String adUnitId;
    public NativeAd nativeAd;
    /** Off after destroyAd(false): no ad is held or loaded until it is switched on again. */
    public boolean enabled = true;

    public enum LoadState {
        DEFAULT, LOADING, SUCCESS, FAILED
    }

    /** Told of each load: onLoadStateChanged(true) then onAdLoaded(ad) on success, onAdLoaded(null) on failure. */
    public interface LoadCallback {
        void onLoadStateChanged(boolean loaded);

        void onAdLoaded(NativeAd ad);
    }

    public NativeAdLoader(Context context, AdConfig request, String adUnitId) {
        this.context = context;
        this.request = request;
        this.adUnitId = adUnitId;
    }

    public boolean isReady() {
        // Ready only once a load has finished successfully.
        return state == LoadState.SUCCESS;
    }

    /** Starts loading a native ad unless ads are off or a load is under way. */
    public void loadAd() {
        if (!enabled || state == LoadState.LOADING) {
            return;
        }
        state = LoadState.LOADING;
        new AdLoader.Builder(context, adUnitId)
                .forNativeAd(ad -> {
                    if (!enabled) {
                        ad.destroy();
                        state = LoadState.DEFAULT;
                        return;
                    }
                    nativeAd = ad;
                    state = LoadState.SUCCESS;
                    if (listener != null) {
                        listener.onLoadStateChanged(true);
                        listener.onAdLoaded(ad);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        state = LoadState.FAILED;
                        if (listener != null) {
                            listener.onAdLoaded(null);
                        }
                    }
                })
                .build()
                .loadAd(request.adRequest);
    }

    /**
     * Sets the callback and, when a load has already ended, tells it the outcome on the next pass
     * of the main loop, after the caller has finished binding.
     */
    public void setLoadCallback(LoadCallback callback) {
        listener = callback;
        if (state == LoadState.SUCCESS || state == LoadState.FAILED) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != callback) {
                    return;
                }
                if (isReady()) {
                    callback.onLoadStateChanged(true);
                    callback.onAdLoaded(nativeAd);
                } else if (state == LoadState.FAILED) {
                    callback.onAdLoaded(null);
                }
            });
        }
    }

    /** Switches ads on or off; switching off destroys the ad held. */
    public void destroyAd(boolean enabled) {
        this.enabled = enabled;
        if (!enabled && nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
            state = LoadState.DEFAULT;
        }
    }
}
