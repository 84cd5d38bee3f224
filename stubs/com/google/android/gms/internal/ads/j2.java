// Stand-in for a Mobile Ads SDK internal (shrunk name): an owner of a queue of items.
package com.google.android.gms.internal.ads;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class j2 {
    private final BlockingQueue<n2> queue = new LinkedBlockingQueue<>();

    public static BlockingQueue<n2> a(j2 owner) {
        return owner.queue;
    }
}
