// Stand-in for the Mobile Ads SDK's IObjectWrapper: a wrapped object handed to a service.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
