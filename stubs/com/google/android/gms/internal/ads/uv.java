// Stand-in for a Mobile Ads SDK internal (shrunk name): a message with signals, content and content info.
package com.google.android.gms.internal.ads;

public final class uv extends ay.Message {
    private static final uv DEFAULT = new uv();

    public ew signals;
    public String content;
    public mx contentInfo;

    public static uv N() {
        return DEFAULT;
    }

    public static void V(uv message, ew signals) {
        message.signals = signals;
    }

    public static void T(uv message, String content) {
        message.content = content;
    }

    public static void U(uv message, mx contentInfo) {
        message.contentInfo = contentInfo;
    }
}
