// Stand-in for a Mobile Ads SDK internal (shrunk name): builds request params from an ad request.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Bundle;

public class zzp {
    public static final zzp zza = new zzp();

    public zzl zza(Context context, zzdx request) {
        return new zzl(new Bundle(request.extras));
    }
}
