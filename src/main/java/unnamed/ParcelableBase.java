package unnamed;

import android.os.Parcelable;

/** A Parcelable with no file descriptors in it. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
