// Stand-in for a Mobile Ads SDK internal (shrunk name): builds the default request params.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

public class zzm {
    public zzl zza() {
        return new zzl(new Bundle());
    }
}
