/*
 * Fluent builder that starts from an instance produced by a static factory and forwards each
 * setter to a static method on that instance's class, returning itself so calls can be chained.
 */
package unnamed;

public final class AdRequestBuilder extends com.google.android.gms.internal.ads.ay implements Buildable {
    public AdRequestBuilder() {
        super(com.google.android.gms.internal.ads.cw.O());
    }

    /**
     * The access argument is ignored, so both constructors begin from the same kind of fresh
     * instance.
     */
    public AdRequestBuilder(BuilderAccess access) {
        super(com.google.android.gms.internal.ads.cw.O());
    }

    public final AdRequestBuilder withExtras(com.google.android.gms.internal.ads.dw extras) {
        i();
        // The inherited field is cast to the concrete type so the static setter can receive it.
        com.google.android.gms.internal.ads.cw.S((com.google.android.gms.internal.ads.cw) this.f, extras);
        return this;
    }

    public final AdRequestBuilder withFlags(int i) {
        i();
        com.google.android.gms.internal.ads.cw.R((com.google.android.gms.internal.ads.cw) this.f, i);
        return this;
    }
}
