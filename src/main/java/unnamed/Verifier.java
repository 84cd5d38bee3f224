/*
 * Makes the verification data parcelable without fields of its own: writeToParcel adds nothing,
 * and CREATOR reads nothing and returns a fresh default-constructed instance, so a parcel round
 * trip always gives a new object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The verification data of a request. */
public class Verifier extends ParcelableBase {
    public static final Parcelable.Creator<Verifier> CREATOR = new Parcelable.Creator<Verifier>() {
        @Override
        public Verifier createFromParcel(Parcel parcel) {
            return new Verifier();
        }

        @Override
        public Verifier[] newArray(int size) {
            return new Verifier[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
