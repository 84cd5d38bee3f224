/*
 * Handles the result of initializing a webview for SDKCore signal collection, reporting each
 * outcome through zzf.zzc with the current attempt count. On failure, it calls T2 again while
 * retries are enabled, no success has been recorded and the count is below the configured maximum.
 * The counter from P2 and the flag from O2 on the shared signalGenerator carry state between
 * calls.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzam;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;

public final class SdkCoreInitializer implements SignalCallback {
    public final zzaa signalGenerator;

    public SdkCoreInitializer(zzaa signalGenerator) {
        this.signalGenerator = signalGenerator;
    }

    @Override
    public final void onSuccess(Object result) {
        zzam signals = (zzam) result;
        Log2.info("Initialized webview successfully for SDKCore.");
        // With retries disabled, success is only logged: no event is sent and the flag stays
        // unset.
        if (((Boolean) zzba.zzc().a(FlagConstants.SDK_CORE_INIT_RETRY_ENABLED)).booleanValue()) {
            zzf.zzc(zzaa.t3(signalGenerator), zzaa.s3(signalGenerator), "sgs",
                    new Pair<>("sgi_rn", Integer.toString(zzaa.P2(signalGenerator).get())));
            // Once set, later onFailure calls skip the retry branch.
            zzaa.O2(this.signalGenerator).set(true);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        zzt.zzo().reportException(th, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
        zzf.zzc(zzaa.t3(signalGenerator), zzaa.s3(signalGenerator), "sgf", new Pair<>("sgf_reason", th.getMessage()),
                new Pair<>("sgi_rn", Integer.toString(zzaa.P2(this.signalGenerator).get())));
        Log2.error("Failed to initialize webview for loading SDKCore. ", th);
        // Only retry while enabled and no earlier attempt has succeeded
        if (((Boolean) zzba.zzc().a(FlagConstants.SDK_CORE_INIT_RETRY_ENABLED)).booleanValue() && !zzaa.O2(this.signalGenerator).get()) {
            // getAndIncrement returns the old count. With a maximum of 3, counts 0, 1 and 2 retry,
            // and 3 stops.
            int attempt = zzaa.P2(this.signalGenerator).getAndIncrement();
            if (attempt < ((Integer) zzba.zzc().a(FlagConstants.SDK_CORE_INIT_MAX_RETRIES)).intValue()) {
                zzaa.T2(this.signalGenerator);
            }
        }
    }
}
