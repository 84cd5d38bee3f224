/*
 * Captures a loader, ad size, listener, request info, ad unit id and tag once at construction.
 * When invoked with an input, it passes all six stored values plus that input to the loader in a
 * single call and returns the loader's result. The fields are final, so repeated invocations
 * differ only in the input.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdRequestCallable implements com.google.android.gms.internal.ads.fp {
    public final com.google.android.gms.internal.ads.bh adLoader;
    public final zzq adSize;
    public final com.google.android.gms.internal.ads.cm adListener;
    public final com.google.android.gms.internal.ads.fm adRequestInfo;
    public final String adUnitId;
    public final String tag;

    public AdRequestCallable(com.google.android.gms.internal.ads.bh adLoader, zzq adSize,
            com.google.android.gms.internal.ads.cm adListener, com.google.android.gms.internal.ads.fm adRequestInfo,
            String adUnitId, String tag) {
        this.adLoader = adLoader;
        this.adSize = adSize;
        this.adListener = adListener;
        this.adRequestInfo = adRequestInfo;
        this.adUnitId = adUnitId;
        this.tag = tag;
    }

    @Override
    public final AssetResult zza(Object input) throws Exception {
        // The argument order must match the loader method's signature: size, listener, request
        // info, unit id, tag, then the input.
        return this.adLoader.b(this.adSize, this.adListener, this.adRequestInfo, this.adUnitId, this.tag, input);
    }
}
