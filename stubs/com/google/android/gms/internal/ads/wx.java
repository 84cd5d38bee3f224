// Stand-in for a Mobile Ads SDK internal (shrunk name): a protobuf extension schema.
package com.google.android.gms.internal.ads;

public abstract class wx {
}
