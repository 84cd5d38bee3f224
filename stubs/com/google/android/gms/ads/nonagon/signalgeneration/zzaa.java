// Stand-in for a Mobile Ads SDK internal (shrunk name): the signal generator, with
// its initialization attempts, whether it has started, and its retries.
package com.google.android.gms.ads.nonagon.signalgeneration;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class zzaa {
    private final Object reporter;
    private final String sessionId;
    private final AtomicInteger attempts = new AtomicInteger();
    private final AtomicBoolean started = new AtomicBoolean();
    public int retries;

    public zzaa(Object reporter, String sessionId) {
        this.reporter = reporter;
        this.sessionId = sessionId;
    }

    public static Object t3(zzaa generator) {
        return generator.reporter;
    }

    public static String s3(zzaa generator) {
        return generator.sessionId;
    }

    public static AtomicInteger P2(zzaa generator) {
        return generator.attempts;
    }

    public static AtomicBoolean O2(zzaa generator) {
        return generator.started;
    }

    /** Starts the initialization again. */
    public static void T2(zzaa generator) {
        generator.retries++;
    }
}
