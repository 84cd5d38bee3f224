// Stand-in for a Mobile Ads SDK internal (shrunk name): the signals of a signal generator.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzam {
}
