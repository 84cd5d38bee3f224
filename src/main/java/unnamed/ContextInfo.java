package unnamed;

import android.content.Context;

/** The context of a request or session. */
public class ContextInfo {
    public final Context context;

    public ContextInfo(Context context) {
        this.context = context;
    }
}
