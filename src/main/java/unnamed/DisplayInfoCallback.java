package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final TelephonyState listener;

    public DisplayInfoCallback(TelephonyState listener) {
        this.listener = listener;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();

        // Override types 3, 4 and 5 map to 10. Every other type maps to 5; for example, type 0
        // gives 5.
        TelephonyState.updateNetworkType(this.listener, (overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5 ? 1 : 0) == 1 ? 10 : 5);
    }
}
