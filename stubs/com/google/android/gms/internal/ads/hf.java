// Stand-in for a Mobile Ads SDK internal (shrunk name): an error reporter that keeps what it is told.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class hf {
    public final List<String> reported = new CopyOnWriteArrayList<>();

    public void w(Throwable throwable, String tag) {
        reported.add(tag + ": " + throwable);
    }
}
