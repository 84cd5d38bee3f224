// Stand-in for a Mobile Ads SDK internal (shrunk name): an item of a j2 queue.
package com.google.android.gms.internal.ads;

public class n2 {
}
