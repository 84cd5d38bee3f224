/*
 * Supplies the ad type for the current request, choosing REWARDED_INTERSTITIAL when the request's
 * ad format is 3 and REWARD_BASED_VIDEO_AD for any other format.
 */
package unnamed;

public final class AdTypeSupplier implements Supplier {
    public final Provider provider;

    public AdTypeSupplier(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.u5 adType;
        // The provider is cast to ContextProvider, so a Provider of another kind makes get throw
        // ClassCastException.
        if (((ContextProvider) provider).getRequestConfig().adRequest.format == 3) {
            adType = com.google.android.gms.internal.ads.u5.REWARDED_INTERSTITIAL;
        } else {
            adType = com.google.android.gms.internal.ads.u5.REWARD_BASED_VIDEO_AD;
        }
        Preconditions.requireNonNullProvided(adType);
        return adType;
    }
}
