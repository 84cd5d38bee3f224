/*
 * Binds a PlaybackHelper, a key and a value when the object is built, and uses them when run
 * executes, possibly on another thread. run copies the three fields into locals and branches on
 * whether service.handler is null. Its only outward effect is service.handler.handle(key, value).
 * Handler is read from the service when run executes, not when the task is constructed. Control
 * moves through nested loops, and each loop switches on the hash of its own state string.
 */
package unnamed;

public final class ServiceCallTask implements Runnable {
    /**
     * Public and final, so other code can read it. The constructor sets it once, and run reads it
     * only through the local copy.
     */
    public final PlaybackHelper service;
    public final String key;
    public final String value;

    /**
     * Stores the three references as given, with no null checks. A null service or handler only
     * matters when run reaches the code that dereferences them.
     */
    public ServiceCallTask(final PlaybackHelper service, final String key, final String value) {
        super();
        this.service = service;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06eb\u06d7\u06e0\u06eb\u06d6\u06e6\u06e0\u06db\u06e8\u06e1\u06d9\u06db\u06da\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e4\u06e5\u06e8\u06db\u06e7\u06d7\u06e8\u06e7\u06d8\u06e0\u06e2\u06e5\u06e2\u06e7\u06d8\u06eb\u06d6\u06db\u06d8\u06e5\u06e1\u06d8\u06df\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06d6\u06e8\u06e1\u06e8";
        // These locals shadow the fields of the same names and start as null. Separate cases fill
        // them from the fields, and the case that calls handle needs those copy steps to have run
        // first, or it would use null.
        String value = null;
        String key = null;
        PlaybackHelper service = null;
        // The label lets the nested loops below jump straight back to this outer dispatch with
        // continue stateLoop. This replaces the outer state and abandons every inner state string.
        stateLoop: while (true) {
            // The key is the state string's hashCode XORed with a chain of constants. A default
            // case leaves state untouched, so an unmatched key is computed again unchanged on the
            // next pass.
            switch (state.hashCode() ^ 0x3D8 ^ 0x28A ^ 0x3D8 ^ 0xCC ^ 0x2DB ^ 0x142 ^ 0xAD ^ 0xDC934A39) {
                case -1464924037: {
                    // Holds a second-level state that exists only inside this case. The nested
                    // loop below switches on it with its own single XOR constant.
                    String branchState = "\u06da\u06e0\u06d8\u06e0\u06e1\u06dc\u06d7\u06e1\u06db\u06d8\u06e4\u06d9\u06e8\u06d7\u06ec\u06e6\u06eb\u06db\u06d7\u06e2\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06df\u06e7\u06dc\u06db\u06e0\u06d9\u06da\u06e7\u06eb\u06d9\u06e0\u06e7\u06df\u06e8\u06d8\u06d9\u06db\u06e6\u06da\u06d8\u06ec\u06db\u06e7\u06d6\u06e7\u06e5\u06d8\u06ec\u06eb\u06e1\u06dc\u06e1\u06ec\u06e4\u06eb\u06e8\u06eb\u06d6\u06d6\u06e4\u06e2\u06d6\u06d8\u06d9\u06e8\u06e0\u06e2";
                    branchLoop: while (true) {
                        switch (branchState.hashCode() ^ 0xD83C67D7) {
                            // Writes a new outer state and exits both loops through the labeled
                            // continue. The outer switch then dispatches on the new string.
                            case -821069552: {
                                state = "\u06dc\u06e6\u06e8\u06d8\u06d6\u06db\u06e7\u06d8\u06d7\u06d8\u06d8\u06eb\u06e1\u06e2\u06e7\u06e4\u06eb\u06e6\u06e4\u06d8\u06e0\u06ec\u06e6\u06eb\u06d8\u06e5\u06d7\u06d7\u06d9\u06e0\u06e1\u06d7\u06d9\u06e0\u06dc\u06d8\u06da\u06ec\u06e0\u06d9\u06d7\u06d7\u06eb\u06d9\u06da\u06db\u06d9\u06db\u06da\u06e0\u06d7\u06d8\u06e1\u06da\u06e5\u06e2\u06dc\u06d8\u06d7\u06d7\u06da\u06e4\u06e2\u06e6\u06e1\u06e6\u06e2";
                                continue stateLoop;
                            }
                            case 855277074: {
                                // Sets the same state string that case 782161071 sets after
                                // calling handle, so this path and the call path resume from one
                                // shared outer state.
                                state = "\u06d8\u06dc\u06e7\u06df\u06dc\u06e8\u06d8\u06d7\u06ec\u06e8\u06dc\u06d8\u06d8\u06da\u06db\u06e7\u06e4\u06e4\u06e7\u06d8\u06ec\u06d9\u06e5\u06d6\u06e7\u06e8\u06d6\u06e0\u06e0\u06d7\u06ec\u06ec\u06d8\u06e6\u06d8\u06e1\u06db\u06ec\u06e5\u06eb\u06da\u06df\u06e6\u06e7\u06e4\u06d7\u06d9\u06df\u06dc\u06e7\u06d8\u06d7\u06d7\u06e8\u06e2\u06d8\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06d7\u06ec\u06db\u06e5\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8";
                                continue stateLoop;
                            }
                            case 1675966151: {
                                // Third-level state, scoped to this case. Continue checkLoop
                                // re-dispatches here, and continue branchLoop hands control back
                                // to the second level.
                                String checkState = "\u06e2\u06ec\u06e7\u06e7\u06e5\u06d6\u06d8\u06da\u06eb\u06e7\u06e2\u06e1\u06e0\u06e5\u06da\u06e4\u06e0\u06ec\u06dc\u06d8\u06dc\u06e6\u06e6\u06dc\u06d6\u06d8\u06eb\u06e1\u06e4\u06ec\u06e4\u06e0\u06d7\u06d6\u06e4\u06e2\u06d8\u06e2\u06e0\u06eb\u06d6\u06d8\u06da\u06e2\u06dc\u06e2\u06eb\u06da\u06d6\u06da\u06d8\u06d8\u06e0\u06df\u06eb\u06e5\u06ec";
                                checkLoop: while (true) {
                                    switch (checkState.hashCode() ^ 0x9AA75974) {
                                        // Changes branchState and continues branchLoop. That exits
                                        // the check loop, and the second-level switch runs again
                                        // on the new string.
                                        case -1999518508: {
                                            branchState = "\u06e5\u06da\u06e4\u06dc\u06df\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06ec\u06e0\u06e1\u06e1\u06d6\u06db\u06e7\u06ec\u06e4\u06e2\u06d9\u06d8\u06e4\u06d7\u06d6\u06db\u06e5\u06e0\u06df\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06d9\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06dc\u06df\u06ec\u06e0\u06d6\u06d8\u06e1\u06d9\u06ec\u06dc\u06e5\u06e7\u06dc\u06e6\u06dc\u06db\u06e5\u06d8\u06e5\u06e1\u06e7\u06dc\u06d9\u06da\u06e5\u06d8\u06da\u06da\u06d9";
                                            continue branchLoop;
                                        }
                                        case -1401679001: {
                                            // Fourth-level state, used only for the handler null
                                            // branch below. Its labeled continues return to
                                            // checkLoop.
                                            String nullCheckState = "\u06e6\u06db\u06e1\u06d8\u06d7\u06da\u06e8\u06db\u06d8\u06e5\u06d8\u06dc\u06d6\u06e1\u06eb\u06e6\u06e4\u06d7\u06eb\u06e8\u06e8\u06e7\u06e6\u06d8\u06d8\u06eb\u06ec\u06eb\u06da\u06e1\u06e4\u06e2\u06e2\u06d8\u06e1\u06e8\u06e6\u06df\u06ec\u06e5\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06d7\u06e7";
                                            while (true) {
                                                switch (nullCheckState.hashCode() ^ 0x6F0B043C) {
                                                    // Reading service.handler requires the local service
                                                    // to be non-null by now, or the field access throws
                                                    // NullPointerException.
                                                    case -1836325659: {
                                                        // Branches on whether the service currently has a handler
                                                        nullCheckState = service.handler != null
                                                                ? "\u06e1\u06d9\u06d9\u06e2\u06e4\u06da\u06e7\u06e5\u06e8\u06d8\u06ec\u06dc\u06e0\u06da\u06e1\u06dc\u06e1\u06d6\u06d7\u06e4\u06e0\u06db\u06e6\u06d8\u06ec\u06da\u06dc\u06e7\u06db\u06ec\u06ec\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e2\u06eb\u06eb\u06e6\u06d9\u06dc\u06e7\u06dc\u06e7\u06da\u06dc\u06d8\u06eb\u06db\u06ec\u06df\u06d7\u06df\u06d7\u06dc\u06e6\u06d8\u06d6\u06ec\u06e4\u06e8\u06e8\u06e6"
                                                                : "\u06df\u06d6\u06d9\u06eb\u06d6\u06e4\u06da\u06da\u06e8\u06d8\u06e0\u06d7\u06d6\u06e6\u06e0\u06dc\u06d9\u06e0\u06e1\u06e1\u06eb\u06e2\u06e7\u06db\u06dc\u06d7\u06eb\u06e7\u06df\u06dc\u06e8\u06d6\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06eb\u06df\u06d7\u06dc\u06e6\u06dc\u06e0\u06d6\u06da\u06eb\u06e8\u06d9\u06e6\u06d8\u06e2\u06e2\u06db\u06db\u06e1\u06df\u06eb\u06e7\u06e2\u06e2\u06df\u06e8\u06e6\u06d8\u06ec\u06df\u06e5\u06df\u06eb\u06e0";
                                                        // The unlabeled continue stays in this innermost
                                                        // loop, so the string picked by the null test
                                                        // decides the next case here.
                                                        continue;
                                                    }
                                                    case -1750739388: {
                                                        // Sets a new third-level state and leaves the
                                                        // innermost loop through continue checkLoop. The
                                                        // null-check state is dropped.
                                                        checkState = "\u06e6\u06d7\u06e1\u06e2\u06e8\u06da\u06df\u06e0\u06e5\u06e0\u06e5\u06e4\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06d8\u06ec\u06e0\u06e4\u06db\u06e0\u06d6\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06e1\u06e5\u06ec\u06e2\u06e8\u06d8\u06e2\u06ec\u06eb\u06e6\u06e7\u06d6\u06e4\u06da\u06db\u06dc\u06e0\u06dc\u06e8\u06ec\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e8\u06da\u06d7\u06e7\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06e7\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06db\u06e7\u06db\u06db\u06db\u06df";
                                                        continue checkLoop;
                                                    }
                                                    case -784794342: {
                                                        nullCheckState = "\u06e7\u06eb\u06df\u06e0\u06e8\u06e7\u06d8\u06eb\u06da\u06df\u06da\u06dc\u06dc\u06d8\u06dc\u06d6\u06e1\u06e6\u06d8\u06e1\u06d8\u06d6\u06e1\u06d8\u06df\u06eb\u06e5\u06e7\u06e6\u06e8\u06e5\u06e6\u06d7\u06e1\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06e6\u06e0\u06e5\u06ec\u06e5\u06e4\u06e6\u06e7\u06e0\u06d6\u06e5\u06e2\u06eb\u06d9\u06d8\u06e6\u06e8\u06e0\u06dc\u06e1\u06eb\u06e0\u06e8\u06d8\u06e8\u06d6\u06e1";
                                                        continue;
                                                    }
                                                    case 1473532133: {
                                                        checkState = "\u06d9\u06d6\u06d7\u06e8\u06df\u06da\u06d8\u06e2\u06ec\u06e7\u06e6\u06e2\u06d7\u06d8\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06e5\u06d7\u06e7\u06e5\u06e7\u06e4\u06e7\u06e1\u06eb\u06e7\u06d7\u06e5\u06e6\u06d7\u06e4\u06d8\u06e6\u06d8\u06ec\u06e5\u06e5\u06da\u06db\u06d6\u06d8\u06d9\u06d9\u06eb\u06d6\u06dc\u06dc\u06e0\u06ec\u06e0\u06d8\u06e5\u06ec\u06eb\u06e8\u06e5\u06df\u06e2\u06e1";
                                                        continue checkLoop;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -758133982: {
                                            // The plain continue restarts the check loop itself,
                                            // which then switches on the new checkState.
                                            checkState = "\u06d8\u06e6\u06e7\u06d7\u06d8\u06d8\u06d7\u06ec\u06e7\u06ec\u06e6\u06e5\u06d8\u06e1\u06dc\u06eb\u06e0\u06e1\u06dc\u06d6\u06dc\u06d6\u06e2\u06e0\u06d6\u06e4\u06d9\u06e1\u06d8\u06e0\u06ec\u06e4\u06d6\u06eb\u06e5\u06dc\u06d7\u06e6\u06e1\u06df\u06e4\u06d7\u06eb\u06e1\u06d9\u06e4\u06e6\u06dc\u06d9\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06df\u06e1\u06e5\u06e8\u06e7\u06eb\u06e4\u06d8\u06d8\u06e4\u06d6\u06e7\u06e2\u06e2\u06da\u06df\u06da\u06e5\u06d8\u06e6\u06e0\u06e4\u06e5\u06df\u06eb\u06d9\u06da\u06e8\u06db";
                                            continue;
                                        }
                                        case 975601387: {
                                            // Continues branchLoop, so the check loop ends and the
                                            // second-level switch runs on this branchState.
                                            branchState = "\u06db\u06e1\u06df\u06e8\u06d8\u06d7\u06e5\u06e0\u06d8\u06e6\u06da\u06e1\u06ec\u06e7\u06e8\u06ec\u06e0\u06e7\u06e4\u06da\u06e5\u06e5\u06e7\u06d8\u06d8\u06e5\u06db\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06d8\u06d6\u06e1\u06df\u06dc\u06e5\u06ec\u06e4\u06d7\u06eb\u06d8\u06dc\u06d8\u06d8\u06e0\u06e0\u06da\u06e2\u06df\u06e7\u06e2\u06e8\u06ec\u06d6\u06d7\u06e8\u06d9\u06e6\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06d8\u06d9\u06e2\u06db\u06e7\u06e5\u06d8\u06e5\u06e5\u06e8\u06e5\u06e2\u06d8\u06d8\u06e0\u06e0\u06e2\u06df\u06e5\u06e6";
                                            continue branchLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1860483182: {
                                // Stays within the second-level loop and re-dispatches on the
                                // replaced branchState.
                                branchState = "\u06da\u06eb\u06dc\u06d8\u06e8\u06d6\u06d8\u06d9\u06d8\u06db\u06db\u06d8\u06d6\u06eb\u06d9\u06e0\u06e7\u06d6\u06e4\u06da\u06e1\u06d8\u06d8\u06e6\u06dc\u06d9\u06da\u06ec\u06e6\u06d8\u06d8\u06eb\u06d7\u06e0\u06e1\u06e8\u06e7\u06d8\u06e5\u06d8\u06e2\u06df\u06df\u06e2\u06eb\u06eb\u06d7\u06df\u06e2\u06eb\u06e6\u06e0\u06e1\u06d8\u06e6\u06d8\u06e6\u06dc\u06d7\u06dc\u06d8\u06dc\u06e7\u06d6\u06ec\u06df\u06e0\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e7\u06e7\u06e5\u06e0\u06d9";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -504687138: {
                    // The this qualifier is needed because the local value shadows the field.
                    // Without it the local would just be assigned to itself and stay null.
                    value = this.value;
                    state = "\u06e1\u06ec\u06e4\u06d6\u06d7\u06db\u06e6\u06e1\u06e6\u06e8\u06e4\u06eb\u06eb\u06db\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06df\u06e0\u06e4\u06eb\u06e2\u06e0\u06dc\u06e8\u06d8\u06eb\u06d8\u06e2\u06d9\u06d9\u06e8\u06dc\u06e2\u06e6\u06e8\u06d6\u06e2\u06eb\u06e5\u06d6\u06e6\u06ec\u06e5";
                    continue;
                }
                // The only exit from run. Every other case loops again.
                case -182536663: {
                    return;
                }
                case 267710117: {
                    // Copies the service reference into the local that the null test and the
                    // handle call read.
                    service = this.service;
                    state = "\u06ec\u06d8\u06db\u06e5\u06e5\u06e8\u06e5\u06ec\u06ec\u06dc\u06df\u06ec\u06e5\u06e0\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06e5\u06da\u06d6\u06db\u06e7\u06e8\u06e0\u06d8\u06ec\u06d9\u06d6\u06e4\u06e6\u06e1\u06d8\u06ec\u06e4\u06d8\u06d7\u06e1\u06ec\u06d8\u06ec\u06d9\u06d6\u06d8\u06e6\u06d8";
                    continue;
                }
                // Passes the locals to the handler read from service at this moment. Nothing here
                // catches exceptions, so anything handle throws leaves run, and the state
                // assignment after it is skipped.
                case 782161071: {
                    service.handler.handle(key, value);
                    state = "\u06d8\u06dc\u06e7\u06df\u06dc\u06e8\u06d8\u06d7\u06ec\u06e8\u06dc\u06d8\u06d8\u06da\u06db\u06e7\u06e4\u06e4\u06e7\u06d8\u06ec\u06d9\u06e5\u06d6\u06e7\u06e8\u06d6\u06e0\u06e0\u06d7\u06ec\u06ec\u06d8\u06e6\u06d8\u06e1\u06db\u06ec\u06e5\u06eb\u06da\u06df\u06e6\u06e7\u06e4\u06d7\u06d9\u06df\u06dc\u06e7\u06d8\u06d7\u06d7\u06e8\u06e2\u06d8\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06d7\u06ec\u06db\u06e5\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8";
                    continue;
                }
                case 923424617: {
                    state = "\u06e1\u06d7\u06e0\u06d9\u06d6\u06e5\u06e2\u06e6\u06da\u06d8\u06da\u06e2\u06db\u06da\u06e1\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06eb\u06e8\u06e1\u06e0\u06d8\u06d7\u06e0\u06d9\u06dc\u06df\u06dc\u06ec\u06e0\u06d8\u06d9\u06eb\u06d6\u06e0\u06d9\u06d6\u06da\u06e7\u06e4\u06e4";
                    continue;
                }
                case 1694679936: {
                    // Like the value copy, this needs this to reach the field past the shadowing
                    // local key.
                    key = this.key;
                    state = "\u06e2\u06e1\u06d7\u06e1\u06e7\u06d6\u06d8\u06df\u06e7\u06e8\u06e7\u06e7\u06dc\u06db\u06d9\u06da\u06ec\u06ec\u06e4\u06d6\u06d8\u06e8\u06d8\u06ec\u06e1\u06eb\u06db\u06d6\u06eb\u06da\u06d6\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06ec\u06d9\u06dc\u06e5\u06d9\u06e1\u06e1\u06e8\u06d9\u06d7\u06d6\u06e4\u06d6\u06e7\u06d8\u06e7\u06d6\u06da\u06ec\u06e1\u06e2\u06d6\u06da\u06e0\u06da\u06e7\u06d9\u06e6\u06e6\u06e5\u06e6\u06e7\u06e5\u06d8\u06da\u06e5\u06e7\u06df\u06dc\u06e6\u06d8";
                    continue;
                }
                // Keeps state as it is, so the outer loop recomputes the same key on its next
                // pass.
                default: {
                    continue;
                }
            }
        }
    }
}
