/*
 * Turns an int code into one of the four result values 0, 1, 2 or 1001 by running nested state
 * loops whose switches dispatch on a state string's hashCode XORed with a fixed mask. The static
 * initializer first constructs a Bootstrap and then spins on one such switch; this happens once,
 * when the class is initialized, for example on the first call to mapCode. Inside mapCode, a
 * top-level state either settles a result or opens one of three nested sub-loops. Each sub-loop
 * compares the input with 1, 1000 or 0 to pick its next state, then passes control back by
 * replacing the top-level state. No fields are read or written, so calls need no particular order.
 */
package unnamed;

/**
 * Has only static members and is final, so it cannot be subclassed. Callers reach the mapping
 * through StatusCodes.mapCode and never through an instance.
 */
public final class StatusCodes {
    static {
        // The reference is discarded, so any effect of this line comes from the Bootstrap
        // constructor alone. It runs before the spin loop below, and both run inside class
        // initialization, which the JVM performs at most once per class loader.
        new Bootstrap();
        // Spins until the state hash matches the expected value
        while (true) {
            // The switched value comes from String.hashCode of a fixed literal. That hash follows
            // the rule specified for String, so it is identical on every JVM and every pass.
            // Because nothing in the loop changes, the first pass decides the outcome: either it
            // matches the single case label and leaves, or every later pass computes the same
            // value again.
            switch ("\u06eb\u06d9\u06e5\u06dc\u06e8\u06d6\u06d8\u06dc\u06e6\u06eb\u06da\u06e5\u06e8\u06e5\u06e8\u06e1\u06d8\u06df\u06e2\u06e8\u06dc\u06e0\u06e2\u06e5\u06e8\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06ec\u06e0\u06e4\u06e5\u06da\u06da\u06e6\u06e8\u06d7\u06e7\u06e5\u06d8\u06eb\u06d9\u06ec\u06da\u06e5\u06e1\u06ec\u06eb\u06e2\u06e2\u06e8\u06d7\u06da\u06eb\u06e4\u06d6\u06d6\u06e6\u06ec\u06e7\u06e5\u06e4\u06e4\u06ec\u06da\u06d8\u06ec\u06dc\u06e1\u06e8\u06e7\u06d8"
                    .hashCode() ^ 0x193 ^ 0xb8 ^ 0x174 ^ 0x2e3 ^ 0x246 ^ 0x371 ^ 0x23a ^ 0xfa7a8b5e) {
                // The only label in this switch. On a match, the break below leaves the switch and
                // the second break then leaves the while loop.
                case -913231223:
                    break;
                default:
                    // The default continue re-evaluates the same constant expression. It adds no
                    // new input, so the loop ends only through the case above.
                    continue;
            }
            // Needed because the break inside the switch exits only the switch, not the enclosing
            // while. Without this line, control would loop back and recompute the hash forever,
            // even after a match.
            break;
        }
    }

