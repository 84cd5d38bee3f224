// Stand-in for a Mobile Ads SDK internal (shrunk name): an ad service and the listener that takes
// its requests.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public class rl {
    public interface Listener {
        void O(zze request);
    }

    private final Listener listener;

    public rl(Listener listener) {
        this.listener = listener;
    }

    public static Listener f(rl service) {
        return service.listener;
    }
}
