// Stand-in for a Mobile Ads SDK internal (shrunk name): the query info generator service.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import unnamed.QueryCallbackAdapter;
import unnamed.QueryRequest;

public interface ef {
    void zze(IObjectWrapper context, QueryRequest request, QueryCallbackAdapter callback) throws RemoteException;
}
