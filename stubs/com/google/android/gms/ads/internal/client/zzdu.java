// Stand-in for a Mobile Ads SDK internal (shrunk name): a settings parcel, used as a type.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzdu implements Parcelable {
    public static final Parcelable.Creator<zzdu> CREATOR = new Parcelable.Creator<zzdu>() {
        @Override
        public zzdu createFromParcel(Parcel parcel) {
            return new zzdu();
        }

        @Override
        public zzdu[] newArray(int size) {
            return new zzdu[size];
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
