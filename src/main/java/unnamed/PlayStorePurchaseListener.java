package unnamed;

import android.os.IInterface;

/** The purchase listener interface of the ad SDK, over a Binder. */
public interface PlayStorePurchaseListener extends IInterface {
}
