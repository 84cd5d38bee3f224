package unnamed;

public final class MalformedJsonReporter implements com.google.android.gms.internal.ads.tg {
    public final String errorType;

    public MalformedJsonReporter(String errorName) {
        // The argument is ignored; the reported error type is always the same.
        this.errorType = "MalformedJson";
    }

    /**
     * logger must be a JsonErrorListener; any other type throws ClassCastException.
     */
    @Override
    public final void zza(Object logger) {
        ((JsonErrorListener)logger).onError(this.errorType);
    }
}
