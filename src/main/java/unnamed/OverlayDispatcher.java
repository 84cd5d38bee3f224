/*
 * Keeps five collaborators in mutable public fields that attach sets together; each stays null
 * until attach is first called.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzz;

/** Hands an ad's overlay events to the ad's context and listeners. */
public class OverlayDispatcher {
    public AdContext context;
    public AdGateway gateway;
    public AdPolicy policy;
    public AdTracker tracker;
    public zzz closeListener;

    /**
     * Overwrites all five fields together, so a later call replaces every earlier reference.
     */
    public void attach(AdContext context, AdGateway gateway, AdPolicy policy, AdTracker tracker, zzz closeListener) {
        this.context = context;
        this.gateway = gateway;
        this.policy = policy;
        this.tracker = tracker;
        this.closeListener = closeListener;
    }
}
