// Stand-in for a Mobile Ads SDK internal (shrunk name): the native ad objects registered for container views.
package com.google.android.gms.ads.formats;

import android.view.View;

import java.util.WeakHashMap;

public class zze {
    public static final WeakHashMap<View, zze> zza = new WeakHashMap<>();
}
