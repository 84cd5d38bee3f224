// Stand-in for androidx.recyclerview's LinearLayoutManager: the stand-in RecyclerView always lists
// its items vertically, so this only exists as a type.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
