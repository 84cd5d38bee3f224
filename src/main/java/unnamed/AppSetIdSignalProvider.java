/*
 * Builds an asynchronous app-set-ID signal and reports a fixed signal type number. Both methods
 * run a string-keyed state machine: a loop switches on the hash of a state string XORed with a
 * fixed mask, and each case does one step and then assigns the next state string.
 * fetchAppSetIdInfo does one of two things. It either returns an AppSetIdResult(null, -1) at once
 * through lp.h, or it assembles a chain from infoFuture, signalFuture, an optional timedFuture and
 * target, and hands that chain to lp.e together with an exception handler. The only choices that
 * depend on data are three Boolean reads: one from AppSetIdSettings.enabled and two from flags
 * looked up through zzba.zzc(). The three final fields set by the constructor are the only state
 * the methods share.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Implements SignalProvider. Every field is final and is assigned only in the constructor, so
 * calls to the two methods do not change the object. Each call to fetchAppSetIdInfo builds its own
 * chain in local variables.
 */
public final class AppSetIdSignalProvider implements SignalProvider {

    /**
     * Used in one place only: the exception handler in fetchAppSetIdInfo calls w on it with the
     * caught exception and a fixed tag string.
     */
    public final com.google.android.gms.internal.ads.hf client;
    /**
     * Copied into timeoutScheduler on each fetch and passed as the last argument to lp.o, together
     * with the timeout length and TimeUnit.MILLISECONDS.
     */
    public final ScheduledExecutorService scheduler;
    /**
     * Serves two roles in fetchAppSetIdInfo. It is copied into callbackExecutor, which becomes the
     * third argument to lp.n, and it is passed directly as the last argument to lp.e along with
     * the failure handler.
     */
    public final EventTarget executor;

