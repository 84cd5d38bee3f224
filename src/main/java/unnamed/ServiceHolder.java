package unnamed;

import com.google.android.gms.internal.ads.rl;

/** Holds the ad service that LoadCallbackTask delivers to. */
public class ServiceHolder {
    public rl service;

    public ServiceHolder(rl service) {
        this.service = service;
    }
}
