/*
 * Builds the set of event listeners for a session. When two feature flags are both on, the set
 * holds one ListenerWrapper that pairs the session's ContextInfo with the default target.
 * Otherwise the set is empty.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Collections;
import java.util.Set;

public final class EventSetSupplier implements Supplier {
    public final Provider sessionProvider;
    public final Provider configProvider;

    public EventSetSupplier(Provider sessionProvider, Provider configProvider) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The session is fetched before the flags are read, so the provider is called on every
        // get, even when an empty set results.
        ContextInfo contextInfo = (ContextInfo) sessionProvider.get();
        EventTarget target = Constants.defaultTarget;
        Preconditions.requireNonNullProvided(target);
        Set events;
        // The secondary flag is read only when the primary flag is true, because &&
        // short-circuits. Each flag value is cast to Boolean, so a flag holding another type would
        // throw.
        if (((Boolean) zzba.zzc().a(FlagConstants.primaryFeatureFlag)).booleanValue()
                && ((Boolean) zzba.zzc().a(FlagConstants.secondaryFeatureFlag)).booleanValue()) {
            events = Collections.singleton(new ListenerWrapper(contextInfo, target));
        } else {
            events = Collections.emptySet();
        }

        Preconditions.requireNonNullProvided(events);
        return events;
    }
}
