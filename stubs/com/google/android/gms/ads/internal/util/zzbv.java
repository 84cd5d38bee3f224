// Stand-in for a Mobile Ads SDK internal (shrunk name): a marker interface.
package com.google.android.gms.ads.internal.util;

public interface zzbv {
}