    /**
     * Only plain field assignments happen here, and no argument is checked for null. A null
     * client, scheduler or executor is simply stored and passed on later by fetchAppSetIdInfo.
     */
    public AppSetIdSignalProvider(String serialized,
                                 FlagsManager flagsManager,
                                 com.google.android.gms.internal.ads.hf client,
                                 ScheduledExecutorService scheduler,
                                 EventTarget executor) {
        this.client = client;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    /**
     * The number comes from a state loop rather than a constant expression. The loop has a single
     * return statement, which yields 43, so any call that returns gives 43.
     */
    @Override
    public final int getSignalType() {
        // Starting state. Its String.hashCode, XORed with the mask below, must equal one of the
        // case labels for the loop to make progress.
        String s = "\u06e5\u06d6\u06da\u06db\u06d6\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06eb\u06e8\u06e8\u06e1\u06d8\u06d8\u06e7\u06dc\u06d9\u06dc\u06dc\u06d7\u06d8\u06df\u06dc\u06eb\u06eb\u06e2\u06e7\u06e0\u06dc\u06d8\u06ec\u06d7\u06d8\u06e7\u06e2\u06d7\u06e6\u06e1\u06da\u06e2\u06e1\u06d6\u06e0\u06e2\u06e0\u06e5\u06ec\u06da\u06db\u06da\u06e6\u06d7\u06dc\u06db\u06d8\u06da\u06e2\u06e7\u06e0\u06d6\u06e8\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06e1\u06d6\u06d9\u06e6\u06eb\u06e7\u06da\u06dc\u06db\u06db\u06e8\u06e1\u06d9\u06e6";
        while (true) {
            // The chain of XOR constants folds into one fixed int mask. The case labels are values
            // of hashCode ^ mask, so editing any state string or any constant means recomputing
            // the affected labels.
            switch (s.hashCode() ^ 0x1e0 ^ 0x308 ^ 0x1d ^ 0xec ^ 0x1e9 ^ 0x3d9 ^ 0x305 ^ 0xd32c0ee2) {
                case -1903188095:
                    // Moves to another state and loops again. The default branch re-enters the
                    // switch with the state unchanged, so every state string used here must map to
                    // a listed label.
                    s = "\u06d7\u06d8\u06e6\u06e8\u06eb\u06e1\u06d8\u06db\u06db\u06df\u06e6\u06df\u06e7\u06d8\u06e5\u06dc\u06d8\u06e0\u06e7\u06dc\u06d9\u06e5\u06dc\u06d6\u06e7\u06da\u06d9\u06e1\u06e0\u06df\u06e5\u06eb\u06e5\u06d7\u06e4\u06d7\u06dc\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e2\u06e7\u06df\u06e7\u06d7\u06e5\u06d6\u06eb\u06d6\u06d8\u06e6\u06db\u06d9\u06db\u06e7\u06db\u06d6\u06e2\u06dc\u06d8\u06d7\u06ec\u06d7\u06e5\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06e7\u06e6\u06e1\u06d6\u06d7\u06da\u06d8\u06e5\u06e1\u06ec\u06e8\u06e1\u06d8";
                    continue;
                case -1322782644:
                    // The method's only exit, so no state path can produce a type number other
                    // than 43.
                    return 43;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces the signal result for this provider. There are two ways out. One is an immediate
     * lp.h wrapping AppSetIdResult(null, -1). The other is lp.e applied to target with an
     * Exception handler that yields that same AppSetIdResult(null, -1) value. Which exit is taken
     * is decided only by the Boolean ternaries inside the three nested check blocks. Every case
     * ends in continue, return, break of the main switch, or a block whose loops never complete
     * normally, so no case falls through into the next label.
     */
    @Override
    public final AssetResult fetchAppSetIdInfo() {
        // All intermediate values are declared up front with null or 0. Each is assigned in one
        // case and read in another iteration of the loop, and Java's definite-assignment rule
        // would reject reads of locals first set inside separate switch cases. A value read before
        // the state that assigns it has run is still null or 0.
        Flag enabledFlag = null;
        Flag timeoutFlag = null;
        AssetResult infoFuture = null;
        EventTarget callbackExecutor = null;
        AssetResult signalFuture = null;
        long timeoutMs = 0L;
        ScheduledExecutorService timeoutScheduler = null;
        AssetResult timedFuture = null;
        AssetResult target = null;
        // Starting state for the main loop. It is matched against the labels below after XOR with
        // the mask on the next line.
        String s = "\u06e1\u06ec\u06dc\u06d8\u06da\u06e2\u06da\u06ec\u06df\u06e4\u06df\u06e7\u06df\u06e4\u06e7\u06d7\u06d6\u06e0\u06d6\u06d8\u06dc\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06e4\u06eb\u06d7\u06d8\u06e6\u06d8\u06df\u06e1\u06dc\u06e5\u06db\u06db\u06d7\u06d8\u06e4\u06e7\u06ec\u06d7\u06e1\u06df\u06e2\u06e7\u06db\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06e2\u06e2\u06db\u06d9\u06d9\u06db\u06e6\u06e6\u06d8\u06e5\u06d8\u06d7\u06e2\u06d9\u06e5\u06d8\u06d7\u06d7\u06e0\u06d8\u06da\u06e4\u06da\u06db\u06e5\u06d8\u06e2\u06e1\u06dc\u06e0\u06d8\u06e5";
        mainLoop: while (true) {
            // The constants in this XOR chain combine into a single mask used only by this main
            // switch. Each nested block uses its own separate mask, so labels cannot be copied
            // between switches.
            mainSwitch: switch (s.hashCode() ^ 0x7a ^ 0x18f ^ 0x2c3 ^ 0x25a ^ 0xc3 ^ 0x18a ^ 0x8c ^ 0x8bd68460) {
                case -1917712132:
                    timeoutMs = (Long) AppSetIdSettings.timeoutMs.e();
                    s = "\u06e7\u06e6\u06eb\u06e7\u06e4\u06e6\u06e7\u06e0\u06d7\u06da\u06d6\u06e1\u06e6\u06d8\u06d8\u06d7\u06e2\u06d6\u06e1\u06e8\u06d9\u06db\u06dc\u06d8\u06d6\u06e1\u06d6\u06e7\u06dc\u06e4\u06e7\u06ec\u06db\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06ec\u06e7\u06d8\u06d7\u06dc\u06d8\u06da\u06ec\u06eb\u06ec\u06eb\u06da\u06d7\u06e8\u06e1\u06d8\u06ec\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06d8\u06ec\u06db\u06d8\u06d6\u06e2\u06ec\u06d6\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e6\u06e4\u06e2\u06e2\u06e8";
                    continue;
                case -1556601962:
                    // Early exit that skips lp.e entirely. The value is wrapped directly by lp.h,
                    // so the exception handler and the client are never involved on this path.
                    return com.google.android.gms.internal.ads.lp.h(new AppSetIdResult(null, -1));
                case -816857102:
                    // Needs signalFuture, timeoutMs and timeoutScheduler from earlier states,
                    // otherwise it receives null or 0. The unit argument fixes the scale: a
                    // setting of 2000 means 2000 milliseconds, which is two seconds.
                    timedFuture = com.google.android.gms.internal.ads.lp.o(signalFuture, timeoutMs, TimeUnit.MILLISECONDS, timeoutScheduler);
                    s = "\u06da\u06e2\u06dc\u06d8\u06e2\u06d9\u06d6\u06e7\u06e7\u06e6\u06e6\u06d9\u06e5\u06d6\u06e6\u06d8\u06d8\u06e0\u06d6\u06e7\u06e1\u06d8\u06d8\u06d6\u06e0\u06df\u06df\u06df\u06e6\u06e1\u06d7\u06e2\u06e1\u06e5\u06dc\u06d8\u06e6\u06d8\u06d9\u06e8\u06da\u06ec\u06eb\u06df\u06e0\u06e6\u06ec\u06e5\u06d8\u06da\u06e6\u06d9\u06e4\u06e4\u06e0";
                    continue;
                case -661592232:
                    // This successor state is the same string that the settings check assigns at
                    // its first exit, so both paths continue from one point in the main loop.
                    s = "\u06e5\u06eb\u06eb\u06d9\u06db\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06d7\u06e4\u06e5\u06da\u06d6\u06d8\u06e1\u06db\u06e0\u06e0\u06e8\u06e2\u06e0\u06df\u06da\u06e4\u06e8\u06d8\u06e0\u06e2\u06e2\u06db\u06dc\u06e7\u06eb\u06ec\u06d9\u06df\u06e1\u06e8\u06d8\u06ec\u06e5\u06e7\u06e6\u06ec\u06eb";
                    target = timedFuture;
                    continue;
                case -198294376:
                    {
                        String s1 = "\u06e1\u06d9\u06d8\u06d8\u06e8\u06e1\u06e6\u06e8\u06ec\u06d7\u06e8\u06ec\u06df\u06ec\u06ec\u06d6\u06e4\u06e4\u06e6\u06d8\u06e1\u06e2\u06e7\u06da\u06e7\u06e1\u06d8\u06d8\u06e7\u06e4\u06d6\u06d7\u06e5\u06dc\u06d8\u06d7\u06e8\u06ec\u06e2\u06e6\u06eb\u06d8\u06e5\u06e0\u06d8\u06e1\u06ec\u06e6\u06dc\u06e0\u06e6\u06d8\u06df\u06df\u06e1\u06e5\u06e1\u06e6\u06d8\u06d8\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8";
                        settingLoop: while (true) {
                            // Uses its own mask. It shares nothing with the main switch's
                            // constants, so only s1 values listed for this switch are meaningful
                            // here.
                            switch (s1.hashCode() ^ 0x574648b1) {
                                case -268561505:
                                    s = "\u06e5\u06eb\u06eb\u06d9\u06db\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06d7\u06e4\u06e5\u06da\u06d6\u06d8\u06e1\u06db\u06e0\u06e0\u06e8\u06e2\u06e0\u06df\u06da\u06e4\u06e8\u06d8\u06e0\u06e2\u06e2\u06db\u06dc\u06e7\u06eb\u06ec\u06d9\u06df\u06e1\u06e8\u06d8\u06ec\u06e5\u06e7\u06e6\u06ec\u06eb";
                                    // Leaves the whole nested block and resumes the outer loop
                                    // with a new main state. The labeled continue skips the
                                    // remaining cases of this inner switch.
                                    continue mainLoop;
                                case 644022415:
                                    {
                                        String s2 = "\u06ec\u06dc\u06e5\u06ec\u06dc\u06e6\u06dc\u06e5\u06e1\u06d8\u06d6\u06e4\u06e7\u06da\u06d9\u06e5\u06e7\u06e8\u06ec\u06e8\u06e1\u06e1\u06dc\u06e1\u06d7\u06e7\u06ec\u06eb\u06e2\u06e4\u06d9\u06d7\u06dc\u06e1\u06e4\u06e6\u06eb\u06e8\u06e5\u06e5\u06e8\u06e7\u06e1\u06e1\u06db\u06e5\u06d9\u06d6\u06eb\u06eb\u06dc\u06dc\u06d8\u06e7\u06d7\u06e4";
                                        settingInnerLoop: while (true) {
                                            switch (s2.hashCode() ^ 0xc7f0be19) {
                                                case -553243373:
                                                    s1 = "\u06db\u06e8\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06eb\u06ec\u06e5\u06e1\u06e0\u06e4\u06ec\u06da\u06d7\u06db\u06e4\u06eb\u06d9\u06df\u06e5\u06d8\u06ec\u06e8\u06d6\u06d9\u06e0\u06da\u06d8\u06ec\u06eb\u06d7\u06d9\u06da\u06e4\u06d6\u06e7\u06d8\u06da\u06dc\u06ec\u06eb\u06e6\u06e0\u06df\u06dc\u06d8\u06e6\u06e7\u06e5\u06da\u06d9\u06e8\u06d8\u06e5\u06e1\u06e0\u06e0\u06e7\u06d7\u06d7\u06e8\u06e7\u06d8\u06e4\u06d7\u06d8";
                                                    // Returns control to the middle loop by replacing
                                                    // s1. The innermost state s2 is discarded, because
                                                    // this block re-creates it from its initial string
                                                    // the next time it is entered.
                                                    continue settingLoop;
                                                case 59327880:
                                                    s1 = "\u06d9\u06da\u06df\u06e6\u06e1\u06e1\u06d9\u06e1\u06e1\u06d7\u06e2\u06e1\u06e6\u06ec\u06eb\u06da\u06d8\u06df\u06e4\u06e1\u06dc\u06d8\u06dc\u06e7\u06ec\u06df\u06db\u06e8\u06d8\u06ec\u06db\u06e8\u06e7\u06eb\u06e6\u06d8\u06df\u06e2\u06e0\u06e0\u06e4\u06e5\u06e7\u06d7\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06dc\u06ec\u06d6\u06e8\u06d8\u06dc\u06e5\u06e1\u06e2\u06df\u06df\u06e1\u06da\u06e8\u06e1\u06e4\u06d8\u06d8\u06e5\u06da\u06e6\u06e0\u06e2\u06e1\u06d8\u06e7\u06e6\u06da\u06d6\u06dc\u06d8\u06e0\u06df\u06e8\u06ec\u06d7\u06e6\u06d8";
                                                    continue settingLoop;
                                                case 608466492:
                                                    {
                                                        String s3 = "\u06dc\u06d8\u06e4\u06e0\u06e7\u06e1\u06e6\u06e6\u06e2\u06e0\u06e1\u06ec\u06db\u06d6\u06d7\u06da\u06e0\u06e0\u06ec\u06d6\u06eb\u06e7\u06dc\u06e8\u06e8\u06d6\u06d8\u06d8\u06db\u06d9\u06e2\u06eb\u06e0\u06db\u06e2\u06e7\u06e6\u06d8\u06ec\u06d6\u06e2\u06d6\u06d9\u06e6\u06d8\u06dc\u06ec\u06dc\u06db\u06e4\u06e7\u06da\u06e1\u06d9\u06db\u06ec\u06db\u06df\u06e8\u06d8\u06e0\u06e2\u06d8\u06eb\u06df\u06da";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0xa155335a) {
                                                                case 21516807:
                                                                    s2 = "\u06e6\u06d7\u06e6\u06e4\u06ec\u06db\u06da\u06e4\u06d6\u06e8\u06db\u06d7\u06df\u06da\u06e1\u06d9\u06df\u06d9\u06d8\u06ec\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e0\u06e6\u06e8\u06e1\u06ec\u06df\u06dc\u06da\u06e5\u06e8\u06eb\u06e8\u06e7\u06dc\u06d7\u06dc\u06d8\u06e2\u06dc\u06d8";
                                                                    continue settingInnerLoop;
                                                                case 881361792:
                                                                    // The only branch in this block that depends on
                                                                    // data. The setting is cast to Boolean and unboxed,
                                                                    // so a null throws NullPointerException, and true
                                                                    // and false each select a different next s3 state.
                                                                    s3 = ((Boolean) AppSetIdSettings.enabled.e()).booleanValue()
                                                                            ? "\u06db\u06e6\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06e6\u06db\u06e1\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06eb\u06dc\u06e0\u06e2\u06e2\u06e0\u06e7\u06e4\u06e4\u06dc\u06e8\u06da\u06da\u06e7\u06e5\u06d8\u06e5\u06e2\u06d6\u06dc\u06d7\u06db\u06dc\u06e8\u06db\u06eb\u06da\u06e8\u06d7\u06e8\u06d8\u06e0\u06db\u06dc\u06e2\u06d7\u06da\u06e2\u06df\u06e1\u06d8\u06dc\u06ec\u06d6\u06d6\u06e2\u06dc\u06d8\u06df\u06dc\u06e8\u06db\u06dc\u06db\u06dc\u06e4\u06e0\u06e4\u06e0\u06e4"
                                                                            : "\u06e6\u06d6\u06eb\u06db\u06d7\u06e1\u06d7\u06e4\u06df\u06d7\u06e0\u06d7\u06e8\u06ec\u06d8\u06e7\u06ec\u06da\u06d9\u06db\u06eb\u06e0\u06d6\u06e1\u06eb\u06e1\u06d9\u06e1\u06e6\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06d6\u06d7\u06d8\u06e7\u06e8\u06e5\u06d6\u06d9\u06e2\u06db";
                                                                    continue;
                                                                case 965670114:
                                                                    // Hands control back to the middle loop with a new
                                                                    // s2. The s3 state is local to this block and starts
                                                                    // again from its initial string the next time the
                                                                    // block is entered.
                                                                    s2 = "\u06d6\u06da\u06eb\u06e4\u06d9\u06e5\u06e0\u06ec\u06d6\u06e4\u06e2\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e4\u06da\u06e5\u06db\u06eb\u06ec\u06e1\u06ec\u06e8\u06ec\u06d7\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06d7\u06e6\u06e5\u06da\u06e8\u06db\u06e4\u06e4\u06d7\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e5\u06da\u06e4\u06da\u06da\u06d7\u06e1\u06eb\u06e8\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e6\u06d8\u06eb";
                                                                    continue settingInnerLoop;
                                                                case 1918246908:
                                                                    s3 = "\u06e1\u06e2\u06d9\u06e4\u06d8\u06e2\u06d6\u06e0\u06da\u06da\u06e8\u06eb\u06e6\u06da\u06e8\u06e7\u06e2\u06ec\u06ec\u06da\u06e2\u06e7\u06eb\u06d8\u06e8\u06e6\u06e4\u06d9\u06d7\u06d6\u06e7\u06e1\u06ec\u06d9\u06e0\u06d8\u06d8\u06da\u06d6\u06e7\u06dc\u06e8\u06e0\u06d9\u06df\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e7\u06e4\u06da\u06dc\u06dc\u06d6\u06d7\u06e1\u06ec\u06d9\u06d7\u06da\u06e5\u06db\u06d8\u06d8\u06e6\u06ec\u06da\u06db\u06dc\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1646873771:
                                                    s2 = "\u06dc\u06e5\u06e7\u06d8\u06e2\u06e6\u06ec\u06df\u06d6\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06e8\u06d6\u06df\u06d6\u06e2\u06df\u06e7\u06d7\u06e2\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06da\u06d9\u06e2\u06d9\u06db\u06eb\u06d9\u06d9\u06e5\u06e6\u06e7\u06d8\u06d9\u06e2\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06dc\u06e0\u06e7\u06df\u06e0\u06e2\u06dc\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06d6\u06e7\u06db\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 706709272:
                                    s = "\u06d9\u06df\u06e0\u06d7\u06dc\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06e7\u06d7\u06df\u06ec\u06ec\u06d9\u06e1\u06e7\u06d8\u06db\u06dc\u06d6\u06dc\u06d7\u06db\u06d7\u06e6\u06e2\u06df\u06e5\u06eb\u06d6\u06d9\u06e5\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06d8\u06e8\u06dc\u06e7\u06dc\u06d8\u06dc\u06e6\u06dc\u06d6\u06e4\u06e1\u06e4\u06dc\u06e8\u06d9\u06ec\u06e1\u06eb\u06e8\u06d9\u06ec\u06d6\u06dc\u06d7\u06df\u06d9\u06ec\u06d6\u06eb\u06dc\u06eb\u06e6\u06eb\u06d6\u06df\u06e2\u06e7\u06e5\u06db\u06d8\u06d6\u06d8";
                                    continue mainLoop;
                                case 792747961:
                                    s1 = "\u06db\u06ec\u06e6\u06df\u06d9\u06e7\u06e8\u06d8\u06d9\u06e6\u06e5\u06e1\u06ec\u06dc\u06d8\u06e6\u06e7\u06e4\u06eb\u06d6\u06dc\u06d8\u06e1\u06e1\u06dc\u06eb\u06eb\u06df\u06dc\u06e2\u06dc\u06d9\u06eb\u06d8\u06ec\u06dc\u06d7\u06ec\u06e0\u06eb\u06e5\u06d7\u06e7\u06d8\u06e7\u06e5\u06e7\u06db\u06ec\u06eb\u06e7\u06e1\u06e0\u06da\u06d8\u06e7\u06e1\u06e2\u06d6\u06e8\u06d6\u06d8\u06e7\u06dc\u06d8\u06da\u06e8\u06e8\u06d9\u06d9\u06eb\u06db\u06d8\u06e4\u06df\u06e1\u06d9\u06da\u06d7\u06eb\u06d7\u06e1\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -57498843:
                    {
                        String s1 = "\u06db\u06e0\u06e0\u06e0\u06e8\u06dc\u06da\u06db\u06e1\u06d8\u06e5\u06e2\u06e6\u06e5\u06d7\u06e7\u06df\u06df\u06e8\u06d9\u06d6\u06e5\u06d7\u06e5\u06e5\u06d7\u06e6\u06dc\u06e1\u06e5\u06e1\u06d7\u06e8\u06eb\u06e6\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06ec\u06da\u06e4\u06e6\u06ec\u06e2\u06ec\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06dc";
                        timeoutLoop: while (true) {
                            switch (s1.hashCode() ^ 0xbc3a9fac) {
                                case -1053531834:
                                    s1 = "\u06eb\u06d7\u06e1\u06d9\u06e2\u06e5\u06e4\u06dc\u06e4\u06e5\u06ec\u06e8\u06df\u06eb\u06e8\u06e6\u06e1\u06e7\u06ec\u06e7\u06da\u06d6\u06ec\u06e2\u06d7\u06e7\u06e6\u06d8\u06e1\u06e8\u06e7\u06df\u06e2\u06e7\u06e0\u06e7\u06db\u06dc\u06e2\u06e4\u06db\u06e2\u06e6\u06d8\u06db\u06eb\u06df\u06d8\u06e7\u06e4\u06e6\u06e0\u06e0\u06e5\u06eb\u06df";
                                    continue;
                                case -288765123:
                                    {
                                        String s2 = "\u06eb\u06ec\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06e4\u06dc\u06ec\u06dc\u06e8\u06d7\u06e7\u06e6\u06d8\u06e5\u06df\u06e6\u06e7\u06e4\u06e6\u06eb\u06dc\u06e1\u06da\u06d6\u06e2\u06d8\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06e1\u06df\u06d8\u06e7\u06e8\u06d8";
                                        timeoutInnerLoop: while (true) {
                                            switch (s2.hashCode() ^ 0xe8e7130a) {
                                                case -1120334186:
                                                    s1 = "\u06eb\u06df\u06e8\u06d8\u06e7\u06e4\u06e8\u06db\u06e7\u06e0\u06e6\u06db\u06d8\u06d8\u06da\u06e8\u06d9\u06e2\u06e8\u06dc\u06dc\u06e1\u06d8\u06d6\u06ec\u06e8\u06da\u06e0\u06da\u06d9\u06df\u06e2\u06ec\u06e6\u06e7\u06e4\u06d7\u06e6\u06dc\u06eb\u06d9\u06e8\u06db\u06e1\u06eb\u06e6\u06d8\u06d7\u06e0\u06d7\u06e5\u06d9\u06e8\u06d8\u06dc\u06ec";
                                                    // Goes back to the outermost loop of this block with
                                                    // a new s1. Any s2 progress is dropped, because s2
                                                    // is re-created from its initial string when the
                                                    // block is re-entered.
                                                    continue timeoutLoop;
                                                case 1221718710:
                                                    {
                                                        String s3 = "\u06e6\u06dc\u06dc\u06e0\u06d9\u06e0\u06e2\u06e0\u06d6\u06d8\u06d8\u06da\u06d9\u06d9\u06e1\u06e7\u06d6\u06ec\u06d6\u06e2\u06db\u06d8\u06d8\u06ec\u06e1\u06d9\u06e7\u06e4\u06d6\u06d8\u06e1\u06dc\u06d8\u06e1\u06d9\u06e1\u06e8\u06ec\u06dc\u06df\u06ec\u06e7\u06e8\u06e7\u06d6\u06e1\u06e6\u06d8";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x52536e12) {
                                                                case -501566762:
                                                                    s2 = "\u06e4\u06e2\u06dc\u06dc\u06dc\u06eb\u06eb\u06da\u06db\u06e5\u06e8\u06d8\u06e1\u06e6\u06ec\u06d9\u06df\u06d6\u06d9\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06dc\u06db\u06dc\u06d6\u06df\u06e4\u06d8\u06d9\u06da\u06df\u06d8\u06d8\u06e1\u06db\u06e6\u06d6\u06d6\u06e7\u06d8\u06db\u06d8\u06e2\u06e8\u06e8\u06db\u06ec\u06dc\u06e1\u06d8";
                                                                    continue timeoutInnerLoop;
                                                                case 1301215005:
                                                                    s3 = "\u06df\u06e7\u06df\u06dc\u06d6\u06d8\u06e5\u06e1\u06e1\u06e7\u06d7\u06d9\u06e6\u06df\u06e5\u06d9\u06e6\u06d9\u06e4\u06da\u06dc\u06ec\u06d7\u06d8\u06d8\u06d8\u06e0\u06d7\u06dc\u06e8\u06e5\u06e2\u06df\u06d6\u06df\u06eb\u06e7\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e7\u06df\u06d6\u06e8\u06d8\u06e8\u06dc\u06d7\u06e5\u06da\u06e2";
                                                                    continue;
                                                                case 1539575621:
                                                                    s2 = "\u06e5\u06e1\u06d8\u06d9\u06dc\u06e4\u06e8\u06eb\u06df\u06e1\u06d9\u06e4\u06d7\u06e8\u06d8\u06d8\u06ec\u06e7\u06e4\u06eb\u06e0\u06e5\u06db\u06e8\u06d8\u06d8\u06dc\u06dc\u06d9\u06d9\u06e8\u06eb\u06e6\u06e7\u06e0\u06eb\u06da\u06e5\u06d8\u06d6\u06df\u06ec\u06da\u06ec\u06d6\u06e0\u06e5\u06eb\u06e1\u06e5\u06e2\u06e8\u06d8\u06db\u06ec\u06e6\u06e0\u06e5\u06df\u06e0\u06eb\u06d8\u06e8\u06dc\u06e1\u06da\u06e7\u06e4\u06e8\u06e6\u06db\u06e7\u06d6\u06db\u06d8\u06e6\u06db\u06df\u06d8\u06df\u06e1\u06da\u06eb\u06d8\u06d8";
                                                                    continue timeoutInnerLoop;
                                                                case 1929165679:
                                                                    s3 = ((Boolean) zzba.zzc().a(timeoutFlag)).booleanValue()
                                                                            ? "\u06e6\u06e8\u06e5\u06d8\u06e0\u06db\u06ec\u06d9\u06e5\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06df\u06d9\u06e7\u06d8\u06d8\u06e2\u06dc\u06db\u06e4\u06df\u06e0\u06e2\u06e0\u06d9\u06e1\u06e4\u06e1\u06e0\u06d9\u06e6\u06e4\u06da\u06d7\u06e6\u06e8\u06dc\u06ec\u06e0\u06d8\u06e2\u06d8\u06e0\u06d6\u06d7\u06d6\u06d8\u06e5\u06d9\u06da\u06e4\u06d7\u06d7\u06ec\u06d7\u06e6\u06d8\u06eb\u06e0\u06d7\u06ec\u06e7\u06eb\u06d7\u06db\u06d6\u06d8\u06e4\u06e8\u06db\u06da\u06e1\u06d7\u06e6\u06db\u06e5\u06da\u06ec\u06e0\u06e2\u06e0\u06dc\u06d8"
                                                                            : "\u06dc\u06dc\u06da\u06db\u06ec\u06e7\u06df\u06da\u06e4\u06ec\u06e8\u06d8\u06d8\u06d6\u06e2\u06d6\u06da\u06d7\u06d6\u06d8\u06d8\u06d8\u06ec\u06d6\u06d9\u06dc\u06d8\u06dc\u06ec\u06e1\u06e7\u06eb\u06ec\u06e5\u06d9\u06d6\u06e7\u06d8\u06dc\u06d8\u06ec\u06d6\u06da\u06d7\u06e1\u06d8\u06d8\u06d9\u06dc\u06e8\u06db\u06da\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06e4\u06d9\u06e6\u06e6\u06e7\u06e0\u06d6\u06d8\u06d8\u06d9\u06e2\u06dc\u06da\u06d6\u06d8\u06d6\u06da\u06d9\u06e1\u06ec\u06e1\u06d8\u06e4\u06db\u06e1\u06e1\u06d7\u06d6\u06e7\u06d7\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1578826173:
                                                    s1 = "\u06ec\u06d8\u06e5\u06e8\u06d9\u06db\u06e0\u06da\u06da\u06db\u06e4\u06e2\u06e5\u06d6\u06db\u06d8\u06d8\u06d8\u06d7\u06df\u06e5\u06e5\u06dc\u06d6\u06df\u06eb\u06e2\u06df\u06e7\u06e2\u06e5\u06e5\u06e5\u06d8\u06e6\u06e0\u06e8\u06e7\u06e8\u06e0\u06ec\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06e8\u06d7\u06dc\u06e7\u06d9\u06e6\u06da\u06e4\u06d9\u06ec\u06d9\u06e2\u06e0\u06e6\u06eb\u06d8\u06d6\u06d8";
                                                    continue timeoutLoop;
                                                case 1976742063:
                                                    s2 = "\u06d6\u06e0\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e0\u06d9\u06df\u06da\u06dc\u06d8\u06e8\u06e8\u06e5\u06db\u06df\u06ec\u06e5\u06e4\u06d7\u06e0\u06d6\u06e5\u06ec\u06d6\u06da\u06d7\u06e4\u06d7\u06d7\u06e2\u06e6\u06e7\u06eb\u06e8\u06d7\u06ec\u06eb\u06d9\u06da\u06df\u06db\u06d8\u06df\u06e2\u06ec\u06df\u06df\u06e2\u06e4\u06d7\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 517855407:
                                    break mainSwitch;
                                case 531457687:
                                    s = "\u06d6\u06d6\u06e4\u06ec\u06e1\u06d8\u06db\u06d8\u06e6\u06e8\u06e7\u06dc\u06d8\u06dc\u06e1\u06e7\u06d6\u06e0\u06ec\u06e5\u06d9\u06e5\u06d8\u06ec\u06d8\u06d9\u06e6\u06d6\u06d8\u06e8\u06e2\u06da\u06e1\u06d6\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06e8\u06df\u06d9\u06e0\u06dc\u06e5\u06ec\u06dc\u06d8\u06d6\u06d9\u06e7\u06dc\u06e1\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06db\u06dc\u06e4\u06d8\u06e7\u06d8\u06da\u06e4\u06e8\u06e7\u06ec\u06e8\u06dc\u06e0\u06e6\u06df\u06d9\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 325145477:
                    signalFuture = com.google.android.gms.internal.ads.lp.n(infoFuture, AppSetIdInfoConverter.INSTANCE, callbackExecutor);
                    s = "\u06e6\u06e8\u06d8\u06eb\u06dc\u06e2\u06db\u06e2\u06dc\u06d8\u06e4\u06db\u06dc\u06d7\u06db\u06da\u06d9\u06d6\u06d8\u06df\u06d8\u06e0\u06e7\u06db\u06d6\u06e8\u06d8\u06e0\u06e2\u06eb\u06e0\u06e6\u06e5\u06d8\u06e4\u06e2\u06d8\u06d6\u06e0\u06e0\u06e5\u06d8\u06dc\u06d9\u06e4\u06e2\u06e2\u06e4\u06dc\u06e7\u06e0\u06d6\u06d8\u06e7\u06e8\u06e0\u06e6\u06dc\u06ec\u06e5\u06d6\u06da\u06df\u06d7";
                    continue;
                case 754941411:
                    s = "\u06e6\u06e2\u06e8\u06da\u06e1\u06d6\u06e4\u06da\u06e4\u06da\u06d6\u06d8\u06d8\u06d6\u06d8\u06e5\u06da\u06d7\u06df\u06d6\u06dc\u06d6\u06e0\u06e8\u06db\u06d7\u06db\u06d8\u06d8\u06d6\u06dc\u06e5\u06e4\u06d8\u06d8\u06dc\u06e4\u06e0\u06d6\u06e5\u06e2\u06e7\u06d6\u06ec\u06e1\u06ec\u06e1\u06d7\u06e8\u06dc\u06db\u06e5\u06db\u06e7\u06dc\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06db\u06e8\u06da\u06ec\u06e8\u06d8";
                    target = signalFuture;
                    continue;
                case 757055777:
                    timeoutScheduler = scheduler;
                    s = "\u06d8\u06e8\u06e1\u06dc\u06dc\u06e8\u06d7\u06ec\u06e1\u06d8\u06d6\u06df\u06da\u06e2\u06db\u06e2\u06e8\u06db\u06dc\u06d8\u06dc\u06d7\u06e4\u06e6\u06e1\u06e2\u06e8\u06dc\u06d6\u06d7\u06ec\u06e7\u06df\u06e8\u06e2\u06e4\u06e1\u06e1\u06eb\u06df\u06e5\u06e7\u06ec\u06d8\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06e7\u06eb\u06e6\u06eb\u06e5\u06d6\u06e6\u06d8\u06eb\u06e2\u06d8\u06e1\u06e5\u06d9\u06ec\u06e8\u06d6\u06d8\u06db\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06e4\u06eb";
                    continue;
                case 870832157:
                    s = "\u06db\u06e1\u06e8\u06d8\u06e5\u06e8\u06d8\u06ec\u06e8\u06db\u06d7\u06d7\u06e8\u06d6\u06e2\u06e0\u06d9\u06e5\u06e4\u06da\u06e6\u06e4\u06e0\u06e1\u06d8\u06db\u06e0\u06ec\u06e7\u06e2\u06e6\u06e6\u06e2\u06e1\u06d8\u06e1\u06d9\u06e7\u06e4\u06d6\u06e1\u06e6\u06d8\u06ec\u06e2\u06db";
                    continue;
                case 1050485584:
                    // Any failure is reported and replaced by an empty result.
                    return com.google.android.gms.internal.ads.lp.e(target, Exception.class, (ErrorMapper<Exception, AppSetIdResult>) e -> {
                        // The handler runs its own small state loop each time it is invoked, with
                        // no state kept between invocations.
                        String s4 = "\u06e1\u06e8\u06e2\u06e1\u06d6\u06e6\u06df\u06e8\u06db\u06e2\u06d9\u06d7\u06e8\u06d7\u06d9\u06df\u06db\u06d6\u06e4\u06e1\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06eb\u06d9\u06e5\u06e6\u06eb\u06d6\u06e8\u06d6\u06d8\u06e2\u06d8\u06d7\u06e8\u06d9\u06e0\u06e8\u06e6\u06d6\u06d8\u06e6\u06d8\u06e2\u06d8\u06da\u06da\u06e6\u06db\u06e6\u06eb\u06da\u06e8\u06d8\u06e6\u06d9\u06e0\u06e6\u06e2\u06d7\u06e2\u06e1\u06e8";
                        while (true) {
                            // The handler's mask is separate from every switch in the enclosing
                            // method, so its labels are tied only to the s4 strings in this
                            // lambda.
                            switch (s4.hashCode() ^ 0x1d6 ^ 0xf8 ^ 0x1df ^ 0x1e8 ^ 0x14c ^ 0x83 ^ 0x1d5 ^ 0xd10ba4e) {
                                case -1864820587:
                                    s4 = "\u06e7\u06e1\u06df\u06e7\u06d6\u06ec\u06ec\u06df\u06e1\u06d8\u06e5\u06d6\u06db\u06e2\u06e4\u06dc\u06d8\u06e5\u06da\u06d8\u06e6\u06e1\u06eb\u06e6\u06eb\u06e6\u06e7\u06e2\u06e1\u06d8\u06e4\u06eb\u06db\u06d9\u06db\u06d8\u06d8\u06e6\u06d6\u06e0\u06e2\u06e8\u06e1\u06d8\u06e0\u06e4\u06e1\u06e7\u06d8\u06ec\u06d6\u06e7\u06e1\u06e6\u06e1\u06e0\u06e4\u06df\u06d6\u06d8";
                                    continue;
                                case -1094802966:
                                    // The handler's only return. Every exception it handles
                                    // therefore maps to the same AppSetIdResult(null, -1),
                                    // whatever its type or message.
                                    return new AppSetIdResult(null, -1);
                                case 435904246:
                                    // Passes the caught exception unchanged, along with a fixed
                                    // tag string. This is the only use of the client field in the
                                    // class.
                                    client.w(e, "AppSetIdInfoGmscoreSignal");
                                    s4 = "\u06e0\u06ec\u06e7\u06d7\u06e2\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06ec\u06e0\u06dc\u06dc\u06e8\u06db\u06e0\u06e5\u06eb\u06e2\u06da\u06da\u06d7\u06d9\u06d6\u06e2\u06e2\u06eb\u06e6\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06df\u06e7\u06e8\u06e5\u06e7\u06d8\u06dc\u06e6\u06db\u06d9\u06db\u06e4";
                                    continue;
                                case 2037671050:
                                    s4 = "\u06e4\u06e0\u06da\u06e6\u06e2\u06e1\u06d8\u06db\u06e8\u06e4\u06dc\u06e8\u06e8\u06db\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06e8\u06e5\u06d9\u06e0\u06e4\u06e8\u06e0\u06e5\u06e0\u06d6\u06e5\u06d8\u06d7\u06d6\u06d8\u06ec\u06dc\u06df\u06e5\u06d9\u06d7\u06d6\u06d9\u06d7\u06d9\u06e7\u06e6\u06e4\u06e6\u06e5\u06d8\u06ec\u06e7\u06eb\u06d8\u06d6\u06e0\u06d8\u06dc\u06d6\u06e6\u06d7\u06e0\u06e2\u06e8\u06e5\u06e0\u06e4\u06db\u06d6\u06e4\u06e8\u06eb\u06dc\u06db\u06e1\u06e2\u06d6\u06d8\u06e4\u06d9\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }, executor);
                case 1310135095:
                    timeoutFlag = FlagConstants.APP_SET_ID_SIGNAL_TIMEOUT_ENABLED;
                    s = "\u06e2\u06dc\u06e8\u06e2\u06e4\u06db\u06dc\u06dc\u06e6\u06e2\u06e8\u06e2\u06da\u06e5\u06e8\u06eb\u06eb\u06e8\u06ec\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e7\u06e5\u06d8\u06db\u06e6\u06e7\u06ec\u06e2\u06d9\u06db\u06d7\u06da\u06e7\u06e2\u06d9\u06d9\u06e5\u06d8\u06d8\u06d9\u06d7\u06d6";
                    continue;
                case 1383076349:
                    {
                        String s1 = "\u06d7\u06d7\u06df\u06d8\u06e0\u06e1\u06e6\u06e4\u06d6\u06df\u06e8\u06e2\u06d6\u06d6\u06e8\u06e7\u06e0\u06db\u06dc\u06e4\u06d7\u06e7\u06da\u06dc\u06e4\u06eb\u06da\u06d9\u06e1\u06d7\u06d7\u06d8\u06e2\u06da\u06d6\u06e2\u06e8\u06d6\u06d6\u06e4\u06dc\u06e6\u06ec\u06d9\u06e1\u06d8\u06e1\u06eb\u06d9\u06e8\u06e6\u06eb\u06e1\u06e5\u06e1\u06d9\u06e6\u06e2\u06d7\u06e1\u06d8\u06e8\u06e4\u06e7";
                        enabledLoop: while (true) {
                            switch (s1.hashCode() ^ 0x2ec98e83) {
                                case -1229990967:
                                    s = "\u06e6\u06e6\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06e0\u06e5\u06dc\u06dc\u06e1\u06e0\u06e2\u06e8\u06d8\u06e5\u06e1\u06dc\u06e8\u06e8\u06d6\u06df\u06ec\u06d9\u06e4\u06d6\u06e8\u06e6\u06e1\u06d8\u06d7\u06da\u06d9\u06d8\u06d6\u06df\u06e1\u06e5\u06d8\u06e2\u06dc\u06dc\u06e6\u06db\u06eb\u06d7\u06d7\u06e0\u06db\u06e6\u06d8\u06d8\u06e8\u06e5\u06df\u06e0\u06da\u06ec\u06dc\u06d9\u06e8\u06e7\u06e6\u06e6";
                                    continue mainLoop;
                                case -472633629:
                                    break mainSwitch;
                                case 160081998:
                                    {
                                        String s2 = "\u06d6\u06e5\u06d6\u06d8\u06e7\u06d7\u06df\u06e4\u06e6\u06e6\u06e2\u06e4\u06e4\u06e8\u06d7\u06e6\u06d8\u06e8\u06e7\u06e7\u06eb\u06d6\u06d8\u06eb\u06e2\u06da\u06e4\u06ec\u06e6\u06e8\u06d8\u06d8\u06da\u06df\u06e6\u06e7\u06d9\u06e6\u06e5\u06e2\u06d7\u06e0\u06d7\u06d7\u06e2\u06dc\u06eb\u06e0\u06db\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06e6\u06d6\u06e5\u06e7\u06e6\u06eb\u06e2\u06e0\u06e2\u06d7\u06e6\u06dc\u06e5\u06e7\u06d8\u06da\u06e8\u06dc\u06d8\u06e1\u06db\u06e1";
                                        enabledInnerLoop: while (true) {
                                            switch (s2.hashCode() ^ 0xc1caafd3) {
                                                case -1950450195:
                                                    s1 = "\u06df\u06df\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06dc\u06ec\u06dc\u06e1\u06e7\u06e5\u06df\u06e8\u06d8\u06d7\u06e1\u06e4\u06e7\u06eb\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06e6\u06e0\u06e1\u06eb\u06d7\u06ec\u06e6\u06e6\u06d7\u06d9\u06e2\u06e2\u06db\u06e8\u06d8\u06dc\u06d6\u06d7\u06e0\u06d7\u06e5";
                                                    continue enabledLoop;
                                                case -1386321201:
                                                    s2 = "\u06e6\u06e1\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e0\u06db\u06e2\u06d6\u06d6\u06d7\u06df\u06d8\u06d8\u06e4\u06e5\u06d9\u06db\u06e5\u06e7\u06d8\u06dc\u06d6\u06e2\u06db\u06ec\u06df\u06d9\u06e4\u06e8\u06d7\u06e0\u06da\u06e6\u06e7\u06df\u06e5\u06d8\u06df\u06e1\u06e8\u06dc\u06e4\u06e5\u06d8\u06d7\u06db\u06ec\u06e5\u06ec\u06e0\u06e0\u06e1\u06da\u06df\u06df\u06d7\u06ec\u06df\u06e0\u06ec\u06e7\u06ec";
                                                    continue;
                                                case -969947368:
                                                    {
                                                        String s3 = "\u06e6\u06d9\u06ec\u06d6\u06e0\u06d7\u06d9\u06e8\u06d8\u06e2\u06e2\u06e5\u06e4\u06d9\u06ec\u06d8\u06ec\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06d7\u06d9\u06e6\u06d9\u06d9\u06ec\u06e5\u06e6\u06dc\u06d8\u06e1\u06d8\u06e8\u06d6\u06eb\u06dc\u06db\u06dc\u06d6\u06d8\u06d6\u06d8\u06df\u06e8\u06da\u06e8\u06d8\u06e1\u06e2\u06df\u06e0\u06df\u06e1\u06d8\u06db\u06dc\u06d8";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x83af3ddd) {
                                                                case -1386531343:
                                                                    s3 = ((Boolean) zzba.zzc().a(enabledFlag)).booleanValue()
                                                                            ? "\u06e2\u06e2\u06e6\u06d8\u06e4\u06e1\u06e5\u06ec\u06e2\u06e7\u06db\u06d7\u06e5\u06e0\u06e8\u06d6\u06dc\u06da\u06e0\u06e0\u06e0\u06e8\u06dc\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06e6\u06ec\u06df\u06e0\u06e8\u06e5\u06ec\u06e6\u06eb\u06e8\u06e5\u06e5\u06e5\u06e6\u06ec\u06d8\u06db\u06e8\u06e5\u06e7\u06e8\u06e5\u06db\u06db\u06d7\u06d6\u06d8\u06ec\u06e1\u06ec\u06e7\u06e0\u06df\u06da\u06e5\u06da\u06df\u06e0\u06d6\u06d8\u06df\u06e7\u06d6\u06d9\u06e5"
                                                                            : "\u06e0\u06df\u06e2\u06df\u06df\u06d6\u06e0\u06e7\u06eb\u06e2\u06e4\u06e6\u06e1\u06d9\u06e1\u06d6\u06d8\u06d8\u06d8\u06e0\u06e1\u06d9\u06e4\u06e5\u06e8\u06d8\u06e5\u06e8\u06e1\u06da\u06ec\u06dc\u06e1\u06d8\u06d7\u06e0\u06e4\u06e8\u06e8\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06e0\u06e6";
                                                                    continue;
                                                                case -928230427:
                                                                    s2 = "\u06da\u06e6\u06ec\u06d6\u06e4\u06e6\u06d8\u06e0\u06e5\u06e8\u06e7\u06df\u06e2\u06d6\u06e5\u06d6\u06d8\u06df\u06e7\u06e7\u06da\u06d6\u06d9\u06e7\u06d8\u06e7\u06e6\u06e1\u06d6\u06e2\u06e1\u06da\u06d7\u06e6\u06e8\u06d6\u06e5\u06d6\u06eb\u06ec\u06df\u06e2\u06ec\u06d6\u06d8\u06d8";
                                                                    continue enabledInnerLoop;
                                                                case -897174251:
                                                                    s2 = "\u06dc\u06e7\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e4\u06e8\u06e5\u06eb\u06e1\u06d8\u06da\u06e2\u06e0\u06d7\u06eb\u06e8\u06db\u06e7\u06da\u06dc\u06d9\u06e2\u06e4\u06e4\u06db\u06e7\u06eb\u06e6\u06d8\u06e0\u06da\u06e1\u06d9\u06e0\u06e7\u06e2\u06dc\u06e6\u06d9\u06d9\u06e5\u06d6\u06e5\u06eb\u06e2\u06eb\u06e4\u06e7\u06dc\u06e4\u06e5\u06d9\u06e6\u06eb\u06e0\u06d6\u06d8\u06d8\u06e1\u06e1\u06d6\u06e6\u06da";
                                                                    continue enabledInnerLoop;
                                                                case 713818431:
                                                                    s3 = "\u06eb\u06eb\u06e0\u06e5\u06e6\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06db\u06e8\u06e8\u06e6\u06d7\u06dc\u06e6\u06dc\u06e2\u06ec\u06d7\u06da\u06e5\u06e6\u06dc\u06e7\u06d6\u06e0\u06df\u06d7\u06dc\u06e1\u06e7\u06e6\u06eb\u06db\u06e4\u06e5\u06d8\u06eb\u06e2\u06d7\u06db\u06da\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1102870553:
                                                    s1 = "\u06d8\u06d8\u06d6\u06db\u06d9\u06ec\u06da\u06dc\u06d7\u06e2\u06e7\u06e4\u06e8\u06da\u06e8\u06d8\u06e2\u06e0\u06e2\u06e2\u06e0\u06e7\u06eb\u06e7\u06e8\u06d6\u06dc\u06e0\u06da\u06da\u06e6\u06d7\u06e6\u06dc\u06d8\u06e6\u06e0\u06e8\u06e5\u06e5\u06e7\u06d9\u06e0\u06ec\u06e5\u06dc\u06df\u06df\u06db\u06e6\u06d8\u06e8\u06d9\u06eb\u06dc\u06db\u06d6";
                                                    continue enabledLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1646678946:
                                    s1 = "\u06df\u06dc\u06d6\u06eb\u06d8\u06e0\u06e6\u06df\u06e6\u06e2\u06d9\u06e6\u06d8\u06da\u06d8\u06e2\u06e8\u06eb\u06db\u06db\u06e8\u06e2\u06e5\u06d7\u06eb\u06e5\u06eb\u06e7\u06d9\u06e1\u06e6\u06d8\u06d8\u06d6\u06e8\u06e4\u06ec\u06d8\u06d7\u06d9\u06e6\u06d8\u06df\u06e7\u06e4\u06db\u06e2\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1466339129:
                    infoFuture = TaskFutures.toFuture(CompletedTasks.of(null), null);
                    s = "\u06df\u06d9\u06da\u06d6\u06d9\u06db\u06ec\u06e8\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06e6\u06e2\u06e2\u06da\u06db\u06da\u06d7\u06dc\u06d8\u06ec\u06eb\u06e1\u06d7\u06e4\u06df\u06df\u06e1\u06d8\u06e8\u06d7\u06e7\u06ec\u06d8\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06d8\u06d8\u06e8\u06db\u06e8\u06df\u06da\u06e8\u06d8\u06df\u06dc\u06d9\u06d8\u06d8\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06da\u06d7\u06e8\u06d9\u06e5\u06d7\u06e6\u06d7\u06e5\u06e8\u06e8\u06e4\u06d7\u06e0\u06e5";
                    continue;
                case 1617759032:
                    enabledFlag = FlagConstants.APP_SET_ID_SIGNAL_ENABLED;
                    s = "\u06e5\u06e1\u06e5\u06e0\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06d6\u06d7\u06e2\u06e1\u06e6\u06e8\u06e4\u06e5\u06e8\u06e8\u06da\u06e2\u06df\u06dc\u06e7\u06eb\u06ec\u06eb\u06df\u06e1\u06e6\u06df\u06d8\u06df\u06e4\u06ec\u06eb\u06d8\u06e7\u06e5\u06d9\u06d6\u06e1\u06ec\u06e7\u06e8\u06eb\u06db\u06d9\u06d7\u06d7\u06d6\u06d6\u06d6\u06d7\u06e5\u06e4\u06dc\u06d8\u06e5\u06e1\u06e2\u06d7\u06d8\u06da\u06e4\u06dc\u06e5\u06e7\u06db\u06e0";
                    continue;
                case 1637479342:
                    callbackExecutor = executor;
                    s = "\u06dc\u06e2\u06d6\u06e2\u06db\u06e5\u06da\u06e1\u06ec\u06e6\u06e8\u06e5\u06d9\u06d6\u06dc\u06d8\u06e7\u06d8\u06eb\u06e2\u06d7\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06d7\u06d8\u06d7\u06e6\u06d6\u06dc\u06d8\u06eb\u06e4\u06db\u06e4\u06e0\u06e6\u06d8\u06e2\u06eb\u06e7\u06dc\u06e5\u06e2\u06e8\u06d8\u06d6\u06e5\u06d7\u06e1\u06d8\u06da\u06d8\u06e0\u06e2\u06e0\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06df\u06e8\u06d8\u06db\u06e0\u06d6\u06e4\u06d7\u06e4\u06d6\u06e4\u06df\u06db\u06eb\u06db";
                    continue;
                // An unmatched state re-enters the switch with s unchanged, so every main state
                // string must hash, after the mask, to one of the labels above.
                default:
                    continue;
            }
            s = "\u06df\u06e7\u06df\u06da\u06d7\u06dc\u06e4\u06e4\u06e6\u06d8\u06d8\u06ec\u06e0\u06e2\u06e1\u06eb\u06e5\u06d6\u06dc\u06eb\u06da\u06da\u06db\u06d8\u06d6\u06e4\u06e2\u06e2\u06e6\u06e5\u06e6\u06ec\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06df\u06d8\u06e1\u06e1\u06db\u06d8\u06d8\u06d7\u06e0\u06df\u06df\u06eb\u06d6\u06e0\u06e6\u06ec\u06e4\u06d8\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06d6\u06db";
        }
    }
}
