/*
 * Converts a raw Binder handle into a PlayStorePurchaseListener and gives concrete listeners an
 * abstract base to extend. asInterface runs a string-keyed state machine. Each loop level hashes
 * its current state string, XORs the hash with fixed constants and switches on the result, so
 * control moves between states by reassigning a state string and continuing a labeled loop. Along
 * that path the method tests the binder for null, asks the binder for a local object under the
 * listener descriptor, tests that object's type, and then either casts it, wraps the binder in
 * PlayStorePurchaseListenerProxy, or leaves the result null. The locals result and
 * queryLocalInterface carry values between states.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Because the class is abstract, concrete subclasses must implement every
 * PlayStorePurchaseListener method that neither this class nor its superclass implements.
 * asInterface is static, so callers can use it without any instance.
 */
public abstract class PlayStorePurchaseListenerStub
    extends com.google.android.gms.internal.ads.e5
    implements PlayStorePurchaseListener
{
    /**
     * Returns null for a null binder, the local listener if the binder hosts one, otherwise a proxy for it.
     */
    public static PlayStorePurchaseListener asInterface(IBinder iBinder) {
        // Stays null unless the cast state or the proxy state runs. The method returns this value,
        // so any path that leaves the switch without assigning it yields null.
        PlayStorePurchaseListener result = null;
        // The starting state. Its hash, masked by the XOR chain below, selects the first case the
        // dispatch loop runs. Every later state string is chosen the same way, by hash rather than
        // by content.
        String state = "\u06e8\u06d7\u06e7\u06da\u06d6\u06e7\u06e5\u06e0\u06d6\u06d8\u06e1\u06e0\u06d8\u06d7\u06d8\u06eb\u06e6\u06e5\u06d8\u06d8\u06ec\u06e6\u06e5\u06e7\u06ec\u06e5\u06d8\u06e6\u06e2\u06d8\u06e4\u06e7\u06db\u06df\u06d6\u06e1\u06e4\u06dc\u06d8\u06d8\u06df\u06e0\u06e7\u06eb\u06df\u06e2\u06eb\u06e5\u06d8\u06e8\u06db\u06df\u06eb\u06e2\u06d6\u06d8\u06dc\u06e5\u06d8\u06e1\u06e7\u06d9\u06e8\u06eb\u06e1\u06e5\u06dc\u06e7\u06e8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06dc\u06da\u06e1\u06dc\u06eb\u06e6\u06e5\u06da\u06e6\u06df";
        // Declared outside the loops so the binder's answer survives from the lookup state to the
        // later type test and cast, which run on later passes of the dispatch loop.
        IInterface queryLocalInterface = null;
        // `continue dispatch` from the nested loops re-enters here with a new state. A plain
        // `break` only leaves the switch, which lets control fall to the return statement below.
        dispatch: while (true) {
            // The constants fold into a single mask applied to every state's hashCode. Unmatched
            // values hit default, which loops again without changing state, so each state string
            // assigned for this switch must land on one of its cases for the method to make
            // progress.
            switch (state.hashCode() ^ 0x1b1 ^ 0x58 ^ 0x20a ^ 0x15a ^ 0xe5 ^ 0x205 ^ 0x31 ^ 0xc3f41698) {
                // Leaves the switch and returns result as it currently stands, which is null if no
                // assigning state has run yet.
                case -1869787953:
                    break;
                // Entry to the null-test stage. It is left only through the two cases that assign
                // state and continue dispatch.
                case -937340861:
                    {
                        // null check on the binder
                        String branchState = "\u06e4\u06dc\u06ec\u06e8\u06e6\u06d8\u06e5\u06e7\u06e4\u06e2\u06d9\u06d9\u06d9\u06d6\u06e8\u06d9\u06e1\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e4\u06e6\u06e7\u06d7\u06e1\u06e8\u06d7\u06e7\u06d6\u06e1\u06db\u06dc\u06d8\u06d7\u06e5\u06e4\u06d6\u06eb\u06e1\u06ec\u06e1\u06d8\u06d8\u06eb\u06e7\u06ec\u06d8\u06db";
                        // Runs on branchState with its own mask. The same string can select
                        // different cases in different loops, so each state string matters only to
                        // the loop that switches on it.
                        nullCheck: while (true) {
                            // Changing this mask would change the case value of every branchState
                            // string, so all case labels of this loop would have to be updated
                            // together.
                            switch (branchState.hashCode() ^ 0x3f0b830) {
                                // This block holds an endless inner loop whose only exits are
                                // labeled continues, so it never completes normally and never
                                // falls through into the case after it.
                                case 599924510:
                                    {
                                        String innerState = "\u06db\u06e1\u06e7\u06d8\u06e1\u06d6\u06eb\u06dc\u06d9\u06dc\u06e5\u06e6\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06d6\u06e2\u06e4\u06e4\u06ec\u06e8\u06df\u06e1\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e6\u06e6\u06e5\u06e1\u06ec\u06db\u06d9\u06e5\u06e6\u06eb\u06ec\u06df\u06db\u06e0\u06e4\u06e0\u06da\u06e0\u06e8\u06d8\u06e5\u06ec\u06e7";
                                        // Inner stage driven by innerState. It hands control back
                                        // to nullCheck by setting branchState and continuing that
                                        // label.
                                        nullCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0xcd5cc636) {
                                                // Picks the next branchState and returns to the
                                                // nullCheck loop, which switches on that new value.
                                                case -1901673620:
                                                    branchState = "\u06e7\u06d6\u06d9\u06e7\u06e7\u06e8\u06d8\u06e7\u06e4\u06e0\u06e4\u06e1\u06d7\u06e0\u06e1\u06db\u06dc\u06dc\u06e8\u06da\u06e2\u06e0\u06df\u06db\u06d8\u06eb\u06e5\u06e2\u06ec\u06d6\u06d8\u06e4\u06e0\u06dc\u06ec\u06dc\u06e1\u06e0\u06df\u06e8\u06db\u06ec\u06d8\u06e4\u06d9\u06d6\u06d8\u06e4\u06e4\u06dc\u06d7\u06db\u06e6\u06da\u06ec\u06db\u06da\u06df\u06e8\u06d8\u06e7\u06d9\u06e2\u06e7\u06df\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06e5\u06e6\u06e5\u06ec\u06e5\u06d8\u06d9\u06d7\u06d6\u06e8\u06e8\u06ec";
                                                    continue nullCheck;
                                                // A second route back to nullCheck with a different
                                                // branchState. Which dispatch exit each route
                                                // reaches depends only on the hash of the string
                                                // assigned.
                                                case -1449022977:
                                                    branchState = "\u06dc\u06dc\u06d7\u06e0\u06d8\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06ec\u06d7\u06e6\u06eb\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06e6\u06e2\u06e7\u06e6\u06d8\u06d8\u06db\u06d8\u06ec\u06e2\u06df\u06eb\u06d7\u06d8\u06d8\u06dc\u06e1\u06eb\u06d6\u06e4\u06e6\u06e2\u06e1\u06e2\u06d8\u06e1\u06d8\u06d8\u06df\u06d6\u06df\u06e6\u06d6\u06e7\u06e0\u06e2\u06e1\u06d8\u06df\u06ec\u06e5\u06db\u06d6\u06e7\u06df\u06e7\u06e8\u06d6\u06d6\u06d8\u06d7\u06d8\u06e7\u06eb\u06df\u06dc\u06e8\u06dc\u06d8\u06d6\u06e4\u06e2\u06d6\u06d9";
                                                    continue nullCheck;
                                                // Innermost stage, where the binder is actually
                                                // tested. Its results leave only through `continue
                                                // nullCheckInner`.
                                                case -665303970:
                                                    {
                                                        // Seeds the innermost loop. The hash of this string,
                                                        // XORed with the mask below, must match one of the
                                                        // case labels that follow.
                                                        String testState = "\u06df\u06d6\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06e8\u06e6\u06ec\u06e4\u06dc\u06d8\u06eb\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06dc\u06e8\u06e6\u06e2\u06d9\u06e1\u06da\u06e6\u06db\u06db\u06e6\u06e7\u06d8\u06db\u06e6\u06d6\u06e6\u06e8\u06d6\u06d8\u06d9\u06e5\u06e5\u06e5\u06e0\u06e8\u06e6\u06eb\u06e5\u06e4\u06df\u06d6\u06d7\u06df\u06dc\u06d8\u06ec\u06df\u06d9";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xe6afa511) {
                                                                // Returns to the middle loop with a new innerState.
                                                                // This does not end the null test by itself.
                                                                case -545813915:
                                                                    innerState = "\u06e7\u06d9\u06e8\u06e0\u06d7\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06d6\u06df\u06e2\u06e8\u06e5\u06d9\u06eb\u06e1\u06db\u06df\u06e1\u06d8\u06d9\u06ec\u06da\u06eb\u06d8\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06e8\u06d7\u06dc\u06dc\u06d6\u06d9\u06dc\u06d8\u06ec\u06e4\u06e7\u06d7\u06db\u06d8";
                                                                    continue nullCheckInner;
                                                                case -502591247:
                                                                    innerState = "\u06e8\u06e8\u06dc\u06e8\u06eb\u06db\u06db\u06dc\u06d7\u06eb\u06eb\u06dc\u06d8\u06df\u06e8\u06d6\u06e4\u06da\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06e1\u06ec\u06d9\u06dc\u06e0\u06df\u06e2\u06d9\u06d6\u06e7\u06dc\u06e0\u06db\u06d7\u06da\u06d6\u06da\u06e7\u06d8\u06e7\u06e6\u06d6\u06dc\u06d8";
                                                                    continue nullCheckInner;
                                                                // Swaps to another testState and re-runs this loop,
                                                                // adding a pass before the comparison case is
                                                                // reached.
                                                                case 578036617:
                                                                    testState = "\u06eb\u06e7\u06df\u06d8\u06e4\u06e6\u06e1\u06df\u06da\u06e8\u06d9\u06e7\u06e2\u06dc\u06e2\u06e7\u06e0\u06da\u06db\u06d6\u06ec\u06d8\u06ec\u06e8\u06e6\u06d9\u06db\u06d6\u06e0\u06e0\u06e6\u06d7\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06e0\u06e7\u06d9\u06d7\u06db\u06d9\u06e7\u06eb\u06dc\u06d9\u06d8\u06d8\u06ec\u06d8\u06e2\u06ec\u06e2\u06db";
                                                                    continue;
                                                                // The only comparison of iBinder with null. The
                                                                // outcome is encoded as one of two state strings,
                                                                // and the next pass of this loop acts on it. The
                                                                // lookup state calls a method on iBinder, so a null
                                                                // binder has to be routed away from that state here.
                                                                case 1930407740:
                                                                    testState = iBinder == null
                                                                            ? "\u06e0\u06d8\u06db\u06e5\u06d9\u06df\u06db\u06e1\u06e8\u06e4\u06e5\u06ec\u06d7\u06e6\u06e6\u06e0\u06e6\u06e5\u06d8\u06d9\u06d7\u06db\u06df\u06d7\u06e4\u06e2\u06df\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06e2\u06db\u06eb\u06d9\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06db\u06e7\u06e1"
                                                                            : "\u06dc\u06df\u06e7\u06e5\u06d8\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06db\u06dc\u06d6\u06e1\u06e0\u06d7\u06e4\u06d9\u06e5\u06eb\u06e1\u06e8\u06e5\u06e8\u06d6\u06d8\u06e5\u06d8\u06e6\u06e6\u06d8\u06e4\u06e8\u06dc\u06e1\u06d8\u06d6\u06eb\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06db\u06e7\u06eb\u06df\u06df\u06ec\u06d8\u06d6\u06d8\u06d8\u06db\u06df\u06e6\u06dc\u06e6\u06d8\u06e0\u06d7\u06e6\u06d6\u06db\u06e2\u06e5\u06d9\u06e8\u06d8\u06dc\u06db\u06d9\u06e4";
                                                                    continue;
                                                                // An unmatched hash repeats this loop with testState
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by matching its own label, never by
                                                // fall-through, because the preceding block can
                                                // leave only through labeled continues.
                                                case 1419288608:
                                                    innerState = "\u06e6\u06e4\u06d6\u06d8\u06e0\u06d9\u06e1\u06d7\u06d6\u06e7\u06db\u06da\u06d8\u06e4\u06db\u06d7\u06df\u06dc\u06d8\u06d7\u06db\u06e5\u06ec\u06df\u06da\u06df\u06e1\u06e2\u06e7\u06da\u06e0\u06e0\u06df\u06e1\u06e6\u06d8\u06e4\u06d9\u06eb\u06da\u06d7\u06e8\u06e1\u06e7\u06e6\u06d8\u06e2\u06ec\u06eb\u06e0\u06d8\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06df\u06e8\u06dc\u06db\u06e8\u06d8\u06e2\u06e2\u06e5\u06ec\u06d8\u06e1\u06d8\u06d9\u06d9\u06e7\u06e8\u06d7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reassigns branchState and re-runs nullCheck. No value is read or
                                // written besides the state string.
                                case 628359591:
                                    branchState = "\u06ec\u06e7\u06e6\u06d8\u06df\u06e0\u06e7\u06e6\u06da\u06e6\u06ec\u06e4\u06e7\u06e5\u06e4\u06d6\u06da\u06dc\u06e4\u06e5\u06eb\u06d7\u06db\u06ec\u06e5\u06e2\u06db\u06eb\u06d9\u06da\u06e4\u06e7\u06e1\u06dc\u06d8\u06e0\u06d6\u06e8\u06ec\u06e1\u06e5\u06d8\u06d8\u06eb\u06db\u06db\u06d9\u06e5\u06d7\u06e2\u06e6\u06e7\u06d9\u06da\u06d9\u06d9\u06e8\u06d8";
                                    continue;
                                // One of the two ways out of the null test. It sets the outer
                                // state and resumes the dispatch loop.
                                case 1716295003:
                                    state = "\u06df\u06eb\u06e8\u06e4\u06e6\u06d9\u06e4\u06d8\u06e5\u06d8\u06d9\u06df\u06df\u06d7\u06d7\u06e1\u06db\u06e6\u06ec\u06e6\u06d9\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06d7\u06d7\u06e2\u06d7\u06eb\u06e1\u06d8\u06e5\u06df\u06da\u06e6\u06e2\u06d8\u06df\u06e5\u06e2\u06e1\u06e1\u06dc\u06d8\u06dc\u06dc\u06e2\u06eb\u06da\u06e6\u06ec\u06da\u06d8\u06dc\u06e5\u06e5\u06d8\u06e8\u06d7\u06d7\u06db\u06e1\u06d6\u06e2\u06da\u06e7\u06e2\u06eb\u06e6\u06d8";
                                    continue dispatch;
                                // The other exit from the null test. The outcome of the comparison
                                // decides which of these two exits the path reaches.
                                case 1958683666:
                                    state = "\u06d8\u06e8\u06ec\u06d6\u06dc\u06df\u06e4\u06d6\u06e8\u06d8\u06e0\u06d7\u06d7\u06d6\u06d7\u06e2\u06eb\u06db\u06e4\u06d8\u06ec\u06d6\u06d6\u06e4\u06e6\u06d8\u06e0\u06eb\u06e7\u06dc\u06d7\u06df\u06dc\u06e6\u06e4\u06dc\u06e7\u06d7\u06e8\u06dc\u06d9\u06df\u06eb\u06dc\u06d8\u06e8\u06e2\u06e2\u06e5\u06df\u06e8\u06eb\u06db\u06e6\u06dc\u06e6\u06e0\u06eb\u06ec\u06e2\u06df\u06d8\u06da\u06ec\u06e7\u06da\u06d9\u06ec\u06e4\u06e7\u06d6\u06e6\u06d8\u06d9\u06dc\u06e7\u06d9\u06e2\u06e8\u06eb\u06e5\u06db\u06e6\u06d8\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // No fall-through from the null-test block above, because that block only ends
                // through `continue dispatch`. The cast throws ClassCastException for a non-null
                // object of another type, so this state must follow a passing instanceof test. A
                // null value casts to null.
                case -494029003:
                    result = (PlayStorePurchaseListener) queryLocalInterface;
                    break;
                // Binder.queryLocalInterface returns the object attached under this descriptor
                // when the binder belongs to the same process, and null otherwise, for example for
                // a remote proxy binder. The descriptor must match the one the serving side
                // attaches, or a local listener would not be found.
                case -262018131:
                    queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
                    // After the lookup, control moves to the next stage, and queryLocalInterface
                    // now holds either the local object or null.
                    state = "\u06e1\u06ec\u06d6\u06d8\u06db\u06e4\u06eb\u06ec\u06e7\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06e1\u06d9\u06eb\u06da\u06e2\u06e2\u06db\u06eb\u06e1\u06df\u06e6\u06e1\u06e2\u06e5\u06d8\u06d7\u06e8\u06e8\u06d6\u06db\u06e5\u06e7\u06d8\u06df\u06e1\u06d7\u06e7\u06e5\u06db\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06db\u06e4\u06e2\u06e7\u06e8\u06e5\u06e5\u06d8\u06dc\u06e2\u06e7";
                    continue;
                // Entry to the type-test stage. It exits only through the two cases that assign
                // state and continue dispatch.
                case -5745198:
                    {
                        // type check on the local interface
                        String branchState = "\u06ec\u06da\u06e6\u06d8\u06e6\u06eb\u06db\u06d7\u06e6\u06e7\u06d7\u06d8\u06e0\u06d8\u06e1\u06e8\u06e6\u06eb\u06e5\u06d8\u06d7\u06da\u06e6\u06e4\u06e8\u06d8\u06d8\u06da\u06e1\u06d7\u06dc\u06e4\u06e1\u06d9\u06e0\u06d9\u06e4\u06d7\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06d7\u06eb\u06e7\u06e5\u06d6\u06e0\u06e1\u06e8\u06e0\u06e6\u06d6\u06e6\u06e8\u06d6\u06d8\u06e2\u06d6\u06e6\u06ec\u06df\u06e1\u06e2\u06e6\u06dc\u06e8\u06db\u06da\u06d8\u06d8\u06dc\u06e2\u06e8\u06e6\u06d8";
                        typeCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x2a0e8793) {
                                // One of the two exits from the type test. It sets the outer state
                                // that decides between the cast and the proxy.
                                case -2102215905:
                                    state = "\u06e1\u06da\u06eb\u06e7\u06e1\u06eb\u06e6\u06e8\u06da\u06d9\u06eb\u06e7\u06e8\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06eb\u06e1\u06d8\u06dc\u06d8\u06e2\u06ec\u06e1\u06d6\u06e1\u06dc\u06e5\u06d8\u06db\u06db\u06df\u06e6\u06e0\u06eb\u06d7\u06ec\u06db\u06e6\u06e2\u06db\u06db\u06d6\u06e7\u06d8\u06d8\u06d7\u06d9\u06dc\u06dc\u06e2\u06d8\u06e7\u06d9\u06d6\u06e4\u06e0\u06d8\u06e6\u06e2\u06e7\u06e6\u06db\u06e7\u06db\u06d8\u06da\u06df\u06d7\u06e1\u06e8\u06d8";
                                    continue dispatch;
                                // Moves to another branchState and re-runs typeCheck without
                                // touching any value.
                                case -1100430458:
                                    branchState = "\u06d7\u06e7\u06e1\u06eb\u06e4\u06da\u06df\u06e2\u06d6\u06df\u06e8\u06e0\u06d7\u06e1\u06db\u06e5\u06e6\u06eb\u06eb\u06e1\u06e0\u06e5\u06e2\u06dc\u06e7\u06dc\u06e7\u06d8\u06d7\u06e4\u06e0\u06e5\u06d9\u06e1\u06df\u06e2\u06e2\u06dc\u06e7\u06d8\u06d7\u06e4\u06e0\u06ec\u06d6\u06d9";
                                    continue;
                                // This block never completes normally, because its loops leave
                                // only through labeled continues, so the case after it is entered
                                // only by its own label.
                                case -390140326:
                                    {
                                        String innerState = "\u06eb\u06e0\u06e8\u06e8\u06df\u06e5\u06d8\u06e2\u06e6\u06e1\u06e0\u06db\u06da\u06d9\u06e7\u06e5\u06d8\u06eb\u06e0\u06db\u06e6\u06e2\u06da\u06e0\u06df\u06e5\u06d8\u06d8\u06d7\u06e8\u06e7\u06d6\u06d6\u06e6\u06d6\u06e5\u06e7\u06eb\u06e7\u06ec\u06e0\u06df\u06db\u06d6\u06e0\u06d7\u06dc\u06e1\u06e7\u06e0\u06d6\u06ec\u06e7\u06d9\u06e5\u06e6\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06e6\u06e0\u06e6\u06e2\u06e7";
                                        typeCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0xa6442bfc) {
                                                case -1378973314:
                                                    {
                                                        // Seeds the innermost type-test loop. This stage
                                                        // mirrors the null test in structure but uses its
                                                        // own mask.
                                                        String testState = "\u06e7\u06df\u06e2\u06e7\u06e0\u06d8\u06e4\u06da\u06e8\u06e0\u06e1\u06e7\u06e6\u06db\u06ec\u06e0\u06e0\u06e5\u06d6\u06d8\u06d7\u06e0\u06e7\u06d7\u06dc\u06e8\u06e6\u06e8\u06d6\u06d8\u06e4\u06d7\u06e0\u06e0\u06e2\u06e4\u06e5\u06d7\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e0\u06e0\u06d8\u06dc\u06e4\u06d8\u06ec\u06db\u06e1\u06d9\u06e8\u06d8\u06da\u06e0\u06e7\u06d8\u06e6\u06ec";
                                                        while (true) {
                                                            // The mask differs from every other loop, so these
                                                            // case labels are valid only for the testState
                                                            // strings used here.
                                                            switch (testState.hashCode() ^ 0x97413ee) {
                                                                case -1884687132:
                                                                    innerState = "\u06e5\u06ec\u06e4\u06e8\u06df\u06e5\u06d8\u06e1\u06db\u06eb\u06d9\u06df\u06db\u06d7\u06ec\u06e0\u06e1\u06e0\u06d7\u06d7\u06ec\u06e2\u06d8\u06da\u06dc\u06d8\u06eb\u06e1\u06e8\u06d6\u06e5\u06eb\u06eb\u06e4\u06e1\u06d7\u06e7\u06e1\u06d6\u06df\u06e1\u06e7\u06e8\u06d8\u06d6\u06dc\u06eb\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06d9\u06e2\u06da\u06e0\u06e5\u06eb\u06e2\u06d9\u06d9\u06e2\u06e4";
                                                                    continue typeCheckInner;
                                                                case -1126278892:
                                                                    innerState = "\u06e2\u06ec\u06e7\u06e6\u06db\u06e6\u06eb\u06eb\u06df\u06e4\u06d8\u06e6\u06dc\u06da\u06d6\u06e7\u06d6\u06e2\u06dc\u06dc\u06d8\u06e7\u06df\u06e8\u06e2\u06d9\u06e1\u06e0\u06e1\u06e8\u06d8\u06e5\u06dc\u06eb\u06d7\u06e6\u06e2\u06eb\u06eb\u06d9\u06e4\u06e5\u06e0\u06eb\u06d9\u06e1\u06e8\u06e5\u06d6\u06d8\u06df\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06dc\u06e8\u06da\u06e6\u06e7\u06dc\u06ec\u06d8\u06d8\u06ec\u06e1\u06d9\u06d6\u06e7\u06da";
                                                                    continue typeCheckInner;
                                                                // Adds an extra pass through this loop before the
                                                                // instanceof case runs.
                                                                case -963142376:
                                                                    testState = "\u06da\u06d9\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06da\u06e0\u06e6\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e7\u06df\u06e6\u06ec\u06e8\u06d7\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06ec\u06d7\u06e4\u06db\u06d9\u06dc\u06e8\u06e8\u06eb\u06d8\u06dc\u06eb\u06d6\u06db\u06e1\u06d9\u06e5\u06e2\u06df\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e2\u06eb\u06da\u06e1\u06d6\u06d7\u06e0\u06e8\u06d6\u06dc\u06e7\u06d8\u06d8\u06e7\u06eb\u06e6\u06ec\u06e1\u06e7\u06eb\u06e2\u06e7\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06d7\u06e7";
                                                                    continue;
                                                                // instanceof is false for null, so a binder with no
                                                                // local object under the descriptor takes the same
                                                                // branch as a local object of another type. Both
                                                                // therefore avoid the cast.
                                                                case -207352376:
                                                                    testState = queryLocalInterface instanceof PlayStorePurchaseListener
                                                                            ? "\u06eb\u06db\u06e1\u06d8\u06d7\u06e1\u06e2\u06da\u06e1\u06d9\u06d7\u06e0\u06eb\u06e5\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06d7\u06e7\u06e7\u06e2\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06da\u06df\u06e7\u06df\u06e0\u06e0\u06eb\u06e6\u06d8\u06df\u06eb\u06e8\u06d9\u06d8\u06e5\u06d8\u06e2\u06ec\u06eb\u06d6\u06e0\u06e8\u06d8\u06df\u06da\u06e1\u06d6\u06e0\u06db\u06db\u06e8\u06d6\u06d8\u06e0\u06d9\u06ec\u06e0\u06d9\u06da\u06d8\u06d6\u06d7\u06dc\u06d7\u06db\u06d7\u06e6\u06e1"
                                                                            : "\u06e6\u06da\u06d6\u06d8\u06db\u06dc\u06da\u06d6\u06df\u06e0\u06db\u06d7\u06e0\u06d9\u06da\u06ec\u06d9\u06ec\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06d8\u06d8\u06dc\u06e2\u06e2\u06da\u06df\u06e0\u06e2\u06d8\u06e6\u06e7\u06d8\u06e7\u06d8\u06d9\u06e0\u06e5\u06ec\u06eb\u06e1\u06d8\u06db\u06d7\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sends control back to typeCheck with a new
                                                // branchState, and from there toward one of its
                                                // dispatch exits.
                                                case 771151084:
                                                    branchState = "\u06e4\u06d7\u06e1\u06df\u06e2\u06e7\u06dc\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e6\u06e1\u06e2\u06e6\u06e1\u06d8\u06e0\u06e5\u06d9\u06d9\u06d8\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06db\u06e4\u06da\u06da\u06ec\u06d9\u06d8\u06e1\u06e6\u06e8\u06df\u06e0\u06dc\u06dc\u06e0\u06eb\u06e6\u06ec";
                                                    continue typeCheck;
                                                // A second route back to typeCheck. Which outer exit
                                                // follows depends only on the hash of the string
                                                // assigned here.
                                                case 1296549396:
                                                    branchState = "\u06d6\u06db\u06e7\u06e2\u06d8\u06e7\u06d8\u06d6\u06e0\u06e2\u06db\u06e1\u06df\u06d9\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06df\u06e4\u06e5\u06d6\u06d6\u06d8\u06d6\u06d9\u06e6\u06dc\u06e8\u06d8\u06e4\u06e5\u06e1\u06eb\u06df\u06d7\u06df\u06e2\u06d7\u06eb\u06e0\u06d7\u06e6\u06e2\u06e6\u06e4\u06e1\u06e6\u06e7\u06e2\u06e2\u06dc\u06d9\u06d9";
                                                    continue typeCheck;
                                                // Reassigns innerState and repeats this loop, so the
                                                // instanceof stage can be entered after an extra
                                                // pass.
                                                case 2088091139:
                                                    innerState = "\u06d7\u06d8\u06ec\u06e5\u06db\u06d8\u06ec\u06e8\u06eb\u06d9\u06db\u06e1\u06d8\u06df\u06e6\u06e4\u06da\u06dc\u06e6\u06dc\u06d8\u06d9\u06eb\u06e6\u06e4\u06e4\u06d6\u06d8\u06df\u06e8\u06d9\u06e7\u06d7\u06d8\u06d8\u06ec\u06da\u06d7\u06da\u06d7\u06e8\u06d8\u06e8\u06e7\u06e6\u06df\u06d9\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit from the type test, resuming the dispatch loop
                                // with a new outer state.
                                case 1472320567:
                                    state = "\u06e5\u06db\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06da\u06e1\u06e8\u06d9\u06e7\u06da\u06dc\u06e0\u06df\u06e0\u06dc\u06e5\u06ec\u06e0\u06e0\u06e6\u06e1\u06dc\u06e5\u06e5\u06e0\u06dc\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06d7\u06e7\u06e4\u06e0\u06e5\u06d8\u06da\u06d9\u06d6\u06e0\u06d6\u06d6\u06d8\u06d8\u06ec\u06db\u06e5\u06eb\u06e1\u06e0\u06e8\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e2\u06db\u06db\u06ec\u06d9\u06d6\u06d9\u06dc\u06d8\u06e2\u06d6\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // No fall-through from the type-test block above. This is a pure transition that
                // assigns the next outer state and loops.
                case 66803900:
                    state = "\u06da\u06d7\u06db\u06ec\u06e1\u06e8\u06e5\u06e4\u06db\u06e6\u06da\u06e8\u06d7\u06e4\u06e5\u06e8\u06d7\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06eb\u06df\u06ec\u06e4\u06e1\u06d8\u06df\u06dc\u06e4\u06d6\u06da\u06d6\u06da\u06da\u06e7\u06df\u06e6\u06d6\u06ec\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06d9\u06eb\u06da\u06da\u06df";
                    continue;
                // Every call that reaches this state builds a new wrapper around the given binder.
                // Nothing is cached between calls.
                case 766062124:
                    result = new PlayStorePurchaseListenerProxy(iBinder);
                    break;
                // An unmatched masked hash repeats the dispatch switch with the same state.
                default:
                    continue;
            }
            // Reached only through a `break` out of the dispatch switch, after the starting case,
            // the cast case or the proxy case.
            return result;
        }
    }

    /**
     * Protected, so instances come only from concrete subclasses, which also inherit the
     * superclass constructor call made here.
     */
    protected PlayStorePurchaseListenerStub() {
        super(null);
    }
}
