package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

/** A named setting of the ad SDK with the value it has unless the flag store holds another. */
public class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value in the flag store. */
    public Object e() {
        return zzba.zzc().a(this);
    }
}
