/*
 * Settles the completion source owned by a TaskManager for one TaskRequest, with one of three
 * outcomes: canceled, a result from the manager's continuation, or an exception. run walks nested
 * loops, each keyed by a state string whose hashCode XOR a fixed constant selects a switch case. A
 * case either swaps in a new state string and loops again, or makes one completion call and
 * leaves. Apart from whether the continuation returns or throws, two runtime facts steer the
 * branches: the request's isCanceled() and whether a caught RuntimeExecutionException carries an
 * Exception as its cause. Each path that returns normally from run makes exactly one of setResult,
 * setException or setCanceled.
 */
package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;

/**
 * Has no fields besides the two final references, so all per-run state lives in local variables of
 * run.
 */
public final class TaskRunner2 implements Runnable {

    /**
     * Supplies both the continuation invoked in run and the completion source that receives the
     * outcome; it is dereferenced on every path that finishes.
     */
    public final TaskManager controller;
	/**
	 * Passed unchanged to the continuation and queried with isCanceled() to pick a branch.
	 */
	public final TaskRequest request;

	/**
	 * Stores both references as given with no null check, so a null argument only surfaces as a
	 * NullPointerException once run dereferences it.
	 */
	public TaskRunner2(final TaskManager controller, final TaskRequest request) {
		this.controller = controller;
		this.request = request;
	}

