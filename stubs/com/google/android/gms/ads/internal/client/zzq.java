// Stand-in for a Mobile Ads SDK internal (shrunk name): an ad size parcel, used as a type.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzq implements Parcelable {
    public static final Parcelable.Creator<zzq> CREATOR = new Parcelable.Creator<zzq>() {
        @Override
        public zzq createFromParcel(Parcel parcel) {
            return new zzq();
        }

        @Override
        public zzq[] newArray(int size) {
            return new zzq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
