// Stand-in for a Mobile Ads SDK internal (shrunk name): a request handed to an ad service's listener.
package com.google.android.gms.ads.internal.client;

public class zze {
}
