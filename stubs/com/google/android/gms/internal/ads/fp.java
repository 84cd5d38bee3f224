// Stand-in for a Mobile Ads SDK internal (shrunk name): a function that gives a future.
package com.google.android.gms.internal.ads;

import unnamed.AssetResult;

public interface fp {
    AssetResult zza(Object input) throws Exception;
}
