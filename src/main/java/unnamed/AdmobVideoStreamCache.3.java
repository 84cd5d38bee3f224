package unnamed;

import java.io.File;

/**
 * Keeps the directory in which status files for cached video files are created.
 */
public final class AdmobVideoStreamCache extends CacheHolderBase {
    public File directory;

    /**
     * Get the corresponding status file for the given file.
     *
     * @param file The file to target.
     * @return The Corresponding status file for the given file.
     */
    public final File doneFileOf(File file) {
        String state = "\u06df\u06df\u06e8\u06d7\u06d7\u06e6\u06d8\u06d9\u06d7\u06db\u06da\u06ec\u06d9\u06e1\u06e2\u06d9\u06e7\u06e7\u06d6\u06e4\u06e1\u06e5\u06e8\u06e4\u06df\u06d7\u06e6\u06da\u06e8\u06df\u06d6\u06d8\u06d8\u06e8\u06d9\u06df\u06d6\u06e8\u06e1\u06db\u06d6\u06d8\u06e0\u06d6\u06ec\u06e0\u06d6\u06df\u06e0\u06d9\u06dc\u06d8\u06e6\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06e7\u06e4\u06e5\u06da\u06da\u06df\u06db\u06e1\u06e7\u06da\u06e1\u06d8\u06d9\u06e2\u06e4\u06dc\u06e7\u06d6\u06e7\u06e1\u06e6\u06e2\u06d9\u06e8\u06ec\u06dc\u06e7";
        while (true) {
            // The loop leaves only through the return case; every other state either assigns a new
            // state string or keeps the current one and goes round again.
            switch (state.hashCode() ^ 0x32D ^ 0x2DB ^ 0x27E ^ 0x157 ^ 0x198 ^ 0x250 ^ 0x192 ^ 0x1DE5525A) {
                case -1233151948:
                    state = "\u06db\u06d7\u06eb\u06e1\u06d9\u06e8\u06d8\u06dc\u06da\u06da\u06e4\u06d9\u06eb\u06d8\u06e1\u06e4\u06e4\u06eb\u06e8\u06d8\u06df\u06db\u06e4\u06d6\u06db\u06e5\u06d7\u06e8\u06d8\u06e5\u06df\u06e1\u06eb\u06e7\u06eb\u06ec\u06e7\u06d9\u06e7\u06e5\u06d6\u06d8\u06d7\u06eb\u06e5\u06eb\u06e4\u06eb\u06da\u06df\u06e1\u06dc\u06e5\u06e4\u06db\u06e8\u06e8";
                    continue;
                case 25122171:
                    // Only the file's name is used, not its parent, so "clip.mp4" from any folder
                    // maps to directory/"clip.mp4.done". A null directory makes the path relative.
                    return new File(this.directory, String.valueOf(file.getName()).concat(".done"));
                case 1010553964:
                    state = "\u06d9\u06d9\u06da\u06e4\u06dc\u06e8\u06e4\u06d8\u06eb\u06d6\u06db\u06d9\u06d9\u06db\u06eb\u06d9\u06dc\u06eb\u06e1\u06dc\u06e4\u06e1\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06d6\u06e8\u06e8\u06db\u06e2\u06e8\u06d8\u06da\u06d8\u06e4\u06e8\u06eb\u06e7\u06e4\u06e6\u06d6\u06d8\u06e7\u06e5\u06e2\u06d9\u06e0\u06d8\u06d7\u06e8\u06d8\u06d6\u06e5\u06eb\u06e6\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
