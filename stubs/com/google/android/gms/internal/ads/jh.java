// Stand-in for a Mobile Ads SDK internal (shrunk name): an ad with an overlay dispatcher, opened with its params.
package com.google.android.gms.internal.ads;

import unnamed.OverlayDispatcher;

public class jh {
    private final OverlayDispatcher dispatcher;
    public cm openedWith;
    public fm closedWith;

    public jh(OverlayDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static OverlayDispatcher b(jh ad) {
        return ad.dispatcher;
    }

    public void e(cm openParams, fm closeParams) {
        openedWith = openParams;
        closedWith = closeParams;
    }
}
