/*
 * Telephony callback that writes a network type code into the shared TelephonyState each time the
 * display info changes.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    /**
     * The state object whose networkType field each callback overwrites with the latest value.
     */
    public final TelephonyState state;

    public DisplayInfoCallback(TelephonyState state) {
        this.state = state;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        // The override type is used, not the base network type. An LTE connection that the system
        // displays as 5G NSA therefore counts as 10.
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();

        // The 5G override types map to 10. Every other type maps to 5; for example, type 0 gives 5.
        state.networkType = overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                || overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED ? 10 : 5;
    }
}
