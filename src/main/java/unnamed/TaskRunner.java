/*
 * Runs the callback stored on a PlaybackHelper when executed as a Runnable. Among run()'s cases,
 * one copies the owner into a local, one tests whether the helper's callback is non-null, one
 * calls invoke() on it and one returns. The steps are chosen by state strings whose mixed hash
 * codes pick the next case. Three nested loops carry their own state strings and reach outward
 * through labelled continue statements, rewriting the enclosing loop's state before jumping. The
 * callback field is read only when run() executes, so the callback invoked is whichever one the
 * helper holds at that moment.
 */
package unnamed;

public final class TaskRunner implements Runnable
{
    /**
     * The helper whose callback run() reads. The field is final, so the target helper is fixed at
     * construction, though the helper's callback field can still change between runs.
     */
    public final PlaybackHelper owner;

    /**
     * Stores the helper without any check; a null owner would only surface once run() reads
     * callback through it.
     */
    public TaskRunner(final PlaybackHelper owner) {
        this.owner = owner;
    }

    // Flattened control flow: the hash of each state string selects the next step.
    @Override
    public final void run() {
        // Starting state of the outer dispatch loop. Each outer case either assigns a new state
        // and continues, or returns.
        String state = "\u06e7\u06e0\u06ec\u06e6\u06e6\u06dc\u06e5\u06da\u06e7\u06e1\u06e0\u06d7\u06ec\u06d9\u06eb\u06dc\u06da\u06dc\u06ec\u06e0\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06db\u06d6\u06db\u06e8\u06e6\u06e1\u06d7\u06e5\u06ec\u06df\u06e2\u06ec\u06e4\u06dc\u06d6\u06df\u06e7\u06e5\u06d8\u06d6\u06d8\u06e2\u06dc\u06da\u06df";
        // Starts null and is filled from owner by one case. Any case that reads callback through
        // it before that assignment would throw NullPointerException.
        PlaybackHelper playbackHelper = null;
        // This label lets the nested loops jump straight back to the outer switch after they have
        // set a new outer state.
        stateLoop:
        while (true) {
            // The hash of the current state, XORed with fixed constants, yields a value that is
            // matched against the case labels; only equality with a label matters.
            switch (state.hashCode() ^ 0x317 ^ 0x281 ^ 0x161 ^ 0x6d ^ 0x291 ^ 0x351 ^ 0xa3 ^ 0xa7b88004) {
                case -1708758170: {
                    // Invokes whichever callback the helper holds right now, then sets the next
                    // outer state.
                    playbackHelper.callback.invoke();
                    state = "\u06dc\u06ec\u06df\u06d9\u06dc\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06e1\u06e2\u06e4\u06e0\u06eb\u06e2\u06e4\u06d6\u06ec\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06ec\u06e4\u06e6\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06dc\u06e2\u06da\u06d6\u06e6\u06da\u06e5\u06d8\u06df\u06eb\u06eb\u06e6\u06da\u06e7\u06da\u06dc\u06d8\u06db\u06e0\u06d7";
                    continue;
                }
                case -1653126721: {
                    // Changes only the outer state; this case does no other work.
                    state = "\u06d6\u06e7\u06d7\u06e6\u06d9\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06e2\u06df\u06d7\u06ec\u06eb\u06ec\u06d8\u06e2\u06e0\u06d9\u06e0\u06db\u06d6\u06d6\u06d6\u06e6\u06e5\u06d8\u06e0\u06e2\u06e0\u06d8\u06e1\u06d6\u06d8\u06e8\u06e7\u06d8\u06df\u06e5\u06db\u06e5\u06ec\u06e6\u06da\u06db\u06e1\u06e0\u06ec\u06e8\u06ec\u06e5\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06dc\u06d9\u06e6\u06e0\u06e8\u06db\u06e6\u06ec\u06d8\u06e7\u06d7\u06da\u06e5\u06e2\u06eb\u06e1\u06e5\u06d8";
                    continue;
                }
                case 647722980: {
                    // The only return statement in run(), so apart from an exception, every run
                    // leaves through this case.
                    return;
                }
                case 711818056: {
                    // Second-level state, local to this case. Its loop is never exited by break;
                    // it ends only when a case reassigns the outer state and jumps to stateLoop.
                    String state1 = "\u06e7\u06d9\u06d6\u06d8\u06e6\u06e8\u06e5\u06e7\u06db\u06e7\u06e2\u06e1\u06e1\u06e4\u06e8\u06db\u06ec\u06da\u06dc\u06ec\u06d9\u06dc\u06df\u06d6\u06e0\u06e7\u06ec\u06e1\u06e6\u06e4\u06eb\u06e8\u06e6\u06e2\u06e6\u06e6\u06eb\u06ec\u06e6\u06e1\u06d8\u06db\u06e4\u06e0\u06e1\u06e2\u06db\u06ec\u06d9\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06dc\u06da\u06e8\u06d9\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06e8\u06d9\u06e8\u06ec\u06e8\u06dc\u06d6\u06dc\u06e6\u06da\u06e0";
                    state1Loop:
                    while (true) {
                        // Mixed with a single constant rather than the outer chain, so its case
                        // values are matched independently of the outer switch.
                        switch (state1.hashCode() ^ 0x2d6fdc1) {
                            case -1828781391: {
                                // Third-level state. Its cases either advance state2 within this
                                // loop or rewrite state1 and jump out to state1Loop.
                                String state2 = "\u06e6\u06dc\u06e0\u06dc\u06db\u06eb\u06e0\u06e2\u06e4\u06e4\u06dc\u06d8\u06d9\u06eb\u06e1\u06da\u06e7\u06e5\u06d8\u06df\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06e6\u06ec\u06e7\u06eb\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e0\u06e4\u06d6\u06d9\u06ec\u06d6\u06d8\u06e2\u06d9\u06ec\u06eb\u06eb\u06dc\u06d8\u06e1\u06da\u06e2\u06e8\u06e0\u06e2";
                                state2Loop:
                                while (true) {
                                    switch (state2.hashCode() ^ 0xe91a1f3e) {
                                        case -1868012038: {
                                            // Replaces the middle state and hands control back to
                                            // the state1 switch, leaving the current state2
                                            // behind.
                                            state1 = "\u06e8\u06ec\u06d8\u06db\u06e6\u06db\u06e1\u06d8\u06e0\u06e5\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06eb\u06da\u06db\u06e6\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06d7\u06e4\u06e0\u06da\u06df\u06e5\u06d7\u06e5\u06d9\u06e7\u06ec\u06e6\u06e0\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06d6\u06db";
                                            continue state1Loop;
                                        }
                                        case -837417579: {
                                            // A second way back to the state1 switch, with a
                                            // different state1 so the middle loop takes another
                                            // path.
                                            state1 = "\u06e2\u06e5\u06e6\u06e8\u06d7\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06d8\u06e7\u06e7\u06eb\u06d7\u06e2\u06e6\u06e0\u06e6\u06d9\u06e1\u06db\u06d7\u06e2\u06db\u06d6\u06e2\u06eb\u06e4\u06d7\u06e6\u06eb\u06dc\u06db\u06e0\u06e4\u06d7\u06e5\u06d8\u06e4\u06da\u06e8\u06df\u06d6\u06e6\u06e1\u06d9\u06db\u06e0\u06e8\u06d8\u06e7\u06dc\u06e2\u06dc\u06db\u06e7\u06d6\u06e0\u06e6\u06eb\u06df\u06e8\u06e6\u06e8\u06ec\u06e8\u06e0\u06e6\u06eb\u06e5\u06e4\u06da\u06ec";
                                            continue state1Loop;
                                        }
                                        case 364107829: {
                                            // Innermost state. This loop holds the callback test
                                            // and leaves only by setting state2 and jumping to
                                            // state2Loop.
                                            String state3 = "\u06e4\u06e5\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06ec\u06e5\u06e7\u06d8\u06d8\u06e7\u06db\u06e7\u06e4\u06d6\u06dc\u06dc\u06e8\u06e4\u06d7\u06e5\u06e4\u06d9\u06d6\u06e1\u06d8\u06df\u06eb\u06e4\u06df\u06da\u06eb\u06eb\u06eb\u06e2\u06e8\u06db\u06d6\u06e4\u06e1\u06e7\u06df\u06df\u06d6\u06e8\u06e5\u06d9\u06d9\u06da\u06dc\u06d8\u06d8\u06dc\u06e5\u06e4\u06e4\u06e1\u06ec\u06eb\u06d6\u06d8\u06e8\u06e0\u06d8\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06e7\u06e4\u06e4\u06e2\u06e8\u06d8\u06e4\u06d9\u06e4";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x40600852) {
                                                    case -1776804917: {
                                                        // One of two exits from the innermost loop; each one
                                                        // sets a different state2, so the middle dispatch
                                                        // continues on a different path.
                                                        state2 = "\u06df\u06e4\u06e1\u06d8\u06eb\u06e8\u06e8\u06d6\u06df\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06db\u06e6\u06dc\u06d6\u06e1\u06ec\u06da\u06e5\u06d8\u06e0\u06e6\u06e2\u06d6\u06d8\u06ec\u06e7\u06d9\u06df\u06db\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06df\u06eb\u06eb\u06d9\u06da\u06d6\u06e6\u06d8\u06d8\u06db\u06e5\u06e1\u06d7\u06e7\u06dc\u06d8\u06e7\u06d8\u06df\u06e0\u06d8\u06e6\u06d8\u06db\u06d6\u06e1\u06df\u06d8\u06e8\u06d6\u06eb\u06e4\u06e4\u06db\u06dc\u06d8";
                                                        continue state2Loop;
                                                    }
                                                    case 812341894: {
                                                        // Advances the innermost state without leaving its
                                                        // loop.
                                                        state3 = "\u06d7\u06eb\u06df\u06dc\u06df\u06d6\u06d8\u06db\u06ec\u06e0\u06e2\u06d9\u06e5\u06e4\u06e7\u06e0\u06e5\u06d8\u06dc\u06dc\u06d8\u06e7\u06d8\u06ec\u06ec\u06e4\u06e0\u06d7\u06e8\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06da\u06d8\u06eb\u06e7\u06e1\u06e5\u06df\u06d6\u06e0\u06d7\u06e8\u06e6\u06d8\u06dc\u06da\u06dc\u06df\u06e2\u06dc\u06d8";
                                                        continue;
                                                    }
                                                    case 943045658: {
                                                        // The other exit to state2Loop, with its own state2
                                                        // value.
                                                        state2 = "\u06e5\u06e8\u06e7\u06d9\u06d6\u06ec\u06e4\u06e7\u06d8\u06d8\u06d8\u06d7\u06dc\u06eb\u06e4\u06d6\u06db\u06e2\u06dc\u06dc\u06db\u06df\u06d9\u06ec\u06d9\u06e2\u06d7\u06e4\u06df\u06d7\u06d9\u06e7\u06e2\u06dc\u06d6\u06e1\u06e1\u06d7\u06df\u06e5\u06e6\u06ec\u06e4\u06e1\u06d8\u06da\u06db\u06d7\u06e4\u06dc\u06e5\u06d8\u06d6\u06d8\u06e2";
                                                        continue state2Loop;
                                                    }
                                                    case 1499305440: {
                                                        // The null check on the helper's callback picks one
                                                        // of two next states, so the path taken depends on
                                                        // whether a callback is set when run() executes.
                                                        state3 = (playbackHelper.callback != null)
                                                                ? "\u06db\u06d8\u06e1\u06ec\u06d6\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06dc\u06df\u06e4\u06ec\u06e5\u06eb\u06dc\u06da\u06d6\u06e1\u06e1\u06d8\u06e6\u06e1\u06e4\u06eb\u06dc\u06dc\u06e1\u06d8\u06eb\u06e5\u06d8\u06e6\u06db\u06e2\u06e2\u06eb\u06e7\u06da\u06d7\u06d9\u06df\u06e0\u06dc\u06d8\u06eb\u06dc\u06d8\u06eb\u06d7\u06e6\u06d7\u06e2\u06e6\u06dc\u06d9\u06e5\u06d8\u06e1\u06eb\u06d7\u06da\u06e6\u06dc"
                                                                : "\u06e0\u06dc\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06da\u06eb\u06e0\u06d9\u06e8\u06e2\u06e1\u06e8\u06d8\u06d9\u06ec\u06da\u06e7\u06d9\u06e7\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06e4\u06eb\u06da\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06e8\u06da\u06e2\u06ec\u06e0";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 1123794253: {
                                            // Advances state2 within its own loop without touching
                                            // the outer states.
                                            state2 = "\u06df\u06e6\u06d6\u06db\u06ec\u06e7\u06d8\u06e6\u06da\u06e0\u06e0\u06da\u06d6\u06e1\u06e1\u06e6\u06dc\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06e4\u06e7\u06e6\u06d9\u06e5\u06e4\u06d8\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06e0\u06e0\u06df\u06eb\u06d7\u06ec\u06e2\u06da\u06e7\u06d6\u06da\u06d6\u06e7\u06e5\u06d8\u06e0\u06da\u06dc\u06e8\u06d8\u06e6\u06e8\u06db\u06e2\u06e6\u06e6\u06e0\u06eb\u06e2\u06d7\u06e0\u06e6\u06df\u06e6\u06d7\u06da\u06e2\u06ec\u06e6\u06d8\u06d6\u06df\u06dc\u06d9\u06e0\u06ec\u06dc\u06e5\u06d9";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -169905097: {
                                // Leaves both nested levels by setting the outer state and jumping
                                // to stateLoop.
                                state = "\u06e8\u06d7\u06d8\u06e4\u06e4\u06e0\u06e8\u06e0\u06e6\u06d8\u06e1\u06db\u06e2\u06e7\u06e4\u06db\u06ec\u06d6\u06e4\u06d9\u06d9\u06e1\u06df\u06eb\u06e8\u06d8\u06d9\u06e1\u06d8\u06d6\u06e4\u06d9\u06d6\u06dc\u06e6\u06d8\u06e7\u06e2\u06d9\u06d9\u06e0\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06d7\u06d9\u06e1\u06ec\u06dc\u06d8\u06d7\u06ec\u06d7\u06ec\u06dc\u06e4\u06df\u06ec\u06da\u06eb\u06d6\u06d8\u06da\u06e7\u06e4\u06da\u06d7\u06eb\u06e8\u06e0\u06e0\u06dc\u06e8";
                                continue stateLoop;
                            }
                            case 307087163: {
                                // Sets the same outer state string that the invoke case assigns
                                // after calling the callback, so both routes resume at the same
                                // outer step.
                                state = "\u06dc\u06ec\u06df\u06d9\u06dc\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06e1\u06e2\u06e4\u06e0\u06eb\u06e2\u06e4\u06d6\u06ec\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06ec\u06e4\u06e6\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06dc\u06e2\u06da\u06d6\u06e6\u06da\u06e5\u06d8\u06df\u06eb\u06eb\u06e6\u06da\u06e7\u06da\u06dc\u06d8\u06db\u06e0\u06d7";
                                continue stateLoop;
                            }
                            case 1488518609: {
                                // Moves state1 on within the middle loop, so the next pass through
                                // its switch selects another case.
                                state1 = "\u06eb\u06d9\u06e5\u06db\u06d9\u06e4\u06d8\u06d6\u06da\u06e8\u06e0\u06ec\u06e6\u06d9\u06e5\u06e1\u06e0\u06e7\u06d8\u06e7\u06e6\u06e7\u06e7\u06e1\u06dc\u06e7\u06d9\u06d8\u06d6\u06d8\u06eb\u06e7\u06d7\u06ec\u06e6\u06d9\u06d6\u06e8\u06d7\u06dc\u06d9\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1779106144: {
                    // Copies the owner field into the local that the other cases read callback
                    // through. Until this runs, that local stays null.
                    playbackHelper = this.owner;
                    state = "\u06e5\u06e1\u06df\u06e5\u06e8\u06d9\u06e2\u06e7\u06eb\u06e5\u06e6\u06df\u06e1\u06e6\u06e0\u06e1\u06d8\u06db\u06ec\u06e0\u06da\u06e4\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06e2\u06e6\u06e4\u06e8\u06dc\u06e8\u06eb\u06d6\u06e8\u06e2\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06dc\u06e6\u06e5\u06e5\u06e5\u06e6\u06e4\u06d6\u06d8\u06ec\u06ec\u06df\u06eb\u06ec\u06db\u06dc\u06d6\u06eb\u06df\u06ec\u06d8\u06e1\u06e0\u06d9\u06e1\u06e7\u06d7\u06df\u06d8\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
