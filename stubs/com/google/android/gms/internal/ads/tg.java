// Stand-in for a Mobile Ads SDK internal (shrunk name): an event for a listener.
package com.google.android.gms.internal.ads;

public interface tg {
    void zza(Object listener);
}
