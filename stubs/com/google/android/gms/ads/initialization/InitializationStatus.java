// Stand-in for the Mobile Ads SDK's InitializationStatus: only passed on.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
