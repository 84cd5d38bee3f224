// Stand-in for a Mobile Ads SDK internal (shrunk name): the pings of the signal generator, kept in order.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.Pair;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class zzf {
    public static final List<String> pings = new CopyOnWriteArrayList<>();

    private zzf() {
    }

    @SafeVarargs
    public static void zzc(Object reporter, String sessionId, String action, Pair<String, String>... params) {
        StringBuilder ping = new StringBuilder(action);
        for (Pair<String, String> param : params) {
            ping.append('&').append(param.first).append('=').append(param.second);
        }
        pings.add(ping.toString());
    }
}
