/*
 * Supplier that builds an AppComponent from the application and ConfigReader taken from two
 * providers, plus the shared ThreadPools.executor. Each get() reads both providers again and
 * constructs a new AppComponent.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.Executor;

public final class ServiceFactory implements Supplier {
    public final Provider applicationProvider;
    public final Provider configProvider;

    @Override
    public final AppComponent get() {
        // These casts throw ClassCastException if a provider returns another type.
        Application application = (Application) applicationProvider.get();
        ConfigReader config = (ConfigReader) configProvider.get();
        Executor executor = ThreadPools.executor;
        Preconditions.requireNonNullProvided(executor);

        return new AppComponent(
                application, config, executor);
    }

    // The third provider is accepted but not used.
    public ServiceFactory(Provider applicationProvider, Provider configProvider, Provider extraProvider) {
        this.applicationProvider = applicationProvider;
        this.configProvider = configProvider;
    }
}
