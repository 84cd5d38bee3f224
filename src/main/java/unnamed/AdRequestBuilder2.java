/*
 * Fluent builder that starts from uv.N() and writes signals, content and content info into it
 * through static uv setters, returning itself so calls chain.
 */
package unnamed;

import com.google.android.gms.internal.ads.ay;
import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.mx;
import com.google.android.gms.internal.ads.uv;

public final class AdRequestBuilder2 extends
        ay
        implements Buildable
{
    public AdRequestBuilder2() {
        super(uv.N());
    }

    /**
     * The token is ignored; this constructor starts from uv.N() exactly as the no-argument one
     * does.
     */
    public AdRequestBuilder2(BuilderToken token) {
        super(uv.N());
    }


    public final AdRequestBuilder2 setSignals(ew value) {
        i();
        uv.V((uv) f, value);
        return this;
    }

    public final AdRequestBuilder2 setContent(String value) {
        i();
        uv.T((uv) f, value);
        return this;
    }

    public final AdRequestBuilder2 setContentInfo(mx value) {
        i();
        uv.U((uv) f, value);
        return this;
    }
}
