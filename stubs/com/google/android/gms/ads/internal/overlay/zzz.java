// Stand-in for a Mobile Ads SDK internal (shrunk name): told when an ad overlay closes.
package com.google.android.gms.ads.internal.overlay;

public interface zzz {
    void zza();
}
