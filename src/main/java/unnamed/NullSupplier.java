/*
 * Provides the AdProvider get method, which can only ever return null. No other return or throw
 * appears in it. get drives a loop: a state string's hashCode, mixed with fixed constants, picks a
 * switch case. Each case either swaps in a new state string or returns.
 */
package unnamed;

public final class NullSupplier implements AdProvider {
    /**
     * The context argument is neither stored nor used, and the class has no fields, so every
     * instance behaves the same.
     */
    public NullSupplier(final RequestContext context) {
        super();
    }

    @Override
    public final Object get() {
        String state = "\u06e1\u06e6\u06e8\u06d8\u06e7\u06e2\u06e4\u06e0\u06d7\u06da\u06e8\u06da\u06d9\u06e4\u06e4\u06df\u06ec\u06db\u06df\u06df\u06e1\u06ec\u06e1\u06ec\u06da\u06ec\u06d9\u06d8\u06dc\u06eb\u06d7\u06d6\u06eb\u06ec\u06e8\u06e0\u06d7\u06eb\u06da\u06db\u06ec\u06e6\u06e8\u06d7\u06e5\u06e0\u06e8\u06e0\u06e1\u06e1\u06d8\u06dc\u06dc\u06d8\u06d6\u06e7\u06e2\u06eb\u06e5\u06e5\u06d8\u06e7\u06dc\u06e4\u06e2\u06e0\u06dc\u06d8\u06e8\u06ec\u06dc\u06da\u06e2\u06e7\u06da\u06e2\u06d6\u06e1\u06dc\u06e5\u06e1\u06e1\u06db";
        while (true) {
            // The switch key is the state string's hashCode XORed with a chain of int constants.
            // Only a key equal to a case label leads anywhere other than the default.
            switch (state.hashCode() ^ 0x2F5 ^ 0x359 ^ 0xA7 ^ 0x1E9 ^ 0x70 ^ 0x3EE ^ 0x1A8 ^ 0xE7D2BA62) {
                case -889742162: {
                    // Replaces the state string and loops again, so the next pass switches on the
                    // new string's hash.
                    state = "\u06d6\u06e8\u06dc\u06d8\u06e2\u06e6\u06e7\u06df\u06e2\u06d6\u06d8\u06e2\u06dc\u06da\u06dc\u06d8\u06e0\u06eb\u06ec\u06dc\u06d7\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d6\u06df\u06d9\u06e8\u06d9\u06dc\u06e2\u06e7\u06e1\u06d8\u06e0\u06e1\u06d9\u06d6\u06db\u06e7\u06d6\u06d9\u06e5\u06e0\u06da\u06dc\u06e5\u06e6\u06e7\u06df\u06d8\u06da\u06d8\u06df\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06ec\u06da\u06df";
                    continue;
                }
                case 1858353192: {
                    return null;
                }
                // Leaves state unchanged, so the next pass computes the same key again.
                default: {
                    continue;
                }
            }
        }
    }
}
