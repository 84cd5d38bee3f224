/*
 * Subclass of LoaderBase whose constructor accepts a client argument and ignores it.
 */
package unnamed;

public final class LoaderStub extends LoaderBase {
    public LoaderStub(com.google.android.gms.internal.ads.ql client) {
    }
}
