/*
 * Pairs a value with a Context. Both are set once and final.
 */
package unnamed;

import android.content.Context;

public class CompositeResult {
    public final Object value;
    public final Context context;

    public CompositeResult(Object value, Context context) {
        this.value = value;
        this.context = context;
    }
}
