/*
 * Produces a value in three steps on each get call: it reads a Set from source, passes it to
 * lookup.resolve, and runs the result through a check before returning it. Nothing is cached, so
 * every call reads source and resolves again. The steps are chosen by a switch on a hash of a
 * state string, and the local variables carry values from one step to the next.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies lookup's result for the set read from source; that result is also passed through
 * Preconditions.requireNonNullProvided.
 */
public final class SetResolver implements AdProvider {
    public final SetLookup lookup;
    /**
     * Typed as ValueSource, but get casts it to SetSource, so a source of any other type throws
     * ClassCastException.
     */
    public final ValueSource source;

    public SetResolver(SetLookup lookup, ValueSource source) {
        this.lookup = lookup;
        this.source = source;
    }

    @Override
    public final Object get() {
        // The steps run in the order picked by the hash of the current state string.
        String state = "\u06d8\u06e6\u06d6\u06d8\u06d9\u06e7\u06df\u06d8\u06e7\u06e0\u06e4\u06e1\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06e7\u06eb\u06e2\u06e6\u06e7\u06dc\u06e8\u06d8\u06d7\u06e7\u06dc\u06d9\u06e8\u06e2\u06e4\u06e4\u06d9\u06dc\u06da\u06d7\u06d8\u06da\u06e8\u06db\u06e8\u06e8\u06e0\u06ec\u06df\u06d8\u06e2\u06db\u06db\u06dc\u06d8";
        // Both locals start as null; earlier cases fill them before later cases read them.
        LookupResult verifiedEligibleBundles = null;
        Set clientEligibleBundles = null;
        while (true) {
        // A hash that matches no case leaves state unchanged, so the default branch would loop
        // forever.
        switch((state.hashCode() ^ 0x2f6 ^ 0x1dc ^ 0x5c ^ 0x33b ^ 0xca ^ 0x2d1 ^ 0x29 ^ 0x7775a972)){
        case -78750:
            clientEligibleBundles = ((SetSource)source).get();
            state = "\u06e4\u06e1\u06e4\u06e4\u06d8\u06e1\u06df\u06e1\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06e7\u06da\u06e8\u06e7\u06dc\u06dc\u06e0\u06e5\u06db\u06e5\u06e5\u06e7\u06d8\u06d9\u06e6\u06e7\u06e7\u06d9\u06eb\u06e0\u06d8\u06dc\u06ec\u06e7\u06e5\u06e5\u06e4\u06eb\u06e2\u06d7\u06e0\u06e6\u06e2";
        continue;
        case 865351259:
            // The set goes to resolve unchanged.
            verifiedEligibleBundles = lookup.resolve(clientEligibleBundles);
            state = "\u06d7\u06d8\u06da\u06e4\u06e0\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06d6\u06e0\u06e5\u06e0\u06e8\u06df\u06e0\u06e1\u06dc\u06dc\u06d7\u06d7\u06e5\u06ec\u06d8\u06db\u06e0\u06e1\u06db\u06d6\u06e4\u06e6\u06d8\u06d8\u06d7\u06e4\u06d9\u06dc\u06ec\u06e0\u06e1\u06e7\u06e1\u06e2\u06e5\u06e4";
        continue;
        case 902526644:
            // The check's return value is ignored; get returns verifiedEligibleBundles itself.
            Preconditions.requireNonNullProvided(verifiedEligibleBundles);
            state = "\u06d6\u06e7\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06e0\u06e2\u06d8\u06e7\u06e5\u06d8\u06d7\u06db\u06e6\u06ec\u06d8\u06d8\u06d8\u06eb\u06d8\u06dc\u06da\u06ec\u06e6\u06e2\u06e8\u06e1\u06e0\u06d8\u06e5\u06e4\u06db\u06d8\u06e8\u06e5\u06d6\u06df\u06d6\u06d9\u06e7\u06e2\u06d6\u06d8\u06e2\u06e0\u06d9\u06dc\u06da\u06e2\u06d6\u06db\u06e5\u06dc\u06db";
        continue;
        case 1506743764:
            return verifiedEligibleBundles;
        case 1875008871:
            // A step that only replaces the state; nothing is read or stored.
            state = "\u06e8\u06e6\u06da\u06e4\u06e2\u06e7\u06eb\u06d9\u06eb\u06da\u06ec\u06e1\u06eb\u06d7\u06e4\u06e0\u06ec\u06e6\u06d6\u06ec\u06db\u06e6\u06e0\u06e7\u06d7\u06dc\u06d8\u06da\u06e4\u06e0\u06df\u06e2\u06d6\u06da\u06e1\u06d8\u06e2\u06e1\u06e5\u06e7\u06d8\u06e7\u06db\u06e6\u06db\u06d6\u06e0\u06e1\u06d8\u06e1\u06e7\u06e0\u06e2\u06d7\u06e1\u06d8";
        continue;
        default:
        continue;
        }
        }
    }
}
