// Stand-in for a Mobile Ads SDK internal (shrunk name): the params parcel of a request.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class zzl implements Parcelable {
    public static final Parcelable.Creator<zzl> CREATOR = new Parcelable.Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel parcel) {
            return new zzl(parcel.readBundle(zzl.class.getClassLoader()));
        }

        @Override
        public zzl[] newArray(int size) {
            return new zzl[size];
        }
    };

    public final Bundle extras;

    public zzl(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(extras);
    }

    @Override
    public String toString() {
        return extras.toString();
    }
}
