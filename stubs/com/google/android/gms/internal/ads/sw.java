// Stand-in for a Mobile Ads SDK internal (shrunk name): an engine factory that makes a Cipher by name.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class sw {
    public static final sw b = new sw();

    public Object a(String transformation) throws GeneralSecurityException {
        return Cipher.getInstance(transformation);
    }
}
