// Stand-in for a Mobile Ads SDK internal (shrunk name): a message with a level.
package com.google.android.gms.internal.ads;

public final class yu extends ay.Message {
    private static final yu DEFAULT = new yu();

    public int level;

    public static yu O() {
        return DEFAULT;
    }

    public static void Q(yu message, int level) {
        message.level = level;
    }
}
