/*
 * Callback that casts its argument to a Bundle and stores the constructor's flag under "is_gbid".
 */
package unnamed;

import android.os.Bundle;

public final class GbidFlagSetter implements EventCallback2 {
    public final boolean isGbid;

    @Override
    public final void accept(Object o) {
        ((Bundle)o).putBoolean("is_gbid", this.isGbid);
    }

    public GbidFlagSetter(boolean isGbid) {
        this.isGbid = isGbid;
    }
}
