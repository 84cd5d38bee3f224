package unnamed;

public final class StringIntPair extends com.google.android.gms.internal.ads.ud {
    public final String name;
    public final int version;

    public StringIntPair(String name, int version) {
        this.name = name;
        this.version = version;
    }

    /**
     * Equal only to another StringIntPair with the same name and version. The instanceof test
     * alone already rejects null.
     */
    @Override
    public final boolean equals(Object comparison) {
        if (comparison != null && comparison instanceof StringIntPair) {
            final var p = (StringIntPair) comparison;
            return KeyUtils.equal(this.name, p.name) && KeyUtils.equal(this.version, p.version);
        }
        return false;
    }

    @Override
    public final int zzb() {
        return this.version;
    }

    @Override
    public final String zzc() {
        return this.name;
    }
}
