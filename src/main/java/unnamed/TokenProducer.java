/*
 * Supplies a String token read from a TokenSource on demand through the Supplier interface. get
 * runs a loop keyed on the hash of a state string mixed with fixed constants. In that loop, one
 * case reads source.getValue() into token, one passes token to
 * Preconditions.requireNonNullProvided, one only swaps the state string, and one returns token.
 * The source is fixed at construction and read again by each call.
 */
package unnamed;

/**
 * Each get() call reads the source again; this class keeps no value of its own between calls.
 */
public final class TokenProducer implements Supplier {
    /**
     * Final and assigned once by the constructor; every get call reads through this same source.
     */
    public final TokenSource source;

    public TokenProducer(TokenSource tokenSource) {
        this.source = tokenSource;
    }

    @Override
    public final Object get() {
        String stateCode = "\u06dc\u06ec\u06e2\u06e6\u06d6\u06d9\u06db\u06dc\u06d7\u06d6\u06df\u06e2\u06ec\u06d9\u06e5\u06d8\u06d7\u06e8\u06d9\u06eb\u06df\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06d9\u06e5\u06e0\u06da\u06d6\u06d8\u06e7\u06db\u06d8\u06e1\u06e7\u06da\u06e2\u06e7\u06dc\u06dc\u06da\u06d8\u06d8\u06e4\u06e6\u06eb\u06d9\u06e8\u06dc\u06e8\u06e1\u06dc\u06dc\u06e8\u06eb\u06e1\u06e7\u06d8\u06e2\u06e5\u06e4\u06d8\u06dc\u06dc\u06d8";
        // Starts as null, so if the returning case were reached before the reading case ran, get
        // would return null.
        String token = null;
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // Each case that does work also assigns the next state string and uses continue to run
            // the loop again.
            switch (stateCode.hashCode() ^ 0x3c1 ^ 0xec ^ 6 ^ 0x2d7 ^ 0x1d2 ^ 0x329 ^ 0x1fa ^ 0x8fe697b2) {
                case -699971748:
                    Preconditions.requireNonNullProvided(token);
                    stateCode = "\u06da\u06e4\u06d7\u06e1\u06dc\u06d8\u06d8\u06e2\u06d8\u06e7\u06d7\u06d7\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06d6\u06e1\u06d6\u06e8\u06e6\u06d8\u06e4\u06e5\u06da\u06da\u06d9\u06e2\u06eb\u06d9\u06e4\u06d9\u06ec\u06da\u06d7\u06e8\u06d9\u06d7\u06df\u06df\u06da\u06eb\u06e6\u06d8\u06e4\u06d7\u06e6\u06e7\u06e0\u06d9\u06e1\u06d8\u06dc";
                    continue;
                case -755595016:
                    return token;
                case 1519922715:
                    stateCode = "\u06e5\u06e8\u06e1\u06e4\u06e1\u06e5\u06db\u06e8\u06d8\u06e7\u06dc\u06df\u06db\u06d6\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e2\u06ec\u06d6\u06db\u06d6\u06d7\u06d8\u06ec\u06dc\u06d6\u06db\u06df\u06e8\u06e7\u06ec\u06e4\u06e1\u06e7\u06d8\u06e5\u06d9\u06e8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e1\u06e2\u06d6\u06d8\u06e8\u06da\u06d7\u06d7\u06e2\u06e1\u06dc\u06d8\u06df\u06d9\u06d9\u06d6\u06e5\u06d6\u06d8\u06da\u06e2";
                    continue;
                case 38517830:
                    token = source.getValue();
                    stateCode = "\u06ec\u06d8\u06d7\u06db\u06dc\u06d8\u06d8\u06d9\u06d8\u06e8\u06d9\u06ec\u06e8\u06d8\u06e7\u06db\u06e8\u06e0\u06e7\u06eb\u06da\u06df\u06e8\u06d8\u06d9\u06e7\u06da\u06d9\u06e7\u06e7\u06da\u06d6\u06df\u06e8\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06d9\u06ec\u06d7\u06e8\u06e2\u06db\u06e7\u06e2\u06df\u06e2\u06dc\u06dc\u06ec\u06d8\u06d8";
                    continue;
                // A hash with no matching case leaves stateCode unchanged, so the same value is
                // tested again.
                default:
                    continue;
            }
        }
    }
}
