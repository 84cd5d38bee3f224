// Stand-in for a Mobile Ads SDK internal (shrunk name): a target of signal collection.
package com.google.android.gms.internal.ads;

public class rf {
}
