/*
 * Runs one call to zzr on the callback reached through owner.target when executed as a Runnable. A
 * hash-selected sequence of keys steps to that call and then to a return.
 */
package unnamed;

public final class OverlayUpdateTask implements Runnable {
    /**
     * Only the owner reference is stored. Its target and callback are read each time run()
     * executes, so later changes to them are seen.
     */
    public final OverlayOwner owner;

    public OverlayUpdateTask(OverlayOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String key = "\u06d8\u06e6\u06e7\u06d8\u06da\u06d9\u06e6\u06df\u06e4\u06df\u06dc\u06df\u06e1\u06e8\u06d8\u06e7\u06eb\u06db\u06d6\u06d8\u06e7\u06d9\u06eb\u06e4\u06e7\u06d7\u06d6\u06d7\u06e4\u06e8\u06d7\u06e2\u06e8\u06e7\u06e1\u06dc\u06e8\u06e0\u06eb\u06e0\u06dc\u06e1\u06e8\u06ec\u06e6\u06df\u06d6\u06e1\u06d8\u06e1\u06e4\u06da";
        // Each step is selected by the hash of the current key string
        while (true) {
            // Works like the launcher's dispatch: a String.hashCode XORed with fixed constants
            // picks the case.
            switch ((((((((key.hashCode() ^ 0x32a) ^ 0x259) ^ 0x28e) ^ 0x1b4) ^ 0x3d) ^ 0x1bf) ^ 4) ^ 0x1458efbb) {
                // The only way out of run() apart from an exception thrown by the zzr call.
                case -811922104:
                    return;
                case -317101486:
                    // Throws NullPointerException if owner is null or if its callback is null.
                    this.owner.target.callback.zzr();
                    key = "\u06d8\u06d9\u06e6\u06e6\u06e1\u06e8\u06d6\u06d6\u06ec\u06e5\u06e0\u06db\u06e5\u06e5\u06e2\u06e2\u06dc\u06ec\u06eb\u06e2\u06e8\u06df\u06e1\u06db\u06d9\u06ec\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06e4\u06dc\u06df\u06e4\u06e7\u06e1\u06db\u06d6\u06d8\u06d9\u06dc\u06df\u06dc\u06d7\u06e0";
                    break;
                // This case only moves to another key and calls nothing.
                case 587729295:
                    key = "\u06ec\u06e8\u06e4\u06e0\u06e5\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06da\u06da\u06d8\u06e2\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06db\u06e0\u06df\u06dc\u06e1\u06ec\u06d6\u06ec\u06da\u06da\u06e6\u06e7\u06d8\u06e0\u06da\u06d7\u06e6\u06e7\u06e4\u06ec\u06e2\u06dc\u06e2\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d8\u06e7\u06e4\u06d7\u06e4\u06e4\u06d7\u06da\u06dc\u06e6\u06e7\u06db\u06df\u06e1\u06d8\u06e8\u06d8\u06df\u06dc\u06e4\u06df";
                    break;
            }
        }
    }
}
