/*
 * Keeps per-instance cache settings and shared static helpers: the static initializer builds a
 * synchronized set and a thousands-grouping number format, start() holds the step that sets the
 * enabled flag, and doneFileOf maps a file to a marker file with a ".done" suffix inside the
 * instance's directory. Every block runs a loop that hashes the current state string, XORs the
 * hash with fixed constants and switches on the result. Control moves by reassigning that string
 * until a case exits. The directory field must be set before doneFileOf is called for markers to
 * land in the intended folder.
 */
package unnamed;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Overrides start() from CacheHolderBase. Instance state is the enabled flag and the marker
 * directory, while the static fields are shared by every instance.
 */
public final class AdmobVideoStreamCache extends CacheHolderBase {
    public static final int DEFAULT_VALUE;
    /**
     * Created with Collections.synchronizedSet over a HashSet, so single add, remove or contains
     * calls lock the set. Iterating over it still needs the caller to synchronize on the set
     * itself.
     */
    public static final Set activeFiles;
    /**
     * The pattern "#,###" groups digits in threes and shows no decimals. For example, 1234567
     * formats as 1,234,567 under a locale whose grouping symbol is a comma.
     */
    public static final DecimalFormat countFormat;

    /**
     * Set to true by one of the steps in start().
     */
    public boolean enabled;
    /**
     * Parent folder for every path that doneFileOf builds. When it is null, java.io.File treats
     * the child name as a path on its own, relative to the working directory.
     */
    public File directory;

