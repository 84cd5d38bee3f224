package unnamed;

import com.dharmi.iosemojis.iphonekeyboard.R;

/** Drawables of the ad views. */
public final class AdDrawables {
    public static final int defaultBackground = R.drawable.ad_background;

    private AdDrawables() {
    }
}
