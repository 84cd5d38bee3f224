/*
 * Orders ValueEntry objects by their value field, smaller values first, through one shared
 * comparator. The static initializer runs a hash-dispatched state loop whose result is stored in
 * INSTANCE. compare uses the same style of loop to cast both arguments, then returns the
 * difference of their values. The class keeps no per-call state, so one instance can be reused for
 * every sort.
 */
package unnamed;

import java.util.Comparator;

/**
 * Raw Comparator: arguments arrive as Object and are cast to ValueEntry, so passing any other type
 * throws ClassCastException inside compare.
 */
public final class ValueComparator implements Comparator {
    /**
     * Assigned once from the static initializer; it holds null unless the construction case ran
     * before the loop exited.
     */
    public static final ValueComparator INSTANCE;

    static {
        String state = "\u06e6\u06e5\u06e6\u06d8\u06e4\u06e6\u06df\u06db\u06e2\u06e5\u06d8\u06e5\u06e8\u06e0\u06e7\u06d6\u06e6\u06eb\u06d8\u06e8\u06e4\u06e4\u06d8\u06e5\u06e2\u06da\u06dc\u06e2\u06e2\u06d7\u06d7\u06e0\u06e2\u06dc\u06db\u06e1\u06db\u06e4\u06d6\u06e4\u06d8\u06df\u06e5\u06e5\u06e8\u06d9\u06ec\u06d9\u06eb\u06e6\u06ec\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06e4\u06dc\u06e2\u06e4\u06d6\u06df\u06ec\u06eb\u06e1\u06e2\u06da\u06ec\u06ec\u06ec";
        // Local staging variable, so the final INSTANCE field is assigned exactly once, after the
        // loop.
        ValueComparator instance = null;
        while (true) {
            switch (state.hashCode() ^ 0xC3 ^ 0x2A4 ^ 0x79 ^ 0x2D6 ^ 0x1E0 ^ 0x34A ^ 0x21 ^ 0xB9478530) {
                case 54599907:
                    instance = new ValueComparator();
                    state = "\u06dc\u06d9\u06e2\u06d9\u06e7\u06d8\u06db\u06dc\u06da\u06e6\u06dc\u06e4\u06e8\u06e2\u06ec\u06df\u06e8\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e4\u06e0\u06e2\u06e0\u06eb\u06dc\u06e7\u06e8\u06da\u06d6\u06d8\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06d8\u06e0\u06e4\u06df\u06e2\u06d8\u06d9\u06e6\u06d6\u06e5\u06e6\u06dc\u06d6\u06d8\u06e0\u06ec\u06d7\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case 1750254166:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop.
                    break;
                default:
                    continue;
            }
            // Reached only from the exit case, because the construction case and default both
            // continue.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        String state = "\u06ec\u06e0\u06e5\u06d8\u06e8\u06d7\u06da\u06d6\u06e7\u06dc\u06db\u06dc\u06d9\u06d6\u06e2\u06e7\u06e8\u06df\u06d8\u06d8\u06dc\u06dc\u06e8\u06e0\u06da\u06d6\u06db\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06db\u06d8\u06d8\u06e2\u06e4\u06d6\u06d7\u06ec\u06dc\u06e0\u06e6\u06e6\u06d6\u06da\u06ec";
        // Both start as null and are filled by separate state cases before the result case reads
        // them.
        ValueEntry right = null;
        ValueEntry left = null;
        while (true) {
            switch (state.hashCode() ^ 0x15A ^ 0x189 ^ 0x228 ^ 0x27E ^ 0x320 ^ 0x109 ^ 0x32A ^ 0xA1937D28) {
                case -1093725088:
                    right = (ValueEntry) second;
                    state = "\u06e2\u06ec\u06d8\u06d8\u06e5\u06e6\u06d6\u06e4\u06e5\u06e1\u06d9\u06ec\u06da\u06ec\u06ec\u06df\u06e4\u06df\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06dc\u06e2\u06da\u06e8\u06e0\u06ec\u06df\u06d8\u06e5\u06eb\u06e4\u06e4\u06d9\u06df\u06da\u06e8\u06eb\u06df\u06e6\u06e6\u06d8\u06e7\u06eb\u06d6\u06d7\u06db\u06da\u06e1\u06e0\u06e5\u06db\u06e6\u06e7\u06d8\u06e4\u06dc\u06e7\u06e6\u06e0\u06e8\u06df\u06e5\u06eb\u06da\u06e7\u06dc\u06da\u06d9\u06dc\u06eb\u06e2\u06db";
                    continue;
                case -1043384108:
                    // Negative when the first value is smaller, so sorting puts it earlier: values
                    // 3 and 7 give -4, 7 and 3 give 4, and equal values give 0. A null argument
                    // survives the cast as null and throws NullPointerException on this field
                    // read.
                    return left.value - right.value;
                case -710599298:
                    // Transition-only case: it changes the state string without touching left or
                    // right.
                    state = "\u06df\u06e6\u06d9\u06db\u06da\u06d7\u06dc\u06e0\u06e8\u06ec\u06e2\u06e7\u06df\u06e7\u06e1\u06db\u06da\u06d8\u06d8\u06eb\u06e8\u06e4\u06e0\u06e2\u06e6\u06e8\u06e8\u06e1\u06da\u06e0\u06dc\u06d8\u06da\u06e2\u06da\u06e6\u06d9\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e5\u06e0\u06e6\u06e2\u06e6\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06df\u06e0\u06e5\u06ec\u06d8\u06ec\u06e6\u06e8\u06e4\u06db\u06dc\u06da\u06ec";
                    continue;
                case 188381382:
                    left = (ValueEntry) first;
                    state = "\u06e2\u06d8\u06df\u06e2\u06e8\u06e5\u06e4\u06df\u06e8\u06d9\u06e8\u06d8\u06d8\u06e7\u06d6\u06e8\u06eb\u06d6\u06e6\u06e1\u06e6\u06e4\u06db\u06dc\u06e8\u06e2\u06e0\u06d9\u06e2\u06e1\u06e5\u06df\u06db\u06d9\u06db\u06d8\u06d8\u06ec\u06db\u06d9\u06ec\u06e5\u06e4\u06d9\u06ec\u06e0\u06e7\u06e4\u06e1\u06d8\u06e7\u06e0\u06e8\u06db\u06e1\u06e1\u06ec\u06db\u06e6\u06d8\u06eb\u06e7\u06dc\u06eb\u06dc\u06df\u06e1\u06df\u06dc\u06d8\u06da\u06ec\u06d6\u06ec\u06d6\u06dc\u06d8";
                    continue;
                case 430610851:
                    state = "\u06e8\u06d8\u06e4\u06d7\u06da\u06e7\u06d7\u06d8\u06eb\u06e4\u06e1\u06dc\u06d6\u06e8\u06e6\u06d8\u06da\u06dc\u06da\u06da\u06e8\u06e8\u06e6\u06e8\u06e4\u06e2\u06e2\u06e5\u06d8\u06d9\u06db\u06d9\u06db\u06db\u06da\u06d6\u06df\u06e8\u06d8\u06e8\u06e8\u06df\u06ec\u06d7\u06dc\u06e5\u06e5\u06e6\u06d8\u06e1\u06e5\u06e7\u06db\u06eb\u06e0\u06e6\u06df";
                    continue;
                case 1693815247:
                    state = "\u06e5\u06e2\u06e5\u06d8\u06d7\u06d9\u06d9\u06dc\u06d9\u06dc\u06e2\u06dc\u06e8\u06db\u06eb\u06e5\u06db\u06e7\u06e0\u06dc\u06dc\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06db\u06d7\u06e4\u06d8\u06d8\u06e8\u06d9\u06e8\u06e5\u06e0\u06d7\u06dc\u06df\u06e8\u06d8\u06d9\u06d7\u06ec\u06d9\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
