// Stand-in for a Mobile Ads SDK internal (shrunk name): a native ad view.
package com.google.android.gms.ads.formats;

public interface zzg {
}
