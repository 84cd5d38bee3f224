// Stand-in for a Mobile Ads SDK internal (shrunk name): a name and version pair, hashed by both.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public abstract class ud {
    public abstract int zzb();

    public abstract String zzc();

    @Override
    public int hashCode() {
        return Objects.hash(zzc(), zzb());
    }
}
