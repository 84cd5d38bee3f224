package unnamed;
import java.text.DecimalFormat;

public final class AdmobVideoStreamCache extends CacheHolderBase {
    public static final DecimalFormat countFormat;
    public boolean enabled;

    // Sets the enabled flag by walking a string-keyed state dispatch until the exit state.
    @Override
    public final void start() {
        String str = "\u06df\u06df\u06e1\u06d8\u06ec\u06e5\u06da\u06d9\u06e1\u06e5\u06e1\u06e8\u06d7\u06e0\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06db\u06e2\u06d9\u06e2\u06da\u06e1\u06df\u06dc\u06d8\u06e6\u06eb\u06e8\u06d7\u06d6\u06e5\u06d8\u06e4\u06da\u06e4\u06d8\u06d7\u06e2\u06d7\u06e8\u06e5\u06e1\u06da\u06d6\u06e8\u06e1\u06e6\u06df\u06df\u06e2\u06d7\u06d9\u06da";
        while (true) {
            // The case is picked from the state string's hash mixed with fixed constants, so
            // editing any state string or constant changes which branch runs.
            switch ((((((((str.hashCode() ^ 12) ^ 541) ^ 420) ^ 957) ^ 814) ^ 991) ^ 318) ^ 0xdce47d27) {
                case -1780503120:
                    str = "\u06e1\u06e0\u06e7\u06df\u06db\u06e4\u06ec\u06e8\u06e7\u06d8\u06e7\u06e1\u06d7\u06d8\u06d8\u06e6\u06e8\u06d9\u06eb\u06e2\u06e7\u06e8\u06eb\u06ec\u06d6\u06e2\u06e1\u06e5\u06d8\u06d6\u06df\u06ec\u06dc\u06eb\u06d7\u06dc\u06d6\u06d9\u06db\u06e8\u06d7\u06eb\u06e6\u06e8\u06d8\u06ec\u06e6\u06d8\u06e4\u06e2\u06dc\u06e1\u06e1\u06e8\u06d8\u06e7\u06db\u06ec\u06dc\u06df\u06e5\u06eb\u06e2\u06d7\u06e0\u06d8\u06d6\u06d8";
                    break;
                case -1196604864:
                    // This is the only way out of the loop; start() ends only after some state
                    // string maps here.
                    return;
                case -445510051:
                    // No branch sets the flag back to false.
                    this.enabled = true;
                    str = "\u06e8\u06d6\u06da\u06df\u06d7\u06e1\u06d8\u06e4\u06e5\u06e1\u06e1\u06d6\u06e8\u06e0\u06d7\u06e5\u06d6\u06eb\u06da\u06e4\u06dc\u06e1\u06da\u06e6\u06eb\u06da\u06e1\u06e1\u06e8\u06df\u06e1\u06d8\u06e7\u06df\u06d6\u06e7\u06d7\u06d8\u06e5\u06e7\u06d8\u06df\u06e8\u06e6\u06d8\u06d9\u06e6\u06d8\u06d6\u06e1\u06da\u06e7\u06e6\u06d9\u06db\u06e1\u06e2";
                    break;
            }
        }
    }
}
