/*
 * Makes the video settings parcelable without fields of its own: writeToParcel adds nothing, and
 * CREATOR reads nothing and returns a fresh default-constructed instance, so a parcel round trip
 * always gives a new object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The video settings of a request. */
public class VideoConfig extends ParcelableBase {
    public static final Parcelable.Creator<VideoConfig> CREATOR = new Parcelable.Creator<VideoConfig>() {
        @Override
        public VideoConfig createFromParcel(Parcel parcel) {
            return new VideoConfig();
        }

        @Override
        public VideoConfig[] newArray(int size) {
            return new VideoConfig[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
