/*
 * Holds an Application, a ConfigReader and an Executor. All three are set once in the constructor
 * and exposed as final fields.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.Executor;

public class AppComponent {
    public final Application application;
    public final ConfigReader config;
    public final Executor executor;

    public AppComponent(Application application, ConfigReader config, Executor executor) {
        this.application = application;
        this.config = config;
        this.executor = executor;
    }
}
