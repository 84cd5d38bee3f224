/*
 * Pairs a name with a version number, returns them through zzc and zzb, and compares both in
 * equals.
 */
package unnamed;

public final class StringIntPair extends com.google.android.gms.internal.ads.ud {
    public final String name;
    public final int version;

    public StringIntPair(String name, int version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public final boolean equals(Object comparison) {
        // The class is final, so instanceof matches only StringIntPair; null and any other type
        // give false.
        if (comparison instanceof StringIntPair) {
            final var other = (StringIntPair) comparison;
            return KeyUtils.equal(this.name, other.name) && KeyUtils.equal(this.version, other.version);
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