	// Cancels the completion source if the request was canceled, otherwise runs the continuation
	// against the request and forwards its result or failure.
	@Override
	public final void run() {
        // Initial dispatch key; the string's contents matter only through its hashCode, which the
        // switch below maps to a case label.
        String state = "\u06ec\u06ec\u06e7\u06e8\u06d7\u06d8\u06d8\u06d6\u06e6\u06e4\u06d6\u06d6\u06d8\u06d8\u06e0\u06e2\u06ec\u06ec\u06e8\u06dc\u06d8\u06e8\u06d6\u06e8\u06e1\u06d7\u06e6\u06ec\u06e2\u06df\u06e6\u06e2\u06e5\u06d8\u06e6\u06e0\u06e4\u06eb\u06e8\u06e0\u06df\u06e8\u06e5\u06e2\u06ec\u06e7\u06e1\u06e2\u06e7\u06e6\u06d8\u06d8\u06e6\u06e1\u06df\u06e8\u06d8\u06d6\u06e6\u06eb\u06d8\u06dc\u06d6\u06db\u06d9\u06e5\u06d8\u06e1\u06dc\u06eb\u06df\u06d6\u06e5\u06d8";
        outer:
        while (true) {
            // String.hashCode is fixed by the Java language specification, so each state string
            // selects the same case on every JVM; a key matching no label hits default and spins
            // again with the state unchanged.
            switch (state.hashCode() ^ 0x7c7e550c) {
                // Calls the continuation and forwards what it returns or throws. Because setResult
                // sits outside the try, an exception thrown by setResult itself propagates out of
                // run instead of being routed into setException.
                case -342426257:
                    {
                        // Key for the loop that handles a RuntimeExecutionException; it is read
                        // only inside that catch block.
                        String errorState = "\u06eb\u06d6\u06eb\u06ec\u06d9\u06e1\u06d8\u06d9\u06df\u06da\u06e5\u06e5\u06d9\u06d8\u06e4\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e7\u06eb\u06e6\u06e0\u06e4\u06e6\u06e5\u06d8\u06e8\u06e1\u06ec\u06da\u06e4\u06e1\u06e5\u06eb\u06ec\u06e4\u06e6\u06dc\u06dc\u06d9\u06ec\u06e0\u06da";
                        Object result;
                        try {
                            // The continuation receives the request itself, and whatever it
                            // returns, null included, is what setResult is later given.
                            result = controller.continuation.then(this.request);
                        } catch (RuntimeExecutionException e) {
                            // Labeled so that the deeper loops can hand control back here with
                            // continue errorLoop after replacing errorState.
                            errorLoop:
                            while (true) {
                                // This switch has two terminal cases: one fails the source with
                                // the wrapper e itself, the other with e's cause. Which one runs
                                // is decided by the cause check in the nested loops below.
                                switch (errorState.hashCode() ^ 0x4e1ff8e9) {
                                    case -1836925511:
                                        {
                                            // Key for the cause check; these loops never complete
                                            // the task and only return control by setting
                                            // errorState and jumping to errorLoop.
                                            String causeCheckState = "\u06dc\u06e1\u06e5\u06e6\u06e0\u06d6\u06e0\u06e8\u06d8\u06d7\u06ec\u06e6\u06e2\u06d6\u06df\u06e0\u06d6\u06e8\u06e6\u06e2\u06e2\u06e4\u06d9\u06df\u06d6\u06e2\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06da\u06e1\u06e1\u06db\u06db\u06e0\u06e1\u06e7\u06d7\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06d8\u06d7\u06e2\u06e7\u06d8\u06d8";
                                            causeLoop:
                                            while (true) {
                                                switch (causeCheckState.hashCode() ^ 0x678282f2) {
                                                    // The block under this label never falls through to
                                                    // the next case, because its while(true) is left
                                                    // only by labeled continue statements.
                                                    case -2139943359:
                                                        {
                                                            String causeState = "\u06e5\u06eb\u06da\u06d8\u06df\u06e7\u06d9\u06e8\u06eb\u06db\u06e2\u06e5\u06d8\u06d8\u06e2\u06d9\u06e5\u06e4\u06dc\u06d9\u06da\u06e7\u06e6\u06db\u06e6\u06d8\u06e5\u06e1\u06e0\u06d9\u06e8\u06e7\u06e7\u06e2\u06d6\u06e0\u06d9\u06e6\u06df\u06d6\u06e8\u06d7\u06d8\u06e1\u06d8\u06d9\u06e4\u06e1\u06d6\u06dc\u06d9\u06dc\u06e4\u06d6\u06d8\u06d6\u06e6";
                                                            while (true) {
                                                                switch (causeState.hashCode() ^ 0xc6bb2efe) {
                                                                    case -1503677733:
                                                                        // This instanceof test is the only decision in the
                                                                        // handler. It is also false when getCause() returns
                                                                        // null, since instanceof on null yields false, so a
                                                                        // cause-less wrapper takes the same route as a
                                                                        // non-Exception cause.
                                                                        causeState = e.getCause() instanceof Exception
                                                                                ? "\u06e4\u06df\u06e0\u06e4\u06df\u06e5\u06d7\u06e4\u06e1\u06d8\u06da\u06db\u06e0\u06e4\u06ec\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d9\u06ec\u06d7\u06d7\u06ec\u06e2\u06e2\u06e1\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06d7\u06e2\u06e1\u06eb\u06df\u06da\u06d6\u06d6\u06d8\u06d6\u06d8\u06e2\u06d9\u06dc\u06e5\u06dc\u06d7\u06e8\u06da\u06e7\u06e5\u06db\u06e5\u06d8\u06d8\u06df\u06d6"
                                                                                : "\u06db\u06eb\u06e5\u06d8\u06dc\u06d6\u06d9\u06e0\u06e7\u06e4\u06e7\u06e8\u06e0\u06e8\u06e4\u06e4\u06db\u06ec\u06d8\u06db\u06eb\u06ec\u06df\u06db\u06e7\u06ec\u06d9\u06e6\u06d8\u06e8\u06d6\u06da\u06d6\u06eb\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06e4\u06da\u06d6\u06ec\u06db\u06d7\u06e1\u06e0\u06eb\u06d7\u06d9\u06df\u06d7\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06e1\u06eb\u06e8\u06ec\u06d8\u06dc\u06d8\u06e0\u06e5\u06d8\u06db\u06e6\u06e7\u06e1\u06d8\u06d6\u06e1\u06eb\u06dc\u06d6\u06e8\u06db\u06e5\u06dc";
                                                                        continue;
                                                                    case -1142545776:
                                                                        causeCheckState = "\u06e1\u06d7\u06ec\u06d7\u06e4\u06e4\u06e6\u06e2\u06eb\u06e8\u06eb\u06e6\u06e0\u06e7\u06d7\u06e8\u06d9\u06d8\u06d8\u06e2\u06dc\u06eb\u06e6\u06e1\u06dc\u06d8\u06df\u06e7\u06e4\u06db\u06e1\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06d8\u06ec\u06dc\u06dc\u06da\u06e6\u06db\u06df\u06e5\u06d8";
                                                                        // Leaves the innermost loop and re-dispatches
                                                                        // causeLoop on the new causeCheckState.
                                                                        continue causeLoop;
                                                                    case -900512590:
                                                                        causeCheckState = "\u06eb\u06e8\u06d8\u06e2\u06e7\u06ec\u06dc\u06dc\u06e7\u06d8\u06e2\u06e4\u06d8\u06d7\u06d6\u06dc\u06e6\u06e8\u06dc\u06ec\u06eb\u06e4\u06e8\u06e7\u06e1\u06db\u06d7\u06db\u06e0\u06da\u06ec\u06ec\u06e8\u06e5\u06dc\u06e8\u06d7\u06da\u06e2\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06e7\u06e8\u06e2\u06e6\u06da\u06e0\u06e4\u06db\u06ec\u06da\u06d8\u06df\u06e2\u06eb\u06dc\u06d6\u06e7\u06d8\u06d6\u06e7\u06e8";
                                                                        continue causeLoop;
                                                                    case -586455977:
                                                                        causeState = "\u06d7\u06e2\u06db\u06dc\u06db\u06db\u06e0\u06e6\u06e1\u06e4\u06e2\u06e0\u06e6\u06e1\u06e6\u06d8\u06d6\u06e2\u06e8\u06e7\u06e1\u06d6\u06d8\u06e2\u06d7\u06da\u06d9\u06e8\u06e1\u06d8\u06e1\u06d8\u06e4\u06db\u06d7\u06d9\u06dc\u06e8\u06d9\u06e7\u06d7\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06e5\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1325786174:
                                                        // Hands the choice up to errorLoop; the key set here
                                                        // decides which of the two setException calls
                                                        // finally runs.
                                                        errorState = "\u06e2\u06d8\u06db\u06dc\u06dc\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06e8\u06e4\u06e6\u06da\u06e4\u06d6\u06da\u06ec\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06eb\u06e6\u06e7\u06d9\u06d8\u06e5\u06d8\u06da\u06d8\u06da\u06e0\u06e7\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06db\u06d6\u06e6\u06e5\u06d6\u06e2\u06e7\u06e8\u06e7\u06d8\u06eb\u06ec\u06e0\u06d9\u06dc\u06e4\u06ec\u06eb\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e8\u06e0\u06da\u06da\u06d7\u06db\u06e5\u06e8\u06d9\u06db\u06eb";
                                                        continue errorLoop;
                                                    case 1246090824:
                                                        causeCheckState = "\u06e7\u06dc\u06da\u06e5\u06d8\u06da\u06d9\u06d7\u06e0\u06e8\u06e7\u06e5\u06e8\u06d7\u06e0\u06e0\u06e1\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06e6\u06dc\u06da\u06df\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06db\u06eb\u06e7\u06da\u06e5\u06e6\u06eb\u06d8\u06d8\u06d9\u06e5\u06eb\u06d9\u06da\u06ec\u06e4\u06e0\u06e6\u06d8\u06e2\u06e6\u06e2\u06ec\u06e5\u06e1";
                                                        continue;
                                                    case 1380897453:
                                                        errorState = "\u06ec\u06e6\u06db\u06d7\u06e0\u06d8\u06d8\u06e4\u06da\u06e6\u06dc\u06d8\u06d9\u06e1\u06dc\u06e1\u06d8\u06df\u06da\u06d9\u06e8\u06e6\u06d7\u06e0\u06da\u06e6\u06db\u06d9\u06e6\u06e7\u06eb\u06e8\u06d8\u06db\u06d8\u06e2\u06d7\u06e6\u06e0\u06e4\u06d8\u06da\u06e7\u06db\u06d6\u06e2\u06e1\u06e6\u06d6\u06dc\u06e5\u06e4\u06e7\u06d7\u06eb\u06e2\u06e6\u06d8";
                                                        continue errorLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1024036574:
                                        // Fails the source with the RuntimeExecutionException
                                        // wrapper itself and returns at once, skipping the generic
                                        // catch and setResult.
                                        controller.completionSource.setException(e);
                                        return;
                                    case 420017888:
                                        errorState = "\u06e4\u06dc\u06d7\u06d8\u06eb\u06e6\u06d9\u06dc\u06dc\u06d8\u06e5\u06e7\u06d7\u06d6\u06eb\u06e8\u06d8\u06ec\u06d6\u06e5\u06d6\u06e1\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06e8\u06d9\u06e0\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06e6\u06d7\u06d6\u06e7\u06e8\u06df\u06db\u06d6\u06e6\u06e6\u06e0\u06e8\u06d8\u06df\u06e4\u06e5\u06d6\u06d7\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8";
                                        continue;
                                    case 1334768429:
                                        // Unwraps the cause so the task fails with the underlying
                                        // Exception rather than the wrapper. The cast succeeds
                                        // only when the cause is an Exception, which is what the
                                        // instanceof test in the nested loops checks.
                                        controller.completionSource.setException((Exception) e.getCause());
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Exception e) {
                            // Any other exception from then, checked or unchecked, becomes the
                            // failure as is. The RuntimeExecutionException catch has to come
                            // first, since Java rejects a catch for a subclass placed after one
                            // for its superclass.
                            controller.completionSource.setException(e);
                            // Exits the switch, not the loop, and so reaches the return at the end
                            // of the outer loop body.
                            break;
                        }
                        // Reached only when then returned normally, since both catch blocks leave
                        // by return or break.
                        controller.completionSource.setResult(result);
                        break;
                    }
                // Cancel-check branch: it never completes the source itself and only rewrites
                // state and continues outer, so the setCanceled call lives in a separate case.
                case 1089045274:
                    {
                        String cancelCheckState = "\u06e0\u06e4\u06d8\u06e2\u06d6\u06e7\u06db\u06d9\u06dc\u06e2\u06e7\u06eb\u06e4\u06d8\u06ec\u06e2\u06db\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06d7\u06e8\u06e0\u06d6\u06db\u06e6\u06d8\u06e0\u06d7\u06d7\u06ec\u06e0\u06e4\u06e7\u06ec\u06dc\u06e2\u06eb\u06ec\u06dc\u06e0\u06e8\u06d7\u06d8\u06d7\u06d7\u06dc\u06e6\u06da\u06e2\u06eb\u06ec\u06eb\u06e6\u06d8\u06e6\u06e7\u06e8\u06e6\u06eb\u06df\u06e2\u06d9\u06d9\u06da\u06e1\u06df\u06ec\u06d7\u06dc\u06d8\u06ec\u06e4\u06e8";
                        cancelLoop:
                        while (true) {
                            // Relays between cancelLoop's own keys and the inner canceledState
                            // loop until one of the two continue outer cases fires.
                            switch (cancelCheckState.hashCode() ^ 0xfdbe7a7b) {
                                case -1741709151:
                                    cancelCheckState = "\u06e4\u06ec\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06e8\u06e2\u06e6\u06e6\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06da\u06df\u06da\u06d6\u06e8\u06d8\u06d6\u06df\u06e7\u06e5\u06e8\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06dc\u06eb\u06d8\u06df\u06e8\u06d6\u06d8\u06dc\u06e7\u06d9";
                                    continue;
                                case -1415846950:
                                    // One of two outer states this chain can produce; which one
                                    // follows is fixed by the isCanceled test in the loop below.
                                    state = "\u06e1\u06d6\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06e4\u06e0\u06da\u06e5\u06df\u06ec\u06da\u06e4\u06ec\u06df\u06d9\u06e2\u06e0\u06dc\u06e1\u06da\u06d7\u06e6\u06db\u06d6\u06db\u06db\u06e5\u06e5\u06e5\u06e7\u06e2\u06db\u06dc\u06e1\u06e6\u06e5\u06da\u06db\u06e6\u06eb\u06d8\u06d6\u06df\u06eb\u06d9\u06e5\u06e2\u06e6\u06e7\u06ec\u06ec\u06eb\u06d8\u06e2\u06e8\u06e4\u06df\u06eb\u06dc\u06dc\u06d8";
                                    continue outer;
                                case -43862668:
                                    state = "\u06df\u06e0\u06e7\u06df\u06e4\u06ec\u06e1\u06da\u06df\u06db\u06e2\u06e5\u06d7\u06e6\u06d6\u06db\u06e5\u06db\u06d8\u06d9\u06db\u06da\u06da\u06e1\u06da\u06dc\u06d7\u06e4\u06d6\u06eb\u06eb\u06d6\u06d6\u06da\u06e0\u06e0\u06e6\u06d9\u06db\u06d7\u06e5\u06e8\u06e0\u06d9\u06dc\u06e4\u06e0\u06dc\u06e4\u06ec\u06d6\u06e6\u06e8\u06d8\u06dc\u06e2\u06d6\u06ec\u06e2\u06dc\u06d8\u06d8\u06ec\u06e6\u06eb\u06e8\u06e6\u06df\u06d7\u06d8\u06d7\u06df";
                                    continue outer;
                                // Holds the only call to isCanceled(); the inner loop turns its
                                // boolean into a cancelCheckState for cancelLoop.
                                case 1177719537:
                                    {
                                        String canceledState = "\u06e0\u06db\u06db\u06ec\u06da\u06db\u06d8\u06e2\u06eb\u06e2\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e0\u06e7\u06e5\u06db\u06e1\u06dc\u06d8\u06ec\u06e7\u06df\u06e1\u06e4\u06e1\u06d8\u06e0\u06e0\u06e0\u06d7\u06d8\u06e7\u06d8\u06e5\u06ec\u06ec\u06e0\u06d8\u06e2\u06e7\u06e0\u06e6\u06e2\u06e4\u06e2\u06e6\u06e8\u06df\u06e2\u06e2\u06d7\u06da\u06e7\u06d8\u06e7\u06d6\u06db\u06d6\u06e0\u06e8\u06db\u06dc";
                                        while (true) {
                                            switch (canceledState.hashCode() ^ 0xb64ddaf4) {
                                                case -2134551277:
                                                    canceledState = "\u06dc\u06d9\u06e1\u06df\u06e1\u06df\u06d8\u06e6\u06ec\u06e4\u06ec\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06e8\u06d6\u06e4\u06d7\u06db\u06dc\u06e5\u06e6\u06d7\u06e0\u06dc\u06e4\u06d9\u06dc\u06da\u06d7\u06d8\u06d8\u06db\u06e6\u06e8\u06df\u06df\u06e5\u06d8\u06e8\u06e1\u06ec\u06e7\u06db\u06d6\u06da\u06ec\u06e8\u06d8\u06ec\u06eb\u06da\u06e5\u06e8\u06e8\u06d8";
                                                    continue;
                                                case -1766671066:
                                                    cancelCheckState = "\u06eb\u06ec\u06dc\u06df\u06e0\u06dc\u06d7\u06eb\u06ec\u06d8\u06da\u06db\u06ec\u06da\u06d9\u06e6\u06e7\u06e4\u06d6\u06e8\u06d6\u06d8\u06e1\u06e4\u06d8\u06e1\u06d6\u06d6\u06e8\u06eb\u06d6\u06d8\u06e6\u06dc\u06e4\u06e2\u06da\u06e5\u06d8\u06dc\u06e5\u06d9\u06e6\u06d8\u06ec\u06eb\u06e2\u06e6\u06d6\u06e0\u06e6\u06e1\u06da\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e8\u06e6\u06d8\u06df\u06e8\u06dc\u06e7\u06e2\u06db\u06e5\u06e6\u06e0\u06d8\u06df\u06db\u06d7\u06e6\u06d8";
                                                    continue cancelLoop;
                                                case -1506999440:
                                                    cancelCheckState = "\u06d9\u06d6\u06e7\u06ec\u06db\u06e1\u06d8\u06eb\u06e0\u06e1\u06ec\u06d9\u06eb\u06db\u06e6\u06d7\u06d6\u06d7\u06eb\u06dc\u06df\u06eb\u06eb\u06d8\u06d7\u06da\u06da\u06e1\u06d7\u06eb\u06e2\u06e4\u06db\u06d9\u06da\u06eb\u06e8\u06e6\u06ec\u06e2\u06df\u06e6\u06e5\u06d8\u06df\u06df\u06ec";
                                                    continue cancelLoop;
                                                case 238959226:
                                                    // Reads the request's cancel flag; the boolean picks
                                                    // one of two successor keys, and the cases above map
                                                    // those keys onto the two outer states.
                                                    canceledState = this.request.isCanceled()
                                                            ? "\u06e0\u06e5\u06da\u06e7\u06e4\u06db\u06e7\u06d8\u06da\u06e1\u06d7\u06df\u06e8\u06e5\u06d9\u06eb\u06ec\u06d7\u06e5\u06e1\u06d8\u06d6\u06e8\u06dc\u06da\u06da\u06e1\u06d8\u06d6\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06d8\u06df\u06e0\u06e5\u06dc\u06e1\u06e7\u06e1\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06db\u06e4\u06e1\u06e7\u06d6"
                                                            : "\u06e2\u06e5\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06d8\u06db\u06ec\u06e0\u06ec\u06d7\u06e7\u06e0\u06e2\u06db\u06d8\u06d8\u06db\u06df\u06e7\u06db\u06e6\u06dc\u06d8\u06e5\u06df\u06db\u06e2\u06df\u06d6\u06d8\u06e2\u06d8\u06e1\u06db\u06e5\u06e8\u06df\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e5\u06d9\u06e8\u06df\u06ec\u06db\u06e6\u06e7\u06e4\u06d9\u06d8\u06d8\u06d8\u06e4\u06d9\u06d6\u06e4\u06e6\u06d8\u06db\u06e0\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Marks the source canceled; the continuation is not invoked within this case, and
                // break then reaches the final return.
                case 1299473723:
                    {
                        controller.completionSource.setCanceled();
                        break;
                    }
                // Relay case that swaps in the next state and re-dispatches without touching the
                // task.
                case 1812740161:
                    state = "\u06e0\u06eb\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06d7\u06d9\u06eb\u06e5\u06e7\u06e7\u06d6\u06dc\u06d6\u06e0\u06e5\u06d8\u06e6\u06e0\u06dc\u06e0\u06e1\u06df\u06e6\u06db\u06d6\u06e5\u06da\u06dc\u06e0\u06d9\u06e6\u06dc\u06e5\u06d6\u06df\u06e6\u06d7\u06e4\u06d6\u06e1\u06d8\u06d7\u06e7\u06eb\u06e4\u06ec\u06eb\u06d6\u06eb\u06e4\u06e8\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
            // Every break from the outer switch lands here, so run returns right after its single
            // completion call; continue statements skip this line.
            return;
        }
	}

}
