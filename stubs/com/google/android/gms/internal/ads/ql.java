// Stand-in for a Mobile Ads SDK internal (shrunk name): only passed to LoaderStub.
package com.google.android.gms.internal.ads;

public class ql {
}
