package unnamed;

import android.os.IBinder;

/** A purchase listener in another process, reached through its binder. */
public class PlayStorePurchaseListenerProxy implements PlayStorePurchaseListener {
    public final IBinder remote;

    public PlayStorePurchaseListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
