// Stand-in for a Mobile Ads SDK internal (shrunk name): the base of a Binder stub. It attaches
// itself under its descriptor, when it is given one.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class e5 extends Binder implements IInterface {
    public e5(String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