    static {
        DEFAULT_VALUE = 0;
        // These locals start as null and are copied into the final statics only after the loop, so
        // a static stays null unless the case that creates its value runs.
        Set files = null;
        DecimalFormat format = null;
        // Initialization steps are driven by a string-keyed state machine.
        String state = "\u06df\u06e1\u06d6\u06d6\u06d8\u06df\u06e4\u06e6\u06e5\u06d8\u06d7\u06d8\u06d7\u06e6\u06e8\u06e7\u06dc\u06e5\u06e8\u06d8\u06e8\u06d7\u06df\u06e8\u06ec\u06ec\u06da\u06e6\u06d8\u06d7\u06e0\u06e8\u06da\u06ec\u06e7\u06db\u06ec\u06e4\u06e1\u06d8\u06e5\u06e7\u06e0\u06e8\u06d7\u06e6\u06df\u06e6\u06e2\u06d8\u06d6\u06df\u06e5\u06e7\u06d8\u06eb\u06eb\u06e0\u06df\u06e2\u06e4\u06e5\u06df\u06d6\u06d8\u06d9\u06dc\u06df\u06db\u06ec\u06e7\u06e7\u06e6\u06d8\u06d8\u06db\u06e6\u06dc\u06eb\u06eb\u06e2\u06d7\u06d6\u06d8";

        while (true) {
            // Only case -1009693542 leaves the loop: its break exits the switch, and the break
            // after the switch then ends the loop. The other cases reassign state or keep it, then
            // continue.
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

        activeFiles = files;
        countFormat = format;
    }

    // Sets the enabled flag by walking a string-keyed state dispatch until the exit state.
    @Override
    public final void start() {
        String state = "\u06df\u06df\u06e1\u06d8\u06ec\u06e5\u06da\u06d9\u06e1\u06e5\u06e1\u06e8\u06d7\u06e0\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06db\u06e2\u06d9\u06e2\u06da\u06e1\u06df\u06dc\u06d8\u06e6\u06eb\u06e8\u06d7\u06d6\u06e5\u06d8\u06e4\u06da\u06e4\u06d8\u06d7\u06e2\u06d7\u06e8\u06e5\u06e1\u06da\u06d6\u06e8\u06e1\u06e6\u06df\u06df\u06e2\u06d7\u06d9\u06da";
        while (true) {
            // Here break exits only the switch, so the outer loop keeps running after each state
            // change. The return case is the single way out, and a key matching no case recomputes
            // the same hash on the next pass.
            switch ((((((((state.hashCode() ^ 12) ^ 541) ^ 420) ^ 957) ^ 814) ^ 991) ^ 318) ^ 0xdce47d27) {
                case -1780503120:
                    state = "\u06e1\u06e0\u06e7\u06df\u06db\u06e4\u06ec\u06e8\u06e7\u06d8\u06e7\u06e1\u06d7\u06d8\u06d8\u06e6\u06e8\u06d9\u06eb\u06e2\u06e7\u06e8\u06eb\u06ec\u06d6\u06e2\u06e1\u06e5\u06d8\u06d6\u06df\u06ec\u06dc\u06eb\u06d7\u06dc\u06d6\u06d9\u06db\u06e8\u06d7\u06eb\u06e6\u06e8\u06d8\u06ec\u06e6\u06d8\u06e4\u06e2\u06dc\u06e1\u06e1\u06e8\u06d8\u06e7\u06db\u06ec\u06dc\u06df\u06e5\u06eb\u06e2\u06d7\u06e0\u06d8\u06d6\u06d8";
                    break;
                case -1196604864:
                    return;
                case -445510051:
                    this.enabled = true;
                    state = "\u06e8\u06d6\u06da\u06df\u06d7\u06e1\u06d8\u06e4\u06e5\u06e1\u06e1\u06d6\u06e8\u06e0\u06d7\u06e5\u06d6\u06eb\u06da\u06e4\u06dc\u06e1\u06da\u06e6\u06eb\u06da\u06e1\u06e1\u06e8\u06df\u06e1\u06d8\u06e7\u06df\u06d6\u06e7\u06d7\u06d8\u06e5\u06e7\u06d8\u06df\u06e8\u06e6\u06d8\u06d9\u06e6\u06d8\u06d6\u06e1\u06da\u06e7\u06e6\u06d9\u06db\u06e1\u06e2";
                    break;
            }
        }
    }

    /**
     * Get the corresponding status file for the given file.
     *
     * @param file The file to target.
     * @return The Corresponding status file for the given file.
     */
    public final File doneFileOf(File file) {
        String state = "\u06df\u06df\u06e8\u06d7\u06d7\u06e6\u06d8\u06d9\u06d7\u06db\u06da\u06ec\u06d9\u06e1\u06e2\u06d9\u06e7\u06e7\u06d6\u06e4\u06e1\u06e5\u06e8\u06e4\u06df\u06d7\u06e6\u06da\u06e8\u06df\u06d6\u06d8\u06d8\u06e8\u06d9\u06df\u06d6\u06e8\u06e1\u06db\u06d6\u06d8\u06e0\u06d6\u06ec\u06e0\u06d6\u06df\u06e0\u06d9\u06dc\u06d8\u06e6\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06e7\u06e4\u06e5\u06da\u06da\u06df\u06db\u06e1\u06e7\u06da\u06e1\u06d8\u06d9\u06e2\u06e4\u06dc\u06e7\u06d6\u06e7\u06e1\u06e6\u06e2\u06d9\u06e8\u06ec\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x32D ^ 0x2DB ^ 0x27E ^ 0x157 ^ 0x198 ^ 0x250 ^ 0x192 ^ 0x1DE5525A) {
                case -1233151948:
                    state = "\u06db\u06d7\u06eb\u06e1\u06d9\u06e8\u06d8\u06dc\u06da\u06da\u06e4\u06d9\u06eb\u06d8\u06e1\u06e4\u06e4\u06eb\u06e8\u06d8\u06df\u06db\u06e4\u06d6\u06db\u06e5\u06d7\u06e8\u06d8\u06e5\u06df\u06e1\u06eb\u06e7\u06eb\u06ec\u06e7\u06d9\u06e7\u06e5\u06d6\u06d8\u06d7\u06eb\u06e5\u06eb\u06e4\u06eb\u06da\u06df\u06e1\u06dc\u06e5\u06e4\u06db\u06e8\u06e8";
                    continue;
                case 25122171:
                    // Only the input's name is used, so its parent path is dropped. For directory
                    // /cache and file /tmp/a/clip.mp4 the result is /cache/clip.mp4.done. A null
                    // file throws NullPointerException at getName().
                    return new File(this.directory, file.getName() + ".done");
                case 1010553964:
                    state = "\u06d9\u06d9\u06da\u06e4\u06dc\u06e8\u06e4\u06d8\u06eb\u06d6\u06db\u06d9\u06d9\u06db\u06eb\u06d9\u06dc\u06eb\u06e1\u06dc\u06e4\u06e1\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06d6\u06e8\u06e8\u06db\u06e2\u06e8\u06d8\u06da\u06d8\u06e4\u06e8\u06eb\u06e7\u06e4\u06e6\u06d6\u06d8\u06e7\u06e5\u06e2\u06d9\u06e0\u06d8\u06d7\u06e8\u06d8\u06d6\u06e5\u06eb\u06e6\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
