package com.ralrirex.googlead;

import android.content.Context;
import android.widget.RelativeLayout;
import unnamed.AdConfig;
import unnamed.AdTheme;
import unnamed.DisplayUtils;

public class GoogleNativeAdView extends RelativeLayout {
    /**
     * This stays null until initView reaches the case that builds it. Each such pass replaces the
     * previous instance.
     */
    public AdConfig adContentView;

    public int marginLeft = DisplayUtils.dpToPx(3);
    /**
     * This copies the int when the view is constructed, so later changes to
     * AdTheme.backgroundColor do not reach this view.
     */
    public int adsBackgroundColor = AdTheme.backgroundColor;

    public final void initView(Context context) {
        // The switch on the string's hash drives the order of the steps.
        String s = "\u06ec\u06d8\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06e7\u06dc\u06e8\u06e2\u06e8\u06e0\u06e6\u06e7\u06d8\u06e4\u06e1\u06db\u06e5\u06e5\u06e8\u06e4\u06d8\u06e5\u06df\u06eb\u06e6\u06d9\u06eb\u06d6\u06e1\u06e8\u06df\u06dc\u06ec\u06d7\u06e0\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8";
        // The loop ends only at the return case. A string whose mixed value matches no case leaves
        // s unchanged, so the loop never ends.
        while(true) {
            // The mixed value is the string's hash XORed with every constant here. Changing any
            // constant or any state string changes which case each string reaches.
            switch (s.hashCode() ^ 0x29b ^ 0x188 ^ 0x116 ^ 0x78 ^ 0xc8 ^ 0x3a4 ^ 0x234 ^ 0xc075bee6) {
                case -1116758138:
                    adContentView = new AdConfig(context);
                    s = "\u06e5\u06e5\u06e5\u06d8\u06d8\u06d8\u06ec\u06e4\u06dc\u06df\u06e8\u06e0\u06e8\u06d8\u06eb\u06e2\u06e0\u06da\u06e0\u06e1\u06d8\u06e2\u06da\u06d8\u06eb\u06e1\u06dc\u06d8\u06d7\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06da\u06e0\u06e1\u06d6\u06d8\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06dc\u06e8\u06e0\u06e5\u06da\u06eb\u06d8\u06d7\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8";
                    break;
                case -1799999616:
                    s = "\u06e5\u06d6\u06e8\u06d8\u06e6\u06e1\u06eb\u06eb\u06e1\u06e5\u06d8\u06eb\u06ec\u06eb\u06d8\u06e0\u06da\u06e8\u06d7\u06e4\u06da\u06db\u06db\u06db\u06db\u06dc\u06df\u06e1\u06d6\u06e1\u06dc\u06d8\u06e5\u06e0\u06e1\u06dc\u06e0\u06d6\u06d7\u06d6\u06da\u06eb\u06d8\u06df\u06ec\u06da\u06db\u06d8\u06e2\u06e6\u06d7\u06df\u06e4\u06e1\u06ec\u06e4\u06eb\u06d6\u06e8\u06df\u06e1\u06d8\u06d8\u06eb";
                    break;
                case -1341319988:
                    return;
                case 1602950008:
                    s = "\u06d8\u06e8\u06e5\u06ec\u06d9\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06db\u06db\u06d9\u06dc\u06da\u06e5\u06d8\u06e1\u06d8\u06e2\u06eb\u06db\u06e5\u06dc\u06db\u06d7\u06e2\u06e1\u06da\u06df\u06d6\u06e2\u06eb\u06d9\u06e8\u06d8\u06dc\u06d6\u06d6\u06db\u06da\u06d6\u06da\u06e4\u06dc\u06df\u06e1\u06e8";
                    break;
            }
        }
    }
    public int getAdsBackgroundcolor(){
        String s = "\u06db\u06e2\u06db\u06d7\u06e5\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06d6\u06e1\u06e8\u06eb\u06e6\u06e0\u06d9\u06e8\u06d8\u06db\u06e0\u06eb\u06df\u06dc\u06e5\u06e2\u06e7\u06d9\u06e5\u06e6\u06d8\u06e2\u06db\u06db\u06e7\u06df\u06e6\u06df\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06dc\u06e0\u06e0\u06db\u06e7\u06df\u06e2\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06e1\u06e7\u06e7\u06d7";
        // Only the case that returns adsBackgroundColor leaves this loop. Every other string must
        // lead there.
        while(true) {
            switch (s.hashCode() ^ 0x52 ^ 0x1de ^ 0x216 ^ 0x331 ^ 0xe2 ^ 0x37a ^ 0x312 ^ 0xa30aa2fa) {
                case -865447666:
                    s = "\u06d7\u06e5\u06d7\u06d6\u06e0\u06ec\u06ec\u06df\u06d7\u06e6\u06db\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06e2\u06df\u06ec\u06e5\u06e1\u06e2\u06e0\u06d6\u06d8\u06e2\u06d6\u06e8\u06e6\u06d9\u06e7\u06e8\u06dc\u06e6\u06d8\u06ec\u06db\u06d8\u06dc\u06e1\u06df\u06e6\u06e7\u06e7\u06d6\u06d9\u06dc\u06e5\u06e2\u06d9\u06d8\u06d6\u06e1\u06d8\u06e4\u06e8\u06e5\u06df\u06db\u06d9";
                    break;
                case 1314562603:
                    return adsBackgroundColor;
            }
        }
    }

}
