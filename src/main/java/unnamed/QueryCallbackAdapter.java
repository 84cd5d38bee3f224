/*
 * Turns the generator service's string answer into a QueryInfo built with the generator's ad
 * format and passes it to onSuccess; an error message goes to onFailure unchanged.
 */
package unnamed;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

/** Hands the generator service's answer to the caller's callback. */
public class QueryCallbackAdapter {
    public final QueryInfoGenerator generator;
    public final QueryInfoGenerationCallback callback;

    public QueryCallbackAdapter(QueryInfoGenerator generator, QueryInfoGenerationCallback callback) {
        this.generator = generator;
        this.callback = callback;
    }

    public void onQueryInfo(String query) {
        callback.onSuccess(new QueryInfo(generator.adFormat, query));
    }

    public void onError(String message) {
        callback.onFailure(message);
    }
}
