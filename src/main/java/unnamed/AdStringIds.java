package unnamed;

import com.dharmi.iosemojis.iphonekeyboard.R;

/** String resources of the ads. */
public final class AdStringIds {
    public static final int adUnitId = R.string.native_ad_unit_id;

    private AdStringIds() {
    }
}
