// Stand-in for a Mobile Ads SDK internal (shrunk name): an ad request, with its extras.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

public class zzdx {
    public final Bundle extras;

    public zzdx(Bundle extras) {
        this.extras = extras;
    }
}
