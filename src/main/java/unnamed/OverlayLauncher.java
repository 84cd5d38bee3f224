/*
 * Starts an ad overlay for a given ad object inside start(). The step turns the stored listener
 * into a zzz callback that calls the listener's zzb, gets a dispatcher for the ad and attaches it
 * with the stored context, gateway, policy, tracker and that callback. It also passes the stored
 * open and close parameters to the ad. Each step runs in its own switch case, and the case that
 * runs next is chosen by the hash of a key string that the previous case sets.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzz;

public final class OverlayLauncher {
    /**
     * Passed unchanged to the dispatcher's attach call, together with gateway, policy and tracker.
     */
    public final AdContext context;
    /**
     * Never handed to the dispatcher directly; start() wraps it in a callback that forwards to its
     * zzb method.
     */
    public final AdListener2 listener;
    public final AdTracker tracker;
    public final AdGateway gateway;
    public final AdPolicy policy;
    /**
     * Passed with closeParams, in that order, as the two arguments of the ad's e call.
     */
    public final com.google.android.gms.internal.ads.cm openParams;
    public final com.google.android.gms.internal.ads.fm closeParams;

    /**
     * The parameters come in a different order from the fields: gateway and policy come before
     * tracker. Callers must follow this signature, not the field order.
     */
    public OverlayLauncher(AdContext context, AdListener2 listener, AdGateway gateway, AdPolicy policy, AdTracker tracker, com.google.android.gms.internal.ads.cm openParams, com.google.android.gms.internal.ads.fm closeParams) {
        this.context = context;
        this.listener = listener;
        this.gateway = gateway;
        this.policy = policy;
        this.tracker = tracker;
        this.openParams = openParams;
        this.closeParams = closeParams;
    }

    public final void start(com.google.android.gms.internal.ads.jh ad) {
        // This starting key picks the first case. Each case that continues assigns the key for the
        // case after it.
        String key = "\u06dc\u06dc\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06eb\u06e0\u06d6\u06db\u06e5\u06e4\u06dc\u06d7\u06da\u06e5\u06dc\u06dc\u06e4\u06e8\u06e1\u06d8\u06dc\u06df\u06e5\u06e1\u06df\u06d7\u06d9\u06e5\u06d6\u06eb\u06e1\u06e0\u06d7\u06da\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06dc\u06df\u06db\u06df\u06e2\u06d6\u06e5\u06e2\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e6\u06e4\u06e6\u06e1\u06e4\u06dc\u06d8\u06dc\u06ec\u06e0\u06e5\u06d7\u06e5\u06d8\u06e5\u06dc\u06e8\u06e1\u06ec\u06d6\u06e2\u06e0\u06e1\u06d6\u06eb\u06e4";
        // All three locals start null and are filled in by separate cases. A case that reads one
        // of them depends on the case that assigns it having run earlier in the key sequence.
        zzz overlayCallback = null;
        OverlayDispatcher dispatcher = null;
        AdListener2 adListener = null;

        // Each step is selected by the hash of the current key string
        while (true) {
            // The key's String.hashCode is XORed with fixed constants. XOR can be undone, so two
            // keys with different hashes always land on different case values.
            switch ((((((((key.hashCode() ^ 981) ^ 516) ^ 270) ^ 340) ^ 45) ^ 604) ^ 528) ^ 0x8f386c70) {
                case -2025758161:
                    // The call's only effect here is to throw NullPointerException when the local
                    // listener is null.
                    adListener.getClass();
                    key = "\u06dc\u06db\u06e2\u06e1\u06e4\u06df\u06df\u06e6\u06e6\u06d8\u06e1\u06db\u06e7\u06e2\u06e8\u06e0\u06e0\u06e7\u06e2\u06db\u06e6\u06d6\u06d8\u06e5\u06eb\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06d6\u06d6\u06da\u06db\u06e6\u06eb\u06e8\u06d6\u06eb\u06e7\u06e4\u06d6\u06d9\u06e8\u06d8\u06e0\u06e5\u06e1\u06d7\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8";
                    break;
                case -1237066403:
                    // This case only advances the key. It does no other work.
                    key = "\u06e1\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06db\u06da\u06e1\u06d6\u06e8\u06e0\u06e1\u06db\u06e2\u06e8\u06d8\u06dc\u06d6\u06df\u06dc\u06ec\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06d6\u06e6\u06e0\u06e6\u06e2\u06d9\u06ec\u06eb\u06e2\u06d6\u06ec\u06e2\u06e8\u06d6\u06e0\u06e7\u06da\u06e5\u06db\u06e6\u06eb\u06d9\u06e2\u06db\u06e2\u06e0\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06e8\u06db\u06dc\u06df\u06e4\u06d9\u06e5\u06e8";
                    break;
                case -709061829:
                    // The lambda needs an effectively final local, and adListener is reassigned,
                    // so the lambda captures this copy.
                    AdListener2 capturedListener = adListener;
                    // The callback does not call the listener when it is built, only when it is
                    // invoked. It calls zzb on the listener object held at this step.
                    overlayCallback = () -> {
                        capturedListener.zzb();
                    };
                    key = "\u06da\u06e8\u06e8\u06d8\u06da\u06df\u06ec\u06e4\u06e0\u06dc\u06e1\u06d6\u06e4\u06e4\u06d7\u06db\u06e7\u06e5\u06e5\u06e1\u06e8\u06eb\u06d7\u06e8\u06d7\u06d8\u06e8\u06ec\u06df\u06d6\u06e8\u06d7\u06e6\u06e0\u06db\u06e1\u06db\u06dc\u06e0\u06df\u06d9\u06da\u06e5\u06dc\u06e6\u06ec\u06da\u06ec\u06da\u06d8\u06d8\u06e7\u06e8\u06d9\u06e0\u06db\u06e7\u06d7\u06dc\u06eb\u06d6\u06e4\u06e6\u06dc\u06e6\u06e1\u06ec\u06ec\u06df\u06d9\u06db\u06e8\u06e5\u06db\u06db\u06d7\u06e8\u06ec\u06eb\u06df\u06eb";
                    break;
                case 508971216:
                    // Reads both dispatcher and overlayCallback, so their steps must come first.
                    // If either is still null, this throws.
                    dispatcher.attach(context, gateway, policy, tracker, overlayCallback);
                    key = "\u06d7\u06e8\u06e4\u06ec\u06db\u06e0\u06dc\u06d8\u06d8\u06d6\u06eb\u06db\u06e4\u06e5\u06e2\u06e4\u06eb\u06e5\u06e7\u06dc\u06eb\u06d8\u06e4\u06d7\u06d8\u06d9\u06d8\u06e0\u06e8\u06d6\u06d6\u06e5\u06d8\u06e2\u06d8\u06db\u06e4\u06ec\u06e4\u06df\u06e6\u06d9\u06dc\u06e8\u06d8\u06d8\u06d7\u06ec\u06eb\u06e7\u06e1\u06d8\u06d8\u06ec\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06eb\u06dc\u06e0\u06e5\u06e2\u06e4\u06d6\u06d8\u06db\u06ec\u06d6";
                    break;
                case 915822505:
                    // Copies the field into the local that the null check and the callback step
                    // read.
                    adListener = listener;
                    key = "\u06e4\u06d8\u06e7\u06e4\u06e2\u06ec\u06d8\u06e4\u06e5\u06e8\u06e8\u06e6\u06d8\u06e6\u06d8\u06df\u06df\u06e5\u06d7\u06ec\u06d6\u06ec\u06ec\u06d7\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d6\u06e0\u06e5\u06e0\u06e7\u06e1\u06d8\u06eb\u06e0\u06e2\u06e0\u06ec\u06df\u06dc\u06e8\u06df\u06dc\u06d8\u06e1\u06d8\u06d8\u06e0\u06eb\u06d9\u06e5\u06d8\u06ec\u06e2\u06d6";
                    break;
                // Like the other key-only case, this one changes nothing but the next key.
                case 959731002:
                    key = "\u06e4\u06db\u06eb\u06db\u06db\u06d6\u06e6\u06d7\u06e1\u06ec\u06e5\u06dc\u06d8\u06e1\u06e6\u06da\u06e8\u06e5\u06e6\u06e7\u06da\u06db\u06d8\u06d6\u06e1\u06d8\u06db\u06db\u06e4\u06d6\u06e8\u06e5\u06d8\u06d6\u06e1\u06d6\u06db\u06df\u06e8\u06d8\u06dc\u06db\u06db\u06e4\u06e0\u06e1\u06d8\u06e8\u06e8";
                    break;
                // The method's only normal exit. It returns without a value, so start() reports
                // nothing back to the caller.
                case 1381364954:
                    return;
                case 1566208774:
                    // Uses only the ad argument and the two stored parameter fields, so it does
                    // not depend on the locals set by the other cases.
                    ad.e(openParams, closeParams);
                    key = "\u06ec\u06e5\u06dc\u06d8\u06da\u06e4\u06e6\u06e7\u06eb\u06d8\u06e6\u06e5\u06e8\u06d8\u06d7\u06d9\u06e6\u06e7\u06dc\u06e8\u06e1\u06e1\u06d8\u06e2\u06e2\u06e6\u06e5\u06eb\u06e4\u06e7\u06e0\u06d9\u06dc\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e2\u06e8\u06da\u06d7\u06d8\u06db\u06df\u06d8\u06e6\u06d8\u06df\u06e0\u06e5\u06da\u06e1\u06ec\u06df\u06db\u06da\u06da\u06e6\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06df\u06d9\u06e2\u06e0\u06e5\u06d6\u06d8\u06ec\u06d8\u06e0";
                    break;
                case 1586805104:
                    // Gets the dispatcher from a static method on the ad's class, with the ad
                    // passed in, rather than calling it on the ad instance.
                    dispatcher = com.google.android.gms.internal.ads.jh.b(ad);
                    key = "\u06e1\u06eb\u06e4\u06d6\u06da\u06d7\u06d9\u06dc\u06d8\u06d8\u06e7\u06e4\u06d6\u06e4\u06e4\u06e4\u06ec\u06ec\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06e6\u06dc\u06d9\u06e4\u06e4\u06dc\u06e2\u06d7\u06e4\u06d8\u06e7\u06e7\u06e6\u06dc\u06e0\u06e6\u06da\u06e1\u06d6\u06db\u06e1\u06eb\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06d8\u06e5\u06d6\u06db\u06d6\u06d8\u06da\u06e7\u06ec\u06d9\u06e4\u06d6\u06d8\u06e8\u06e5\u06e2\u06e4\u06e2\u06e8";
                    break;
            }
        }
    }
}
