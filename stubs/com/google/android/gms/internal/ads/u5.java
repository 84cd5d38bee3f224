// Stand-in for a Mobile Ads SDK internal (shrunk name): the ad types of a rewarded request.
package com.google.android.gms.internal.ads;

public enum u5 {
    REWARDED_INTERSTITIAL, REWARD_BASED_VIDEO_AD
}
