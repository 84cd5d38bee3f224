package unnamed;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AdmobVideoStreamCache extends CacheHolderBase {
    public static final int DEFAULT_VALUE;
    /**
     * Wrapped by Collections.synchronizedSet, so single add, remove and contains calls are locked,
     * but iterating must hold the set's own lock.
     */
    public static final Set activeFiles;
    /**
     * Groups thousands: 1234567 formats as "1,234,567" under a comma-grouping locale.
     * DecimalFormat is not thread-safe, so concurrent callers need outside locking.
     */
    public static final DecimalFormat countFormat;

    public boolean enabled;
    public File directory;

    static {
        DEFAULT_VALUE = 0;
        Set files = null;
        DecimalFormat format = null;
        // Initialization steps are driven by a string-keyed state machine.
        String state = "\u06df\u06e1\u06d6\u06d6\u06d8\u06df\u06e4\u06e6\u06e5\u06d8\u06d7\u06d8\u06d7\u06e6\u06e8\u06e7\u06dc\u06e5\u06e8\u06d8\u06e8\u06d7\u06df\u06e8\u06ec\u06ec\u06da\u06e6\u06d8\u06d7\u06e0\u06e8\u06da\u06ec\u06e7\u06db\u06ec\u06e4\u06e1\u06d8\u06e5\u06e7\u06e0\u06e8\u06d7\u06e6\u06df\u06e6\u06e2\u06d8\u06d6\u06df\u06e5\u06e7\u06d8\u06eb\u06eb\u06e0\u06df\u06e2\u06e4\u06e5\u06df\u06d6\u06d8\u06d9\u06dc\u06df\u06db\u06ec\u06e7\u06e7\u06e6\u06d8\u06d8\u06db\u06e6\u06dc\u06eb\u06eb\u06e2\u06d7\u06d6\u06d8";

        while (true) {
            // The state's hash, XORed with fixed constants, picks each step. A step sets the next
            // state and continues, and only the -1009693542 case leaves the loop.
            switch (state.hashCode() ^ 4 ^ 0x259 ^ 0x39c ^ 0x163 ^ 0x6c ^ 0x190 ^ 0x3e7 ^ 0xa6ff4cc7) {
                case -1009693542:
                    break;
                case -736895297:
                    files = Collections.synchronizedSet(new HashSet<>());
                    state = "\u06d8\u06e4\u06e1\u06d8\u06e0\u06e0\u06d9\u06e6\u06d6\u06db\u06eb\u06e6\u06df\u06d9\u06ec\u06d6\u06e0\u06e5\u06e8\u06e8\u06e0\u06df\u06df\u06d8\u06eb\u06d6\u06df\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06d9\u06df\u06d9\u06eb\u06dc\u06d8\u06eb\u06eb\u06db\u06d8\u06d7\u06e8\u06d6\u06e5\u06da";
                    continue;
                case 1493531499:
                    format = new DecimalFormat("#,###");
                    state = "\u06e1\u06da\u06e5\u06d8\u06d7\u06e1\u06e6\u06df\u06df\u06e8\u06dc\u06d6\u06d8\u06ec\u06e7\u06d7\u06eb\u06e1\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06e2\u06e2\u06d8\u06d8\u06d8\u06e4\u06e1\u06e2\u06e0\u06e0\u06e5\u06d8\u06e6\u06e8\u06d8\u06da\u06e6\u06d8\u06e5\u06e2\u06e4\u06dc\u06db\u06dc\u06da\u06da\u06eb\u06eb\u06eb\u06dc\u06db\u06eb\u06e4\u06e1\u06e1\u06db\u06e8\u06eb\u06d9\u06e5\u06d8\u06d7\u06e4\u06e8\u06e5\u06e2\u06d7\u06e5\u06d7\u06e4\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06d6\u06e2\u06db\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }

        // The static finals are set once, after the loop. A step that has not run before the exit
        // leaves its field null.
        activeFiles = files;
        countFormat = format;
    }

}
