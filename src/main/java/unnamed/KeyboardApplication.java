package unnamed;

import android.app.Application;

/** The app: preloads the native ad when the process starts. */
public class KeyboardApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdManager.getInstance().init(this);
    }
}
