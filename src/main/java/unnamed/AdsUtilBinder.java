/*
 * Declares an empty final class whose only role is to implement the zzbv interface.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbv;

public final class AdsUtilBinder implements zzbv {
}
