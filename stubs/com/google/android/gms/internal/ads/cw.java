// Stand-in for a Mobile Ads SDK internal (shrunk name): a message with extras and flags.
package com.google.android.gms.internal.ads;

public final class cw extends ay.Message {
    private static final cw DEFAULT = new cw();

    public dw extras;
    public int flags;

    public static cw O() {
        return DEFAULT;
    }

    public static void S(cw message, dw extras) {
        message.extras = extras;
    }

    public static void R(cw message, int flags) {
        message.flags = flags;
    }
}
