// Stand-in for the Mobile Ads SDK's VideoController: only passed on.
package com.google.android.gms.ads;

public final class VideoController {
}
