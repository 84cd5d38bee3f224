package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

/** What a query info generator is asked for: the ad unit, the format name and the request params. */
public class QueryRequest {
    public final String adUnitId;
    public final String formatName;
    public final Object extra;
    public final zzl params;

    public QueryRequest(String adUnitId, String formatName, Object extra, zzl params) {
        this.adUnitId = adUnitId;
        this.formatName = formatName;
        this.extra = extra;
        this.params = params;
    }
}
