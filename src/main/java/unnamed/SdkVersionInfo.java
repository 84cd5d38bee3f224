/*
 * A Parcelable that carries no data: writeToParcel leaves the parcel untouched and CREATOR builds
 * a new instance without reading anything, so each round trip yields a fresh object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The SDK version that a request was made with. */
public class SdkVersionInfo extends ParcelableBase {
    public static final Parcelable.Creator<SdkVersionInfo> CREATOR = new Parcelable.Creator<SdkVersionInfo>() {
        @Override
        public SdkVersionInfo createFromParcel(Parcel parcel) {
            return new SdkVersionInfo();
        }

        @Override
        public SdkVersionInfo[] newArray(int size) {
            return new SdkVersionInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
