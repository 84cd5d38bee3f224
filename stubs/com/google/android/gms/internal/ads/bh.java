// Stand-in for a Mobile Ads SDK internal (shrunk name): an ad loader. With no ad server it answers at
// once: its future holds the input it was given.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzq;

import unnamed.AssetResult;

public class bh {
    public AssetResult b(zzq adSize, cm listener, fm requestInfo, String adUnitId, String tag, Object input) {
        AssetResult result = new AssetResult();
        result.complete(input);
        return result;
    }
}
