// Stand-in for a Mobile Ads SDK internal (shrunk name): the SDK's shared services: signal
// collection for a target (zzy) and the exception reporter (zzo), each keeping what it was given.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.rf;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class zzt {
    private static final zzt SERVICES = new zzt();

    public final List<rf> collected = new CopyOnWriteArrayList<>();
    public final List<String> reported = new CopyOnWriteArrayList<>();

    public static zzt zzy() {
        return SERVICES;
    }

    public static zzt zzo() {
        return SERVICES;
    }

    public void i(rf target) {
        collected.add(target);
    }

    public void reportException(Throwable throwable, String tag) {
        reported.add(tag + ": " + throwable);
    }
}
