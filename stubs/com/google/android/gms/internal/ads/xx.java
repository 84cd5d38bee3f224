// Stand-in for a Mobile Ads SDK internal (shrunk name): the protobuf lite extension schema.
package com.google.android.gms.internal.ads;

public class xx extends wx {
}
