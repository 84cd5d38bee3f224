/*
 * Gives each thread its own Cipher for "AES/ECB/NOPADDING", built through sw.b.a on that thread's
 * first get().
 */
package unnamed;

import com.google.android.gms.internal.ads.sw;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return createCipher();
    }

    public static final Cipher createCipher() {
        try {
            return (Cipher)sw.b.a("AES/ECB/NOPADDING");
        } catch (GeneralSecurityException e) {
            // The checked failure is rethrown unchecked, so initialValue needs no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
