/*
 * Converts a millisecond count to whole seconds through a string-driven state machine instead of
 * plain branching. Each loop hashes its current state string, XORs the hash with fixed constants,
 * and switches on the result. A matching case either assigns a result, moves to a new state
 * string, or jumps to an enclosing loop by label. The only input-dependent step compares millis
 * with -1, and the only results produced are -1 or millis / 1000. No fields are read or written,
 * so the result depends on the argument alone.
 */
package unnamed;

public final class TimeUtils {
    /**
     * Returns either -1 or millis divided by 1000, truncated toward zero; which one is decided by
     * the states reached after the millis == -1 test, the only branch that reads the argument.
     */
    public static int toSeconds(int millis) {
        // The path taken is chosen by the hash codes of the state strings.
        String state = "\u06e7\u06e4\u06ec\u06d7\u06d6\u06e6\u06d8\u06db\u06e7\u06db\u06e8\u06e7\u06d8\u06e6\u06e1\u06e8\u06e8\u06e4\u06ec\u06eb\u06d7\u06e5\u06d8\u06e7\u06e6\u06e0\u06d9\u06db\u06d8\u06d8\u06db\u06e2\u06db\u06db\u06df\u06d6\u06dc\u06d9\u06e1\u06e6\u06e8\u06d8\u06e5\u06e7\u06e4\u06e8\u06e2\u06d7\u06e6\u06eb\u06da\u06e0\u06d9\u06e6\u06df\u06e4\u06e0";
        // The outer label lets inner loops restart this dispatch with a new state through continue
        // outer; the loop is left only by the return below.
        outer: while (true) {
            // Declared inside the loop so each pass starts unassigned; Java's definite-assignment
            // rule then forces every path to the return through one of the two assigning cases.
            int seconds;
            // XOR is associative, so the constant chain folds into one mask; the switch
            // effectively compares state.hashCode() against that mask XOR each case label.
            switch (state.hashCode() ^ 0x2FD ^ 0x45 ^ 0x345 ^ 0x11A ^ 0x17C ^ 0x2B5 ^ 0x34F ^ 0x44563910) {
                // Result case yielding -1; its break leaves only the switch, so control goes
                // straight to the return below.
                case -777219523:
                    seconds = -1;
                    break;
                case 1472548697:
                    // Integer division truncates toward zero: 2500 gives 2, 999 gives 0, -1500
                    // gives -1, and -1 gives 0, so this line alone cannot yield -1 for an input of
                    // -1.
                    seconds = millis / 1000;
                    break;
                // Entry into the nested machines; this block never completes normally, because
                // every inner loop leaves only by a labeled continue, so nothing falls through
                // into the next case.
                case 1510009856:
                    {
                        String branchState = "\u06eb\u06e4\u06d9\u06e1\u06df\u06eb\u06dc\u06eb\u06e0\u06ec\u06df\u06d6\u06e5\u06e8\u06e2\u06d9\u06db\u06e8\u06e0\u06ec\u06e6\u06d8\u06d8\u06e5\u06db\u06e8\u06e2\u06e1\u06e2\u06e4\u06e1\u06d8\u06e5\u06e2\u06d9\u06d6\u06da\u06db\u06df\u06e2\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e5\u06da\u06e5\u06e5\u06e2\u06e5\u06d8\u06ec\u06e2\u06eb";
                        // Second-level machine with its own state string and mask; continue branch
                        // from deeper loops re-enters here, and continue outer hands control back
                        // with an updated outer state.
                        branch: while (true) {
                            // Uses a single XOR mask, unlike the chained constants of the outer
                            // switch, but the dispatch works the same way.
                            switch (branchState.hashCode() ^ 0xa8bd2827) {
                                case -1067332441:
                                    {
                                        String checkState = "\u06e8\u06e8\u06d7\u06eb\u06d9\u06d8\u06da\u06eb\u06d8\u06e6\u06e0\u06d9\u06e0\u06e2\u06e6\u06db\u06e2\u06e6\u06d6\u06d6\u06db\u06ec\u06ec\u06e7\u06d8\u06e6\u06d9\u06d6\u06eb\u06dc\u06e4\u06dc\u06e2\u06e2\u06ec\u06d6\u06e7\u06dc\u06d6\u06d8\u06eb\u06d9\u06ec\u06da\u06e8\u06e5\u06d8";
                                        // Third-level machine; continue check from the innermost
                                        // loop resumes here, and continue branch replaces
                                        // branchState before leaving.
                                        check: while (true) {
                                            switch (checkState.hashCode() ^ 0xcf0bd125) {
                                                case -387840445:
                                                    branchState = "\u06d8\u06df\u06df\u06e5\u06df\u06e4\u06e6\u06e4\u06db\u06dc\u06d9\u06dc\u06d8\u06e7\u06d7\u06e2\u06e0\u06da\u06d6\u06e8\u06dc\u06d7\u06e4\u06e7\u06e6\u06da\u06eb\u06e6\u06e6\u06e5\u06ec\u06df\u06dc\u06e5\u06d8\u06d8\u06d8\u06ec\u06e2\u06db\u06e6\u06d8\u06e4\u06eb\u06d8\u06eb\u06e2\u06df\u06d6\u06df\u06e5\u06e5\u06d7\u06dc\u06d8\u06eb\u06e4\u06df";
                                                    // Moves the second-level machine on; checkState is
                                                    // discarded because it is redeclared the next time
                                                    // this block runs.
                                                    continue branch;
                                                case -315301699:
                                                    {
                                                        // Innermost machine, which holds the one decision
                                                        // that depends on the input.
                                                        String testState = "\u06e6\u06d8\u06d7\u06e0\u06d8\u06df\u06e6\u06e4\u06db\u06e5\u06e0\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06db\u06da\u06e4\u06dc\u06e5\u06d6\u06e2\u06d8\u06d6\u06df\u06e4\u06e1\u06eb\u06d9\u06e8\u06d8\u06db\u06eb\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06eb\u06e2\u06e6\u06e1\u06e8\u06d8\u06e8\u06e6\u06dc";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x80263fe7) {
                                                                case -241816076:
                                                                    checkState = "\u06db\u06e8\u06dc\u06e4\u06db\u06db\u06d6\u06e7\u06e5\u06e1\u06d9\u06e2\u06df\u06e2\u06db\u06e6\u06df\u06eb\u06e8\u06d8\u06eb\u06ec\u06e7\u06e7\u06df\u06db\u06e0\u06e4\u06e4\u06e8\u06d8\u06d8\u06d8\u06e4\u06e2\u06d9\u06dc\u06d7\u06d9\u06e0\u06db\u06e5\u06ec\u06da\u06d8";
                                                                    // Hands a new checkState to the enclosing loop;
                                                                    // testState restarts from its initial value if this
                                                                    // block is entered again.
                                                                    continue check;
                                                                case 30119740:
                                                                    testState = "\u06d9\u06da\u06db\u06e2\u06d8\u06e1\u06d8\u06db\u06e8\u06d8\u06e5\u06eb\u06e0\u06d8\u06e5\u06dc\u06d8\u06e5\u06e5\u06d7\u06d9\u06dc\u06e0\u06e6\u06e6\u06dc\u06d8\u06e4\u06e2\u06e7\u06e1\u06d8\u06dc\u06d7\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06eb\u06da\u06e6\u06d6\u06e8\u06d8\u06d7\u06e2\u06e7\u06ec\u06e7\u06da\u06d6\u06e8\u06e6\u06d8\u06e0\u06db\u06d8\u06db\u06eb\u06d8\u06e2";
                                                                    continue;
                                                                case 209989524:
                                                                    checkState = "\u06e6\u06da\u06dc\u06d8\u06e2\u06e8\u06e5\u06e4\u06d6\u06d9\u06e5\u06ec\u06db\u06e8\u06dc\u06dc\u06ec\u06dc\u06d9\u06e8\u06eb\u06ec\u06db\u06e5\u06ec\u06e0\u06e7\u06e2\u06e4\u06e1\u06e8\u06d8\u06e2\u06d6\u06db\u06e1\u06d8\u06e1\u06dc\u06e1\u06e6\u06dc\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06e2\u06d9\u06d6\u06e2\u06e4\u06db\u06d9\u06e7\u06d7\u06eb\u06e5\u06eb\u06eb\u06e8\u06d8\u06d7\u06e5\u06e4\u06d9\u06e7\u06e1\u06e7\u06e0\u06e8\u06e7\u06d7";
                                                                    continue check;
                                                                case 1510875587:
                                                                    // The only branch on input: millis equal to -1
                                                                    // selects one next state and every other value
                                                                    // selects the other, so the path for -1 differs from
                                                                    // that of every other integer.
                                                                    testState = millis == -1
                                                                            ? "\u06e8\u06e6\u06e0\u06dc\u06d8\u06d8\u06db\u06d7\u06e4\u06d6\u06e4\u06da\u06d8\u06df\u06e7\u06e5\u06df\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06d7\u06d7\u06df\u06e8\u06dc\u06e5\u06db\u06e7\u06e1\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06e6\u06d7\u06e4\u06e7\u06da\u06e8\u06e5\u06e5\u06d6\u06dc\u06e8\u06dc\u06d8\u06e0\u06e5\u06e6\u06db\u06e4\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e2\u06e8\u06ec\u06d6\u06e7"
                                                                            : "\u06db\u06e2\u06e7\u06d8\u06e6\u06da\u06e6\u06e1\u06ec\u06e8\u06ec\u06df\u06e1\u06e7\u06d8\u06e4\u06e8\u06d8\u06e0\u06e6\u06d6\u06d7\u06df\u06e8\u06d8\u06d9\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06e5\u06d6\u06e4\u06df\u06dc\u06e1\u06e2\u06ec\u06e0\u06d7\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06da\u06e5\u06e0\u06d9\u06d9\u06e8\u06d8\u06d9\u06e5\u06e2\u06e8\u06d7\u06d6\u06e4\u06e1\u06eb\u06e2\u06eb\u06e8\u06d6\u06e6\u06e2\u06d6\u06da\u06e0\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06dc\u06da\u06e6\u06d8";
                                                                    continue;
                                                                // A value matching no label leaves testState as it
                                                                // is and evaluates the same switch again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by dispatch on checkState, never by
                                                // falling out of the innermost loop above.
                                                case 272706644:
                                                    branchState = "\u06e8\u06db\u06d8\u06d8\u06ec\u06db\u06e6\u06da\u06da\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06dc\u06df\u06e1\u06dc\u06d8\u06da\u06e8\u06d8\u06dc\u06e5\u06ec\u06e6\u06e8\u06da\u06df\u06e7\u06e8\u06d8\u06e6\u06e6\u06d9\u06d6\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06e5\u06e7\u06db\u06d9\u06e0\u06eb\u06d7\u06dc\u06e7\u06d6\u06e7\u06d8\u06d9\u06e8\u06e5";
                                                    continue branch;
                                                case 1028656356:
                                                    checkState = "\u06e1\u06e7\u06e7\u06e7\u06d8\u06e7\u06d8\u06d6\u06eb\u06eb\u06eb\u06d9\u06d8\u06d6\u06db\u06e6\u06e7\u06e2\u06e1\u06e1\u06e0\u06e8\u06db\u06dc\u06d8\u06e1\u06d8\u06ec\u06e8\u06e5\u06e0\u06e7\u06e0\u06e6\u06e6\u06d8\u06dc\u06e1\u06e0\u06e4\u06da\u06e8\u06e2\u06eb\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the second level by assigning a new outer state and
                                // continuing outer, which restarts the outermost switch with it.
                                case -702976333:
                                    state = "\u06e4\u06e8\u06d8\u06d6\u06e0\u06ec\u06d8\u06da\u06e6\u06d8\u06e2\u06d7\u06dc\u06d7\u06eb\u06d6\u06d8\u06dc\u06da\u06d7\u06eb\u06e4\u06e5\u06d7\u06e0\u06e1\u06d8\u06da\u06df\u06e0\u06e7\u06d6\u06e5\u06e5\u06e1\u06d7\u06e4\u06e0\u06d8\u06d6\u06da\u06da\u06ec\u06e4\u06e4\u06d7\u06d7\u06e8";
                                    continue outer;
                                case 393576720:
                                    // Stays inside the second level: only branchState changes, and
                                    // the same switch runs again.
                                    branchState = "\u06e4\u06da\u06ec\u06e6\u06d8\u06e1\u06d8\u06e4\u06d8\u06e6\u06e4\u06e7\u06e8\u06d8\u06e1\u06da\u06d6\u06d7\u06e5\u06e4\u06e5\u06d7\u06d8\u06d8\u06e2\u06e8\u06ec\u06e5\u06e2\u06e7\u06e6\u06d7\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06da\u06e5\u06e1\u06d6\u06e1\u06e7\u06d9\u06d6\u06d8\u06da\u06da\u06db\u06e7\u06df\u06ec\u06d7\u06e7\u06d6\u06d8\u06e8\u06e7\u06e7\u06e7\u06e1\u06dc\u06e8\u06d8\u06d8\u06da\u06e8\u06df";
                                    continue;
                                case 2018962608:
                                    state = "\u06e6\u06df\u06e1\u06e8\u06d8\u06d6\u06eb\u06da\u06d8\u06d8\u06e1\u06d8\u06e2\u06d6\u06e0\u06e2\u06e5\u06d7\u06d7\u06e7\u06d6\u06df\u06ec\u06e2\u06e5\u06db\u06d9\u06df\u06e8\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06dc\u06e7\u06df\u06d9\u06e8\u06d8\u06e7\u06ec\u06db\u06df\u06df\u06df\u06e8\u06ec\u06e5\u06d6\u06d6\u06ec\u06d9\u06d8\u06d8\u06d8\u06e8\u06e8\u06da\u06dc\u06e8\u06dc\u06db\u06e6\u06ec\u06da\u06e7\u06e1\u06ec\u06e0\u06ec\u06da\u06d9\u06e6\u06d6\u06d8\u06e7\u06d8\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition-only case at the outer level: it swaps the state string and
                // dispatches again without setting seconds.
                case 2001750608:
                    state = "\u06d9\u06e6\u06d9\u06e0\u06e1\u06dc\u06e0\u06e7\u06df\u06d6\u06d6\u06df\u06db\u06e1\u06e6\u06e4\u06d9\u06e6\u06da\u06da\u06dc\u06d8\u06e5\u06dc\u06df\u06e4\u06e2\u06d7\u06dc\u06d8\u06d6\u06e4\u06da\u06e8\u06e1\u06e0\u06db\u06e7\u06e4\u06dc\u06e1\u06e8\u06e1\u06df\u06d7\u06e4\u06e0\u06e2\u06d6\u06e1\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two assigning cases, since every other case continues
            // some loop first.
            return seconds;
        }
    }
}
