/*
 * Turns a RequestParams value into a PvidBundleFiller built from its first and second parts, and
 * keeps one shared instance in INSTANCE. Both the static initializer and apply run in a loop that
 * switches on a hash of a state string. Each case performs one step and sets the next state. The
 * loops end only through the labeled break or the return, and INSTANCE gets a value only once the
 * constructing case has run.
 */
package unnamed;

public final class PairMapperFactory implements ErrorMapper {
    /**
     * Assigned once, from the local instance, after the loop exits; it stays null unless the
     * constructing case ran before the break.
     */
    public static final PairMapperFactory INSTANCE;

    static {
        // The steps run in the order picked by the hash of the current state string.
        String state = "\u06da\u06e4\u06da\u06e1\u06d9\u06e5\u06e7\u06e4\u06d9\u06e1\u06ec\u06e8\u06d8\u06db\u06df\u06d8\u06e7\u06d9\u06d9\u06d6\u06e2\u06e2\u06db\u06e0\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06eb\u06eb\u06e4\u06dc\u06d6\u06e2\u06e5\u06da\u06e1\u06ec\u06e2\u06ec\u06da\u06db\u06d6\u06d7\u06df\u06db\u06e6\u06d8\u06e6\u06d8\u06d7\u06e4\u06e5";
        PairMapperFactory instance = null;
        // The loop is labeled so that the break inside a case leaves the while loop, not only the
        // switch.
        initLoop : while (true) {
            // The default branch has no continue, but it falls out of the switch and repeats the
            // loop with the same state. An unmatched hash therefore never ends the initializer.
            switch (state.hashCode() ^ 0x11d ^ 0x345 ^ 0xb1 ^ 0x38c ^ 0x33a ^ 0xb1 ^ 0x12a ^ 0xe823becf) {
                // The only exit from the initializer loop.
                case -1030694571: {
                    break initLoop;
                }
                case 325706827 : {
                    // After the instance is built, the state is replaced so the next pass selects
                    // a different case.
                    instance = new PairMapperFactory();
                    state="\u06eb\u06e2\u06db\u06d8\u06d8\u06e0\u06d6\u06da\u06e5\u06dc\u06d9\u06d8\u06d8\u06e0\u06db\u06e2\u06e4\u06d9\u06e8\u06d9\u06db\u06e5\u06df\u06e6\u06d8\u06e2\u06e0\u06db\u06e1\u06db\u06d7\u06e0\u06da\u06e5\u06eb\u06e0\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06e1\u06d7\u06e8\u06ec\u06e0\u06e5\u06d8\u06d7\u06d6\u06d8\u06e5\u06d7\u06e7\u06da\u06d7\u06e4";
                    continue initLoop;
                }
                default: {
                }
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final Object apply(Object params) {
        // Holds the cast argument between passes so the returning case can read it.
        RequestParams pair = null;
        String state = "\u06e8\u06e7\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06e4\u06e2\u06e0\u06eb\u06e6\u06e5\u06eb\u06db\u06e6\u06df\u06e8\u06dc\u06e4\u06eb\u06da\u06e5\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06d6\u06df\u06d6\u06e1\u06e8\u06e6\u06e7\u06d9\u06e8\u06e6\u06d6\u06da\u06e5\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06d6\u06d7\u06e2\u06e6\u06d9\u06e1\u06ec\u06e1\u06d6\u06da\u06ec\u06e7\u06e5\u06dc\u06e5\u06ec";
        while (true) {
            // An unmatched hash loops forever, since the default branch leaves state unchanged.
            switch (state.hashCode() ^ 0x2f6 ^ 0x3eb ^ 0x31c ^ 0x1a9 ^ 0x23d ^ 0x360 ^ 0x80 ^ 0x95baf0cf) {
                // The only return in apply. It passes pair.first() and pair.second() to
                // PvidBundleFiller, so it depends on the casting case having set pair.
                case -1804943765: {
                    return new PvidBundleFiller(
                            pair.first(),
                            pair.second()
                    );
                }
                // Changes only the state string; no data is touched.
                case -1768356111: {
                    state = "\u06e5\u06ec\u06d7\u06d9\u06e2\u06ec\u06e0\u06dc\u06e5\u06d8\u06d7\u06dc\u06e2\u06e0\u06e8\u06e6\u06ec\u06e2\u06df\u06e2\u06e7\u06d9\u06e6\u06df\u06e7\u06e4\u06e6\u06da\u06db\u06e2\u06d6\u06e1\u06db\u06e1\u06db\u06e4\u06d6\u06d8\u06d8\u06da\u06e6\u06e8\u06e1\u06e8\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06e6\u06e6\u06df\u06e0\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06dc\u06ec\u06e2\u06e8\u06e5\u06d8";
                    continue;
                }
                case 140916624: {
                    // Throws ClassCastException if params is not a RequestParams.
                    pair = (RequestParams) params;
                    state = "\u06d7\u06da\u06df\u06d9\u06df\u06e8\u06e4\u06e2\u06d7\u06df\u06d8\u06e5\u06d8\u06eb\u06dc\u06da\u06db\u06e6\u06e0\u06ec\u06d9\u06e5\u06d7\u06d8\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06e8\u06eb\u06db\u06e4\u06ec\u06d8\u06e0\u06ec\u06e4\u06e7\u06ec\u06e6\u06e5\u06eb\u06d6\u06e8\u06e8\u06eb\u06e2\u06e5\u06d8\u06eb\u06eb\u06d7\u06da\u06e6\u06d8";
                    continue;
                }
                // Another step that only replaces the state.
                case 1741521558: {
                    state = "\u06e4\u06e7\u06e0\u06dc\u06db\u06d6\u06e6\u06e6\u06e4\u06e1\u06dc\u06e6\u06eb\u06dc\u06e1\u06d8\u06e4\u06eb\u06da\u06e1\u06eb\u06e6\u06d8\u06d7\u06e1\u06d8\u06ec\u06d8\u06df\u06e5\u06eb\u06e2\u06e5\u06d6\u06df\u06df\u06e8\u06d8\u06d8\u06e5\u06e6\u06ec\u06e1\u06db\u06db\u06da\u06e1\u06e2\u06db\u06d7\u06d6\u06d8\u06db\u06e5\u06e5\u06e8\u06df\u06e6\u06d8\u06da\u06e5\u06d6\u06eb\u06d9\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06d9\u06d7\u06e4\u06e1\u06da\u06e7\u06dc\u06d8\u06e1\u06e4\u06e7\u06e1\u06ec\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
