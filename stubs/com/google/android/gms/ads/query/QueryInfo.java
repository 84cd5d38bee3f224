// Stand-in for the Mobile Ads SDK's QueryInfo: a generated query for a format.
package com.google.android.gms.ads.query;

import com.google.android.gms.ads.AdFormat;

public class QueryInfo {
    private final AdFormat format;
    private final String query;

    public QueryInfo(AdFormat format, String query) {
        this.format = format;
        this.query = query;
    }

    public AdFormat getFormat() {
        return format;
    }

    public String getQuery() {
        return query;
    }
}