    /**
     * Maps an input code to its result code. Control flow is driven by
     * the hash codes of state strings.
     */
    public static int mapCode(int code) {
        // Starting point of the top-level machine. Each pass hashes the current state, XORs it
        // with the mask and jumps to the matching case. The input code is never read at this
        // level; only the three nested sub-loops look at it.
        String state = "\u06eb\u06e4\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06e2\u06db\u06e6\u06e1\u06dc\u06db\u06e8\u06e6\u06d8\u06eb\u06d6\u06df\u06ec\u06e1\u06dc\u06db\u06e4\u06ec\u06e6\u06d6\u06e6\u06e4\u06db\u06e6\u06d8\u06e2\u06da\u06e7\u06e6\u06e6\u06d6\u06e0\u06db\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06e8\u06d8\u06e4\u06e6\u06e8\u06d7\u06e7\u06e6\u06d8\u06dc\u06df\u06e5\u06e7\u06d9\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06da\u06e2\u06da\u06e0\u06e1\u06d8\u06eb\u06db\u06e5\u06d9\u06e6\u06d7";
        // The label lets inner loops jump straight back here with continue outer after they have
        // replaced state. That is the only way a nested sub-loop hands control back to the
        // top-level dispatch.
        outer: while (true) {
            // Declared without a value on purpose. Java's definite-assignment rule only lets the
            // return below compile because every break out of the switch comes from a case that
            // has just set result, while all other paths use continue and never reach the return.
            int result;
            // The mask differs from the ones used by the nested switches. Every case label at this
            // level was chosen against this exact expression, so changing any constant here means
            // recomputing every top-level label.
            switch (state.hashCode() ^ 0x184 ^ 0x34e ^ 0x16e ^ 0x170 ^ 0x1d8 ^ 0x19f ^ 0x20f ^ 0x8a2792a2) {
                // Opens the first sub-loop, which can compare the input with 1. Its block ends in
                // a while loop with no break, so control leaves only through continue outer, after
                // state has been given a new literal.
                case -2070040459:
                    {
                        // Reset to this literal each time the top level enters this case. Nothing
                        // from an earlier visit is carried over, so each entry walks the sub-loop
                        // from the same starting state.
                        String middleState = "\u06db\u06d6\u06ec\u06d8\u06d7\u06ec\u06d9\u06ec\u06e5\u06d8\u06e6\u06e1\u06d7\u06d7\u06e2\u06da\u06e1\u06d7\u06e1\u06d8\u06d6\u06d9\u06d8\u06e7\u06e5\u06e5\u06d7\u06e8\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e7\u06e6\u06dc\u06e1\u06e8\u06df\u06e4\u06e6\u06d8\u06e5\u06e2\u06e7\u06da\u06e0\u06e6\u06d8\u06eb\u06d9\u06dc\u06e2\u06e8\u06eb\u06d6\u06d9\u06dc\u06d8\u06db\u06e8\u06db\u06ec\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06e7\u06d7\u06d6\u06ec\u06eb";
                        // The label is the target for continue middle from the inner loop. This
                        // lets the inner loop change middleState and re-dispatch here without
                        // going back to the top level.
                        middle: while (true) {
                            // Each nesting level uses its own mask, so a literal only picks a case
                            // when it is hashed at the level it was written for.
                            switch (middleState.hashCode() ^ 0xb9569cbd) {
                                case -1915342143:
                                    // Handing control back: state is replaced and continue outer
                                    // re-dispatches the top-level switch. Anything set in
                                    // middleState or the inner loops is dropped, because those
                                    // locals are re-created on the next entry.
                                    state = "\u06e0\u06df\u06e6\u06d8\u06db\u06e8\u06dc\u06d7\u06d6\u06d8\u06d8\u06e7\u06e4\u06e6\u06eb\u06e8\u06ec\u06e2\u06d9\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06db\u06db\u06e8\u06e4\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06d9\u06d9\u06e8\u06e1\u06d6\u06e2\u06d9\u06e6\u06d8";
                                    continue outer;
                                case -557642870:
                                    // Stays inside this sub-loop. The plain continue targets the
                                    // innermost loop enclosing this switch, which is the middle
                                    // loop, so the new middleState is dispatched straight away.
                                    middleState = "\u06e6\u06dc\u06d6\u06d8\u06e1\u06e7\u06df\u06df\u06e1\u06e6\u06d8\u06e2\u06e5\u06dc\u06eb\u06ec\u06e4\u06eb\u06d8\u06d8\u06d8\u06e0\u06da\u06d6\u06db\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06db\u06e0\u06eb\u06e6\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06e6\u06e8\u06dc\u06e6\u06e6\u06d8\u06dc\u06e6\u06df\u06e7\u06eb\u06e6\u06d6\u06e1\u06e2\u06df\u06d8\u06e8\u06e5\u06e8\u06e2\u06e0\u06db\u06d8\u06d8\u06e4\u06e2\u06ec\u06eb\u06e2\u06e1\u06e0\u06d9\u06d6\u06d8\u06eb\u06dc\u06d7\u06e2\u06da\u06da\u06d7\u06d8\u06e1\u06df\u06d6\u06d7";
                                    continue;
                                case -305985480:
                                    // A second exit to the top level with a different next state.
                                    // Which of the two exits a given input reaches depends on the
                                    // path its comparison chose further in.
                                    state = "\u06e6\u06da\u06d8\u06d8\u06e2\u06da\u06e8\u06e6\u06d9\u06d9\u06d9\u06db\u06e5\u06d8\u06e7\u06d9\u06e1\u06ec\u06e7\u06e6\u06e4\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06ec\u06db\u06df\u06db\u06d6\u06d8\u06e7\u06e4\u06e6\u06e5\u06df\u06dc\u06df\u06e4\u06e0\u06d9\u06e1\u06d8\u06eb\u06eb\u06e0\u06e2\u06df\u06d9\u06da\u06ec\u06e8";
                                    continue outer;
                                // Opens the inner loop, which in turn holds the branch loop where
                                // the input is compared with 1.
                                case 335760256:
                                    {
                                        String innerState = "\u06d6\u06e4\u06e6\u06dc\u06e0\u06e4\u06da\u06e1\u06e7\u06d7\u06db\u06df\u06dc\u06d8\u06d9\u06d8\u06d7\u06eb\u06e2\u06e0\u06da\u06e2\u06d7\u06e6\u06d8\u06d7\u06e5\u06ec\u06d6\u06d9\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06e2\u06d6\u06e1\u06e2\u06e5\u06d8\u06dc\u06dc\u06e4\u06e6\u06e1\u06dc\u06db\u06e2\u06eb\u06e1\u06d6\u06d8\u06e2\u06df\u06df";
                                        inner: while (true) {
                                            // XORing with this mask gives the value the inner case
                                            // labels were written against.
                                            switch (innerState.hashCode() ^ 0x225cfa02) {
                                                // The branch block's while(true) has no break, so
                                                // the only way out is continue inner after
                                                // innerState has changed.
                                                case -1371058620:
                                                    {
                                                        String branchState = "\u06e0\u06d9\u06ec\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06d9\u06e8\u06e0\u06e5\u06d8\u06e6\u06e0\u06e0\u06e0\u06db\u06e8\u06d8\u06df\u06db\u06d8\u06e4\u06df\u06e8\u06da\u06d9\u06ec\u06d8\u06d9\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06db\u06e4\u06e2\u06e0\u06eb\u06db\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06e1\u06e5\u06e0\u06e4\u06e2\u06db\u06e7\u06e7\u06d8\u06d8\u06e4\u06d7\u06e7\u06df\u06e4\u06e5\u06d8\u06eb\u06d6\u06e8\u06e5\u06d9\u06d9\u06e1\u06ec\u06e8\u06dc\u06ec\u06e2\u06e7\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8";
                                                        // Unlabelled, so a plain continue inside it
                                                        // re-dispatches branchState rather than leaving.
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0x8612bacf) {
                                                                case -1015605891:
                                                                    // The only place in this sub-loop that reads the
                                                                    // input, and only as an equality test against 1.
                                                                    // Every value other than 1 (for example 0, 2 or -7)
                                                                    // picks the first literal, and 1 picks the second,
                                                                    // so within this sub-loop inputs fall into just
                                                                    // those two groups.
                                                                    branchState = code != 1
                                                                            ? "\u06e5\u06e8\u06e0\u06e6\u06da\u06dc\u06da\u06d7\u06d9\u06d8\u06e1\u06e6\u06d8\u06d7\u06d7\u06e8\u06eb\u06e4\u06e5\u06d8\u06e2\u06db\u06eb\u06d6\u06db\u06e1\u06df\u06e0\u06d7\u06eb\u06e4\u06e1\u06e4\u06d9\u06da\u06db\u06dc\u06d8\u06e6\u06e5\u06db\u06d6\u06d9\u06df\u06e6\u06e6\u06eb\u06e1\u06df\u06e0\u06e4\u06e5\u06e7\u06d8\u06d6\u06d9\u06e2\u06e0\u06ec\u06d8\u06da\u06ec\u06e6\u06e0\u06e6\u06dc\u06d8\u06da\u06e8\u06e0\u06e5\u06e4\u06e4\u06d8\u06d7\u06d6\u06d8"
                                                                            : "\u06d8\u06da\u06d9\u06e2\u06e8\u06d6\u06d7\u06e1\u06dc\u06d8\u06d9\u06da\u06da\u06eb\u06dc\u06e0\u06e6\u06d8\u06d6\u06e2\u06d9\u06e0\u06d6\u06d6\u06d8\u06e2\u06d8\u06d7\u06d8\u06e8\u06e4\u06d7\u06d8\u06e1\u06d8\u06e7\u06dc\u06d6\u06d6\u06dc\u06d9\u06e7\u06e4\u06e8\u06df\u06ec\u06e1\u06df\u06ec\u06e2\u06e0\u06eb\u06e1\u06e4\u06e7\u06e2\u06ec\u06db\u06df\u06d9\u06d8\u06e0\u06d9\u06e8\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06e6\u06d6\u06db\u06d7\u06e2";
                                                                    continue;
                                                                case -389233415:
                                                                    // Leaves the branch loop. The new innerState is
                                                                    // dispatched by the inner switch on its next pass.
                                                                    innerState = "\u06e2\u06d7\u06e0\u06e5\u06e5\u06e1\u06d8\u06d9\u06da\u06e4\u06e5\u06d6\u06e6\u06d8\u06e7\u06e1\u06d6\u06df\u06dc\u06eb\u06d7\u06e5\u06e6\u06d6\u06e0\u06e1\u06da\u06d8\u06d8\u06da\u06d9\u06e0\u06d6\u06df\u06e6\u06d8\u06e8\u06e1\u06e4\u06e0\u06e7\u06e8\u06d6\u06db\u06dc\u06d8\u06e1\u06e4\u06e6";
                                                                    continue inner;
                                                                case -332593478:
                                                                    // A second way out of the branch loop, to a
                                                                    // different innerState. Together with the one above,
                                                                    // this lets the earlier comparison steer which inner
                                                                    // case runs next.
                                                                    innerState = "\u06dc\u06e4\u06ec\u06dc\u06eb\u06d6\u06d8\u06da\u06e4\u06e6\u06da\u06d6\u06d8\u06d9\u06e8\u06e7\u06e1\u06e5\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06df\u06d7\u06e5\u06d6\u06e2\u06e6\u06e1\u06d8\u06db\u06d6\u06e0\u06e5\u06d6\u06e1\u06ec\u06db\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06e5\u06ec\u06e2\u06df\u06e1\u06e0\u06dc\u06d6\u06db\u06e0\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06d6\u06d9\u06dc\u06e5\u06e1\u06d8\u06d8\u06d8\u06e7\u06eb\u06d8\u06e0\u06e2\u06e8\u06e2\u06d6\u06e4\u06d7\u06e7\u06d8\u06d8\u06df\u06ec\u06d9";
                                                                    continue inner;
                                                                case -103590223:
                                                                    // Moves to another branch state without reading the
                                                                    // input, so this step runs the same for every code.
                                                                    branchState = "\u06e0\u06e4\u06e5\u06e1\u06e1\u06d9\u06e6\u06e8\u06d7\u06e7\u06df\u06e0\u06e1\u06e6\u06e6\u06e2\u06d9\u06dc\u06d9\u06d6\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06eb\u06e8\u06e1\u06e0\u06db\u06d7\u06e2\u06e0\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e2\u06d9\u06e0\u06e8\u06e6\u06e8\u06e6\u06db\u06e0\u06db\u06e5\u06e5\u06d8\u06db\u06ec\u06e2\u06d6\u06e4\u06db";
                                                                    continue;
                                                                // A branchState with no matching label stays
                                                                // unchanged, so the branch loop dispatches the same
                                                                // value again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Entered only by dispatch. The block above ends in
                                                // a loop that cannot complete normally, so nothing
                                                // falls through into this label.
                                                case -726700537:
                                                    // Replaces middleState and leaves the inner loop via
                                                    // continue middle. The middle switch then picks its
                                                    // next case without going back to the top level.
                                                    middleState = "\u06d6\u06e1\u06dc\u06e8\u06df\u06db\u06e0\u06e8\u06e8\u06d8\u06d9\u06d8\u06d8\u06d9\u06dc\u06dc\u06db\u06da\u06df\u06e0\u06d8\u06e7\u06d8\u06df\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e4\u06e1\u06e4\u06d7\u06df\u06eb\u06eb\u06df\u06e1\u06da\u06e4\u06e6\u06d8\u06e1\u06da\u06ec\u06d8\u06df\u06d7\u06db\u06d9\u06dc\u06d8\u06eb\u06d9\u06e0\u06e8\u06e5\u06e0";
                                                    continue middle;
                                                case -80117961:
                                                    // Another jump to the middle loop, with a different
                                                    // state from the case above.
                                                    middleState = "\u06d7\u06e8\u06e1\u06e2\u06d9\u06da\u06e6\u06e6\u06e6\u06d8\u06ec\u06dc\u06e8\u06d9\u06d9\u06e2\u06df\u06dc\u06ec\u06ec\u06d7\u06d8\u06e8\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06d7\u06e8\u06d7\u06e6\u06db\u06db\u06e8\u06d8\u06d7\u06d8\u06d8\u06db\u06e4\u06d7\u06e8\u06e5\u06e5\u06d8\u06e6\u06ec\u06e6\u06eb\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06ec\u06eb\u06e1\u06e6\u06ec\u06e6\u06d8\u06d7\u06e5\u06dc\u06ec\u06d8\u06e7\u06e7\u06d6\u06e4\u06dc\u06e0\u06d6\u06d8";
                                                    continue middle;
                                                case 179975649:
                                                    // Stays in the inner loop. The plain continue
                                                    // re-dispatches innerState with this new literal.
                                                    innerState = "\u06db\u06e2\u06e6\u06e7\u06ec\u06e1\u06d8\u06e1\u06d7\u06e2\u06ec\u06e6\u06e1\u06ec\u06e0\u06e8\u06e2\u06e2\u06d6\u06e0\u06e4\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06da\u06e8\u06d7\u06ec\u06e1\u06e1\u06e0\u06d7\u06ec\u06ec\u06e0\u06e6\u06df\u06e4\u06e0\u06db\u06d9\u06e7\u06d7\u06dc\u06d7\u06eb\u06e2\u06ec\u06df\u06eb\u06e5\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when middleState matches no label. It is then
                                // dispatched again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // A top-level step that reads no input: it only swaps state and re-dispatches.
                case -1758356943:
                    state = "\u06e5\u06e8\u06e5\u06d8\u06d6\u06ec\u06e7\u06ec\u06e5\u06e4\u06ec\u06da\u06e0\u06e1\u06dc\u06eb\u06e7\u06e5\u06e0\u06dc\u06e1\u06e8\u06e5\u06e5\u06d7\u06e6\u06dc\u06e1\u06df\u06da\u06e0\u06e8\u06db\u06e8\u06d8\u06e8\u06e8\u06e0\u06d6\u06d8\u06ec\u06da\u06e4\u06e5\u06d8\u06dc\u06d7\u06df";
                    continue;
                // One of the four result-setting cases. The break exits the switch so control
                // reaches the return below, carrying result 1.
                case 654949255:
                    result = 1;
                    break;
                // Sets result 2 and leaves the switch toward the return.
                case 1009475587:
                    result = 2;
                    break;
                // Sets result 1001, the only result value that is not a small integer.
                case 1051681404:
                    result = 1001;
                    break;
                // Opens the second sub-loop, where the input is compared with 1000. Like the
                // first, it returns to the top level only through continue outer.
                case 1278214956:
                    {
                        // Reset to this literal on every entry to this top-level case, so repeated
                        // visits start the same walk.
                        String middleState = "\u06da\u06e4\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06e4\u06e6\u06df\u06e0\u06eb\u06e5\u06eb\u06e6\u06e4\u06dc\u06e6\u06e6\u06dc\u06e5\u06ec\u06e0\u06e7\u06e0\u06e7\u06e8\u06e8\u06e7\u06ec\u06e1\u06d7\u06e0\u06db\u06e7\u06e5\u06e1\u06d8\u06ec\u06d6\u06e6\u06e7";
                        middle: while (true) {
                            // This sub-loop's own mask. Its labels only match literals written for
                            // this level.
                            switch (middleState.hashCode() ^ 0xc7a05f1) {
                                case -1606497615:
                                    // Exits to the top level with a new state. The middle and
                                    // inner locals of this block are discarded.
                                    state = "\u06db\u06e1\u06dc\u06d8\u06e4\u06e5\u06e2\u06d8\u06e1\u06d9\u06e5\u06e5\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06e4\u06e4\u06d8\u06e4\u06e4\u06d8\u06e8\u06da\u06e7\u06e7\u06e6\u06e7\u06ec\u06d8\u06d9\u06e8\u06e6\u06d9\u06e0\u06e5\u06e7\u06d6\u06e0\u06d6\u06e5\u06d7\u06d7\u06e8\u06e6\u06e1\u06e8\u06e1\u06d8\u06e7\u06ec\u06e2\u06d6\u06e1\u06e8\u06d8\u06dc\u06e7\u06e4\u06e0\u06d7\u06df\u06da\u06ec\u06e6";
                                    continue outer;
                                case -618228538:
                                    {
                                        // Start of the inner walk. It can reach the branch loop
                                        // below, which is where the input is tested.
                                        String innerState = "\u06e5\u06e5\u06eb\u06e8\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06d7\u06df\u06e5\u06e5\u06d8\u06eb\u06e8\u06e8\u06dc\u06e6\u06d6\u06eb\u06d9\u06dc\u06e2\u06d8\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06d8\u06eb\u06e6\u06d6\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e0\u06d6\u06e4\u06ec\u06eb\u06d6\u06d8\u06d9\u06e0\u06d7\u06eb\u06d8\u06d6\u06d8\u06ec\u06e5\u06df\u06d7\u06e2\u06e8\u06d8\u06db\u06e1\u06ec\u06e6\u06e6\u06da\u06ec\u06eb\u06df\u06d7\u06e7\u06d6\u06d9\u06e0\u06dc";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x237506f3) {
                                                case -2087230048:
                                                    // Changes innerState without reading the input. The
                                                    // plain continue re-dispatches the inner switch.
                                                    innerState = "\u06e5\u06d7\u06d7\u06db\u06e4\u06e0\u06e0\u06e1\u06e5\u06d8\u06eb\u06d8\u06d8\u06e6\u06e5\u06d9\u06d8\u06d8\u06eb\u06e6\u06d7\u06da\u06e8\u06da\u06d7\u06dc\u06e5\u06d8\u06e5\u06e4\u06d8\u06e0\u06e0\u06d6\u06e6\u06e2\u06e7\u06d6\u06e4\u06e6\u06d8\u06e0\u06d6\u06dc\u06e5\u06d7\u06d6\u06e6\u06dc\u06d8\u06d8\u06d6\u06db\u06df\u06eb\u06dc\u06d6\u06d8\u06e4\u06e8\u06e4\u06d6\u06dc\u06d6\u06e2\u06ec\u06d6\u06d8\u06e8\u06db\u06e6\u06e4\u06e2\u06d7\u06df\u06d6\u06e7\u06e8\u06dc\u06e0\u06e5\u06db\u06d9\u06df\u06dc\u06e5\u06d8";
                                                    continue;
                                                case -1290426537:
                                                    {
                                                        // The branch loop that holds the 1000 comparison. It
                                                        // has no break, so it ends only through continue
                                                        // inner.
                                                        String branchState = "\u06d6\u06eb\u06d8\u06ec\u06d6\u06eb\u06e8\u06d8\u06d6\u06e2\u06e8\u06d6\u06d8\u06eb\u06d7\u06e5\u06dc\u06eb\u06e7\u06e1\u06d9\u06e2\u06e5\u06ec\u06e4\u06e8\u06d6\u06df\u06d7\u06e6\u06e2\u06d9\u06e5\u06e5\u06dc\u06d8\u06db\u06e6\u06ec\u06e7\u06dc\u06d8\u06d8\u06e2\u06d6\u06e5\u06eb\u06e1\u06e5\u06d8\u06eb\u06db\u06e6\u06e5\u06ec\u06ec\u06eb\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e6";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0x51bfa671) {
                                                                case -133090218:
                                                                    innerState = "\u06df\u06dc\u06e1\u06eb\u06e0\u06d6\u06dc\u06e4\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06e8\u06e0\u06e5\u06da\u06e2\u06eb\u06e6\u06ec\u06dc\u06d9\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06d9\u06e0\u06d6\u06ec\u06e6\u06d8\u06d8\u06ec\u06d7\u06e5\u06e5\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06db\u06e6\u06e8\u06e6\u06e1\u06d9\u06dc\u06e8\u06e4\u06ec\u06d9\u06d9\u06d8\u06db\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06d8\u06e0\u06df\u06d7\u06dc\u06d6\u06e2\u06e8\u06d9\u06e0\u06e0\u06d9\u06db\u06d9\u06d9";
                                                                    continue inner;
                                                                case 1125088420:
                                                                    // The input is tested for equality with 1000, and
                                                                    // nothing else about it is read. 1000 picks the
                                                                    // second literal, and any other value, such as 999
                                                                    // or 1001, picks the first.
                                                                    branchState = code != 1000
                                                                            ? "\u06e7\u06e7\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06d6\u06db\u06d6\u06eb\u06d9\u06df\u06d6\u06df\u06e8\u06ec\u06e7\u06e5\u06e7\u06e8\u06d8\u06d9\u06d9\u06e7\u06df\u06e6\u06d6\u06dc\u06da\u06e2\u06e6\u06df\u06e2\u06e1\u06d6\u06e6\u06d8\u06e2\u06e6\u06e6\u06e2\u06df\u06e4\u06db\u06e6\u06e4\u06e7\u06d9\u06d6\u06e6\u06e1\u06e5\u06d8\u06eb\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06e0\u06d8\u06e1\u06d8\u06d9"
                                                                            : "\u06d9\u06eb\u06df\u06e2\u06e7\u06e7\u06df\u06e5\u06d8\u06d8\u06e2\u06d9\u06e2\u06e8\u06dc\u06e8\u06d8\u06e2\u06d8\u06ec\u06e7\u06e0\u06db\u06d8\u06e4\u06e8\u06e2\u06e7\u06df\u06df\u06dc\u06e0\u06e4\u06d7\u06e5\u06e1\u06e1\u06e6\u06d8\u06d6\u06d8\u06d8\u06df\u06db\u06e1\u06d7\u06e8\u06e2\u06df\u06db\u06e6\u06e6\u06df\u06db\u06e6\u06d6\u06d8\u06db\u06df\u06da\u06e2\u06e5\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06dc\u06e8\u06e2\u06dc\u06e8\u06d8\u06da\u06e7\u06e8\u06d8";
                                                                    continue;
                                                                case 1512478574:
                                                                    // Moves to another branch state for every input
                                                                    // alike, since no comparison is made here.
                                                                    branchState = "\u06e5\u06e5\u06e4\u06e5\u06d8\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06e1\u06d9\u06e2\u06d6\u06d9\u06e7\u06d9\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06d9\u06db\u06e8\u06e2\u06eb\u06e1\u06eb\u06dc\u06ec\u06dc\u06d6\u06e0\u06e1\u06e1\u06e4\u06e4\u06d6\u06d6\u06e1\u06e5";
                                                                    continue;
                                                                case 1789236838:
                                                                    // Leaves the branch loop with a different innerState
                                                                    // from the exit above, so the earlier comparison can
                                                                    // decide which inner case runs next.
                                                                    innerState = "\u06dc\u06e0\u06e2\u06e4\u06e5\u06eb\u06d8\u06e4\u06df\u06da\u06d6\u06e4\u06e1\u06da\u06dc\u06d8\u06dc\u06dc\u06d8\u06db\u06e4\u06e2\u06d8\u06ec\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06d8\u06e2\u06d8\u06e2\u06d9\u06e1\u06da\u06e4\u06dc\u06d7\u06eb\u06d9\u06e4\u06da\u06da\u06e4\u06e6\u06dc\u06d6\u06dc\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06e1\u06db\u06e5\u06e5\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // No fall-through reaches here, because the
                                                // preceding block cannot complete normally. The case
                                                // only changes middleState and jumps to the middle
                                                // switch.
                                                case -1133580002:
                                                    middleState = "\u06d8\u06e4\u06e5\u06d9\u06d7\u06d6\u06df\u06d9\u06e8\u06e0\u06e1\u06eb\u06da\u06da\u06e1\u06d8\u06eb\u06d6\u06e8\u06da\u06e2\u06dc\u06d8\u06ec\u06d8\u06e1\u06ec\u06d6\u06df\u06d8\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06e2\u06e2\u06d9\u06e2\u06d7\u06e2\u06e4\u06ec\u06db\u06d9\u06dc\u06d8\u06d8\u06ec\u06db\u06d6\u06e5\u06e1\u06e6\u06d9\u06e6\u06d8";
                                                    continue middle;
                                                case 1124503862:
                                                    // A second route back to the middle loop with
                                                    // another middleState.
                                                    middleState = "\u06df\u06e7\u06e5\u06d8\u06e6\u06d8\u06db\u06ec\u06e2\u06e2\u06e4\u06d9\u06e8\u06d8\u06d8\u06e7\u06e0\u06dc\u06e4\u06e5\u06dc\u06db\u06d9\u06e0\u06db\u06df\u06e4\u06e5\u06dc\u06d8\u06d7\u06e8\u06e6\u06e8\u06e0\u06d8\u06d8\u06d7\u06e0\u06e6\u06e0\u06dc\u06e7\u06e7\u06e0\u06e8\u06e4\u06e2\u06eb\u06eb\u06e2\u06e8\u06e1\u06d9\u06e1\u06e0\u06d6\u06e0\u06ec\u06e7\u06da\u06db\u06e1\u06e8\u06d8\u06e7\u06da\u06d9";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays in the middle loop: the plain continue re-dispatches this
                                // new middleState.
                                case 460908292:
                                    middleState = "\u06d8\u06df\u06e1\u06e5\u06e2\u06d7\u06d7\u06e8\u06e5\u06d7\u06e1\u06e8\u06e0\u06ec\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06da\u06d6\u06dc\u06e0\u06d6\u06d8\u06d8\u06e5\u06eb\u06da\u06e5\u06d9\u06e8\u06e6\u06d8\u06db\u06da\u06e4\u06e0\u06d8\u06e6\u06d8\u06eb\u06da\u06d6\u06da\u06e5\u06df\u06d9\u06da\u06db\u06d8\u06d9\u06e4\u06e2\u06dc\u06df";
                                    continue;
                                case 1050813644:
                                    // Hands control back to the top level by replacing state.
                                    state = "\u06d9\u06e5\u06e1\u06e4\u06e2\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06d9\u06d8\u06d6\u06e7\u06d7\u06d7\u06e6\u06d8\u06e0\u06ec\u06ec\u06d6\u06e8\u06e5\u06d9\u06df\u06e4\u06e4\u06eb\u06db\u06d8\u06db\u06e7\u06d8\u06e1\u06e4\u06e8\u06dc\u06ec\u06d9\u06e6\u06d8\u06e8\u06e2\u06e6\u06da\u06db\u06dc\u06d8\u06d9\u06dc\u06d8\u06d6\u06e5\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Opens the third sub-loop, where the input is compared with 0. As in the other
                // two, its only exits are continue outer statements.
                case 1349171046:
                    {
                        String middleState = "\u06e6\u06d6\u06d8\u06d8\u06ec\u06e0\u06d9\u06e8\u06db\u06d8\u06d8\u06e4\u06ec\u06e7\u06d8\u06e8\u06e0\u06d7\u06d9\u06e0\u06d7\u06e8\u06e0\u06e7\u06d7\u06df\u06e7\u06e8\u06df\u06eb\u06db\u06ec\u06e7\u06e5\u06d8\u06d9\u06e5\u06eb\u06ec\u06e4\u06dc\u06db\u06eb\u06d6\u06df\u06e0\u06d6\u06e4\u06e4\u06e7\u06d7\u06dc\u06d8\u06e6\u06e4\u06db\u06e8\u06e8\u06e7\u06d8\u06e4\u06d9\u06db\u06dc\u06dc\u06e6\u06d8\u06da\u06db\u06ec\u06db\u06dc\u06dc\u06e6\u06e0\u06e5\u06d8";
                        middle: while (true) {
                            // This mask is specific to the third sub-loop.
                            switch (middleState.hashCode() ^ 0x5d4b2a7e) {
                                case -1988863840:
                                    {
                                        String innerState = "\u06db\u06e0\u06e4\u06e1\u06d8\u06e5\u06d8\u06d9\u06d6\u06d9\u06ec\u06e5\u06e7\u06e1\u06d9\u06db\u06d8\u06d8\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06d7\u06e1\u06e6\u06e0\u06dc\u06e2\u06df\u06da\u06e4\u06dc\u06e8\u06d8\u06e7\u06e6\u06df\u06e2\u06e0\u06e6\u06ec\u06e2\u06e4\u06e6\u06e0\u06e1\u06e8\u06d9\u06d6\u06d8\u06e0\u06d6\u06e7\u06e8\u06ec\u06df\u06e6\u06e6\u06e8\u06d8\u06d7\u06eb\u06da\u06e0\u06e6\u06d7";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x4e695c11) {
                                                case -1837763036:
                                                    // Leaves the inner loop for the middle switch with a
                                                    // new middleState.
                                                    middleState = "\u06db\u06dc\u06e1\u06d8\u06d9\u06d8\u06df\u06e0\u06e2\u06e8\u06ec\u06eb\u06e6\u06e4\u06e7\u06d8\u06d8\u06e6\u06e6\u06eb\u06db\u06d9\u06eb\u06dc\u06e8\u06df\u06df\u06d6\u06e8\u06db\u06d6\u06eb\u06dc\u06e8\u06d6\u06d8\u06db\u06e7\u06e2\u06e2\u06ec\u06df\u06d7\u06e1\u06dc\u06d8\u06e4\u06df\u06dc\u06e8\u06e7\u06dc\u06d7\u06dc\u06d7\u06da\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06e4\u06e0\u06e6\u06da\u06df\u06e1\u06eb\u06e6";
                                                    continue middle;
                                                case -1402251433:
                                                    middleState = "\u06d6\u06e6\u06eb\u06e8\u06e2\u06dc\u06d9\u06db\u06e1\u06d9\u06d9\u06e7\u06db\u06d9\u06d8\u06d6\u06e2\u06e6\u06d9\u06e0\u06d6\u06e6\u06e4\u06e4\u06db\u06e6\u06e7\u06e4\u06e5\u06d9\u06db\u06da\u06e4\u06db\u06d6\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06e6\u06e8\u06e8\u06df\u06d8";
                                                    continue middle;
                                                case 48411921:
                                                    innerState = "\u06e2\u06db\u06d7\u06eb\u06d6\u06eb\u06d9\u06e6\u06e0\u06df\u06e2\u06d6\u06d8\u06e4\u06e8\u06e7\u06eb\u06e0\u06ec\u06d9\u06d8\u06e6\u06df\u06d6\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06e7\u06d8\u06d7\u06e6\u06e8\u06d8\u06ec\u06e1\u06e5\u06d9\u06db\u06e0\u06da\u06e1\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06df\u06dc\u06ec\u06e2\u06e4";
                                                    continue;
                                                // Opens the branch loop holding the zero test.
                                                // Control leaves it only through continue inner.
                                                case 718467985:
                                                    {
                                                        String branchState = "\u06e7\u06e7\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06e0\u06e2\u06e4\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06e7\u06d8\u06d9\u06e6\u06dc\u06e7\u06e2\u06e1\u06e5\u06e5\u06df\u06e5\u06e7\u06e1\u06d8\u06da\u06e6\u06da\u06e0\u06e7\u06df\u06e0\u06e1\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06d6";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0x601c6caa) {
                                                                case -771212571:
                                                                    innerState = "\u06e8\u06e5\u06d8\u06d8\u06e4\u06e2\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06da\u06df\u06e5\u06ec\u06e8\u06e5\u06e1\u06db\u06e6\u06df\u06d6\u06e8\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06df\u06d7\u06e1\u06e1\u06da\u06da\u06da\u06e4\u06e1\u06d8\u06d6\u06eb\u06db\u06eb\u06e5\u06db\u06e6\u06d8\u06e2\u06da\u06d9\u06d9\u06db\u06dc";
                                                                    continue inner;
                                                                case -501516156:
                                                                    branchState = "\u06e4\u06eb\u06e6\u06d7\u06e6\u06e6\u06e0\u06d9\u06e0\u06e4\u06da\u06dc\u06e6\u06ec\u06e2\u06d9\u06e5\u06d6\u06d7\u06d7\u06e8\u06d8\u06e0\u06da\u06dc\u06db\u06df\u06d7\u06d7\u06d8\u06eb\u06ec\u06e1\u06e5\u06d8\u06d9\u06d9\u06e2\u06db\u06e7\u06da\u06e6\u06e6\u06eb\u06db\u06dc\u06df\u06da\u06db\u06e8\u06df\u06e7\u06e1\u06e4\u06d9\u06e4\u06ec\u06e8\u06d9\u06db\u06db\u06e2\u06d9\u06d8\u06d8";
                                                                    continue;
                                                                case 119773698:
                                                                    // Tests the input only for equality with 0. Zero
                                                                    // picks the second literal, and every other value,
                                                                    // positive or negative, picks the first. Across all
                                                                    // three sub-loops the input is only tested with !=
                                                                    // against 0, 1 and 1000, and no arithmetic is done
                                                                    // on it, so no overflow can occur. Any two inputs
                                                                    // outside {0, 1, 1000}, say 5 and -42, follow
                                                                    // identical state sequences and return the same
                                                                    // value.
                                                                    branchState = code != 0
                                                                            ? "\u06e0\u06e6\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06d6\u06e0\u06eb\u06ec\u06e7\u06eb\u06ec\u06e8\u06da\u06eb\u06d9\u06d8\u06d7\u06d9\u06dc\u06ec\u06ec\u06d6\u06d8\u06e4\u06e5\u06d6\u06e1\u06da\u06db\u06e7\u06d9\u06db\u06e6\u06db\u06d6\u06d8\u06d8\u06d8\u06e6\u06da\u06d8\u06e8\u06e7\u06e6\u06e4\u06e0\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06ec\u06dc\u06e2\u06df\u06dc\u06e5\u06d8\u06e6\u06ec\u06e8\u06d6\u06e4\u06e7\u06e4\u06da\u06dc\u06e1\u06dc\u06d9\u06e6\u06e4\u06e0\u06df\u06dc\u06e7\u06d8"
                                                                            : "\u06d8\u06e4\u06eb\u06e7\u06e0\u06e7\u06d7\u06da\u06d8\u06e8\u06d9\u06dc\u06e7\u06da\u06dc\u06e6\u06e0\u06e1\u06d8\u06d8\u06d8\u06e0\u06eb\u06dc\u06dc\u06ec\u06dc\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06db\u06da\u06eb\u06da\u06e8\u06d8\u06d8\u06d7\u06df\u06e1\u06e5\u06d6\u06e8\u06e5\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06d8\u06e8\u06ec\u06d9\u06e1\u06d8\u06da\u06da\u06e8\u06e4\u06db\u06e6\u06e8\u06e2\u06db\u06d8\u06eb\u06e5\u06d8\u06e0\u06d6\u06da\u06dc";
                                                                    continue;
                                                                case 1695733320:
                                                                    // One of two exits from the branch loop, each
                                                                    // setting a different innerState for the inner
                                                                    // switch to pick up.
                                                                    innerState = "\u06d7\u06e0\u06d9\u06d9\u06e2\u06d6\u06df\u06e0\u06e1\u06e0\u06e6\u06d6\u06db\u06d9\u06e1\u06e0\u06db\u06e7\u06e5\u06e1\u06d7\u06d6\u06db\u06e5\u06d8\u06ec\u06d8\u06e5\u06d7\u06e6\u06d8\u06df\u06dc\u06e4\u06e7\u06d8\u06e2\u06da\u06ec\u06e2\u06e5\u06e1\u06e4\u06eb\u06db\u06eb\u06d7\u06e4\u06e2\u06ec\u06e6\u06e5\u06d8\u06e4\u06d9\u06eb\u06e0\u06e0\u06da\u06df\u06dc\u06e8\u06d8\u06e1\u06e7\u06e5\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06e6\u06d7\u06da\u06e4\u06d7\u06e4\u06eb\u06dc\u06da";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The inner loop's default re-dispatches an
                                                // unmatched innerState without changing it.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1167605098:
                                    // Returns control to the top level with a new state.
                                    state = "\u06e0\u06e4\u06db\u06e6\u06e1\u06d6\u06d8\u06d6\u06d8\u06e5\u06e8\u06ec\u06db\u06e6\u06e5\u06df\u06e2\u06d9\u06df\u06e6\u06df\u06d7\u06e8\u06d8\u06df\u06d7\u06e8\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06dc\u06dc\u06e5\u06e8\u06d6\u06d7\u06d6\u06d8\u06d8\u06df\u06d6\u06e2\u06db\u06eb\u06da\u06df\u06df\u06e0\u06e2\u06db\u06d9\u06eb\u06e6\u06d8\u06e5\u06e8\u06e0\u06e6\u06df\u06e7\u06d6\u06d7\u06d6\u06e5\u06e8\u06e5\u06d8\u06df\u06e7\u06d7\u06e1\u06d8\u06e5";
                                    continue outer;
                                case -447190249:
                                    middleState = "\u06d9\u06e5\u06d8\u06e7\u06db\u06e6\u06db\u06e8\u06d8\u06e4\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06ec\u06db\u06d6\u06ec\u06d8\u06e5\u06d8\u06e1\u06da\u06db\u06db\u06e2\u06dc\u06dc\u06e1\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06db\u06d8\u06e7\u06df\u06e0\u06d6\u06df\u06e2\u06d8\u06e7\u06e8\u06da\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e2\u06e7\u06da\u06e6\u06db\u06e5\u06da\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8";
                                    continue;
                                case -96048490:
                                    // A second exit from this sub-loop to the top level.
                                    state = "\u06e5\u06e1\u06e4\u06e8\u06df\u06e6\u06d9\u06e5\u06d8\u06d8\u06e4\u06d6\u06e8\u06df\u06e4\u06d6\u06db\u06d8\u06dc\u06e7\u06e1\u06e1\u06e0\u06e6\u06df\u06db\u06e5\u06e6\u06d8\u06da\u06df\u06eb\u06e8\u06d9\u06d8\u06e4\u06e6\u06dc\u06d7\u06e2\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06d7\u06da\u06d9\u06e2\u06e0\u06d7\u06eb\u06e6\u06d8\u06dc\u06db\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets result 0 and breaks toward the return, the last of the four result-setting
                // cases.
                case 1464242893:
                    result = 0;
                    break;
                // An unmatched top-level state stays as it is and is dispatched again.
                default:
                    continue;
            }
            // Reached only through a break from one of the four result cases, so the value
            // returned is always 0, 1, 2 or 1001.
            return result;
        }
    }
}
