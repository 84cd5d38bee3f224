// Stand-in for the Mobile Ads SDK's flag store (a shrunk internal name): each flag answers the
// value set for it, or its default.
package com.google.android.gms.ads.internal.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.Flag;

public final class zzba {
    private static final zzba STORE = new zzba();

    private final Map<Flag, Object> values = new ConcurrentHashMap<>();

    public static zzba zzc() {
        return STORE;
    }

    public Object a(Flag flag) {
        Object value = values.get(flag);
        return value != null ? value : flag.defaultValue;
    }

    /** Sets a flag's value; null gives it back its default. */
    public void set(Flag flag, Object value) {
        if (value == null) {
            values.remove(flag);
        } else {
            values.put(flag, value);
        }
    }
}
