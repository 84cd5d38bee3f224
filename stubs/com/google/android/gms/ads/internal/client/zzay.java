// Stand-in for a Mobile Ads SDK internal (shrunk name): the client that makes the query
// info generator. There is no ad server: its generator answers each request with a query built
// from the request itself. A test may set generator to null, as when no generator is installed.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.ya;

import org.json.JSONException;
import org.json.JSONObject;

public class zzay {
    private static final zzay CLIENT = new zzay();

    public ef generator = (context, request, callback) -> {
        try {
            callback.onQueryInfo(new JSONObject()
                    .put("ad_unit_id", request.adUnitId)
                    .put("format", request.formatName)
                    .put("params", request.params.toString())
                    .toString());
        } catch (JSONException e) {
            callback.onError(e.getMessage());
        }
    };

    public static zzay zza() {
        return CLIENT;
    }

    public ef zzr(Context context, ya unused) {
        return generator;
    }
}
