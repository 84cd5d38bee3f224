// Stand-in for a Mobile Ads SDK internal (shrunk name): used only as a type.
package com.google.android.gms.internal.ads;

public class ew {
}
