/*
 * Holds at most one interstitial ad and shows it on request, then reports back through a Callback.
 * showAd runs a state machine keyed by strings: the hashCode of each state string, XORed with
 * fixed constants, selects one switch case. That case does a single step and then assigns the next
 * state. The steps are checking settings.isEnabled, checking validateState, attaching a
 * FullScreenContentCallback to the held ad, calling show, calling onComplete, or returning. Each
 * of the two boolean checks runs in its own nested labelled loops, which leave with continue
 * mainLoop after setting the outer state. The registered callback runs later and shares the
 * interstitialAd field with showAd. It clears that field when the ad is dismissed and calls
 * onComplete on dismissal or when the ad fails to show.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Every field is public and mutable, so other code can read or replace the held ad and flags
 * directly. Within this class, interstitialAd is changed only by its initializer and the dismissal
 * callback, and context and settings are set only in the constructor.
 */
public class InterstitialAdManager {
    public interface Callback {
        void onComplete();
    }

    /**
     * The field is null when no ad is held. The dismissal handler resets it to null.
     */
    public InterstitialAd interstitialAd = null;
    /**
     * Read only by validateState, where true makes it report not ready even while an ad is held.
     * Nothing in this class changes it from its initial false.
     */
    public boolean loading = false;
    public int retryCount = 0;
    /**
     * Stored once by the constructor. No method in this class reads it.
     */
    public final Context context;
    /**
     * showAd reads this through isEnabled() to choose one of two successor states in its enabled
     * check.
     */
    public final AdStore settings;

    public InterstitialAdManager(Context context, AdStore settings) {
        this.context = context;
        this.settings = settings;
    }

    /** Ready to show: an ad is held and no load is under way. */
    public boolean validateState() {
        // Example: ad held and loading false gives true. Ad held and loading true gives false. A
        // null ad gives false whatever loading is, because the && stops before reading loading.
        return interstitialAd != null && !loading;
    }

    // Control flow is driven by the hash codes of the state strings.
    public void showAd(Activity activity, Callback onDone) {
        // Initial state. Dispatch depends on the exact hash of each literal, so editing any state
        // string or any case label without the other changes which case runs.
        String state = "\u06d7\u06db\u06d6\u06d8\u06eb\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06e6\u06e8\u06e0\u06e5\u06e7\u06e7\u06d6\u06e2\u06eb\u06e0\u06eb\u06d9\u06e1\u06d6\u06dc\u06d8\u06eb\u06e2\u06e5\u06e7\u06eb\u06da\u06e7\u06ec\u06e6\u06e1\u06d8\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06d8\u06e1\u06d7\u06e7\u06db\u06eb\u06e8\u06d8\u06d8\u06d8\u06df\u06e0\u06da\u06d6\u06d8\u06e6\u06e1\u06d9\u06e4\u06eb\u06e7\u06e6\u06e4\u06e8\u06eb\u06e0";
        // The label lets the nested check loops update state and jump straight back here with
        // continue mainLoop, skipping the rest of their own loops.
        mainLoop: while (true) {
            // XOR is associative and commutative, so this chain equals hashCode XOR one combined
            // mask. Each case label is compared with that masked value. String.hashCode is fixed
            // by the Java specification, so the mapping from state string to case is the same on
            // every run and device.
            switch (state.hashCode() ^ 0x212 ^ 0x78 ^ 0x103 ^ 0x3dc ^ 0x372 ^ 0x2fc ^ 0x1ad ^ 0x3f06c93b) {
                // Pure transition: performs no work and only swaps the state string before
                // re-dispatching.
                case -1625778271:
                    state = "\u06d7\u06d7\u06df\u06da\u06e8\u06e2\u06d9\u06e2\u06d6\u06e5\u06df\u06da\u06e2\u06d8\u06da\u06e7\u06d9\u06da\u06e4\u06df\u06e0\u06e2\u06e2\u06e6\u06d8\u06dc\u06e8\u06e2\u06db\u06db\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e1\u06da\u06ec";
                    continue;
                // Another pure transition. The plain continue re-enters mainLoop's switch with the
                // new state.
                case -1584636706:
                    state = "\u06dc\u06d8\u06e1\u06d8\u06d9\u06ec\u06e5\u06e7\u06e6\u06d8\u06d8\u06e1\u06da\u06dc\u06dc\u06e8\u06d8\u06df\u06d8\u06e2\u06e1\u06e4\u06da\u06d9\u06db\u06e6\u06d9\u06df\u06dc\u06d8\u06e2\u06da\u06ec\u06da\u06e0\u06e6\u06e6\u06e5\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06e4\u06d9\u06db\u06e8\u06eb\u06e4\u06e1\u06e8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e5\u06ec";
                    continue;
                // Two distinct masked hash values share this exit. The method returns nothing, so
                // any result reaches the caller only through onDone.
                case -1106866913:
                case 55070116:
                    return;
                // Pure transition to another state.
                case -609680475:
                    state = "\u06e1\u06e8\u06ec\u06da\u06e8\u06da\u06e8\u06dc\u06e0\u06e5\u06e5\u06d6\u06da\u06e4\u06d6\u06e4\u06e2\u06e5\u06e7\u06d8\u06e6\u06e5\u06d8\u06d9\u06e7\u06df\u06d7\u06df\u06d6\u06d8\u06d6\u06d7\u06da\u06eb\u06df\u06d8\u06d8\u06e0\u06df\u06db\u06e2\u06e7\u06ec\u06d6\u06d7\u06e5\u06d9\u06d6\u06e1\u06e0\u06db\u06eb\u06e2\u06e6";
                    continue;
                case -241061603:
                    // Dereferences the field with no null check in this case, so reaching it while
                    // interstitialAd is null throws NullPointerException. The call passes the
                    // activity through to the ad SDK for display.
                    interstitialAd.show(activity);
                    state = "\u06da\u06df\u06dc\u06e1\u06e1\u06e6\u06e7\u06dc\u06dc\u06d8\u06df\u06d6\u06e6\u06dc\u06dc\u06da\u06e5\u06e5\u06df\u06e1\u06df\u06d9\u06e2\u06e4\u06d7\u06df\u06df\u06d6\u06e6\u06eb\u06e5\u06d8\u06dc\u06e7\u06e5\u06e7\u06df\u06e8\u06d8\u06e6\u06e6\u06d8\u06d9\u06da\u06e7\u06eb\u06d6\u06e2\u06e7\u06e5\u06d6\u06e1\u06e2\u06e8\u06e2\u06d8\u06dc\u06e4\u06d7\u06d8\u06d8\u06e8\u06db\u06da\u06eb\u06d8\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06d9\u06e6\u06eb";
                    continue;
                case -127724138:
                    {
                        // A separate state variable with its own mask. It is local to this block,
                        // so each time the main switch lands on this case, the check restarts from
                        // this initial value.
                        String readyState = "\u06e0\u06d7\u06e1\u06e5\u06d7\u06d7\u06d8\u06e1\u06e7\u06e0\u06eb\u06eb\u06df\u06dc\u06d7\u06e6\u06e2\u06e6\u06e6\u06d6\u06d7\u06e2\u06e6\u06e4\u06e4\u06ec\u06eb\u06e7\u06e8\u06e6\u06df\u06eb\u06e4\u06e2\u06e0\u06e2\u06e8\u06ec\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06dc\u06dc\u06da\u06e7\u06e5\u06e8\u06da\u06d7\u06d7\u06df\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06db\u06e5\u06da\u06d9\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e8\u06db\u06db\u06d8\u06df\u06d8\u06d6\u06e6\u06da\u06e6\u06d8\u06d8";
                        readyLoop: while (true) {
                            switch (readyState.hashCode() ^ 0x3cc294c5) {
                                // Pure transition within the readiness loop.
                                case -1988585104:
                                    readyState = "\u06e1\u06d6\u06e2\u06e5\u06e8\u06e1\u06eb\u06d8\u06e4\u06e6\u06ec\u06e7\u06db\u06e2\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06d7\u06e1\u06e8\u06e7\u06d8\u06db\u06db\u06e2\u06e1\u06df\u06d6\u06ec\u06e4\u06dc\u06df\u06e4\u06e6\u06e0\u06d7\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06d8\u06e1\u06df\u06eb\u06dc\u06db\u06df\u06df\u06e5\u06e1\u06e7\u06d8";
                                    continue;
                                // One of the two exits from the readiness check: it sets the outer
                                // state, and continue mainLoop abandons readyLoop entirely.
                                case -961535690:
                                    state = "\u06e6\u06e4\u06d6\u06d8\u06e7\u06e8\u06dc\u06ec\u06dc\u06da\u06e7\u06e6\u06e8\u06e2\u06eb\u06d7\u06d6\u06dc\u06e6\u06d9\u06e7\u06dc\u06e6\u06d9\u06db\u06db\u06d9\u06e7\u06e2\u06e8\u06e2\u06e5\u06df\u06e7\u06e0\u06e6\u06da\u06dc\u06e4\u06e5\u06e8\u06db\u06e7\u06da\u06e8\u06da\u06e1\u06db\u06e1\u06d7\u06e6\u06e2\u06da\u06e8\u06d6\u06d9\u06e7\u06d7\u06eb\u06e5\u06e6\u06e0\u06d7\u06e0\u06e7\u06d9\u06ec\u06e2\u06d9\u06e6\u06da\u06e5\u06e1\u06d8\u06d9\u06db\u06d6\u06d8";
                                    continue mainLoop;
                                case 99464678:
                                    {
                                        // Local to this block, so re-entering case 99464678 starts
                                        // the middle level over from this value.
                                        String readyInnerState = "\u06e1\u06d6\u06d6\u06e5\u06d8\u06d6\u06e2\u06df\u06d6\u06d8\u06e0\u06dc\u06e0\u06e6\u06eb\u06d7\u06d8\u06e0\u06d6\u06ec\u06e6\u06e7\u06e0\u06d9\u06e4\u06e2\u06e8\u06e0\u06e5\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06dc\u06df\u06eb\u06e4\u06e2\u06d8\u06e8\u06d8\u06d8\u06e5\u06e7\u06e4\u06d6\u06da\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06d7\u06df\u06e7\u06da\u06e1\u06d8\u06e7\u06e2\u06da";
                                        readyInnerLoop: while (true) {
                                            switch (readyInnerState.hashCode() ^ 0x3943e3f) {
                                                // Pure transition within the middle level.
                                                case 50664493:
                                                    readyInnerState = "\u06d7\u06e0\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06e6\u06df\u06e4\u06db\u06df\u06e1\u06e1\u06d8\u06e4\u06e0\u06e4\u06df\u06e6\u06e1\u06d8\u06db\u06da\u06e5\u06e7\u06ec\u06e8\u06e2\u06db\u06e8\u06ec\u06d6\u06e8\u06d8\u06e8\u06e1\u06e0\u06eb\u06eb\u06da\u06d7\u06e7\u06da";
                                                    continue;
                                                // Innermost level, where the actual validateState
                                                // call happens. Its loop has no break, so it exits
                                                // only through continue readyInnerLoop.
                                                case 1179008365:
                                                    {
                                                        // Local to this block, so every entry into case
                                                        // 1179008365 restarts the innermost check from here.
                                                        String readyCheckState = "\u06eb\u06e4\u06d6\u06e6\u06da\u06e2\u06e1\u06e4\u06d9\u06e1\u06e4\u06da\u06d6\u06eb\u06e6\u06e1\u06e1\u06dc\u06e7\u06dc\u06db\u06d8\u06eb\u06d7\u06e7\u06dc\u06e1\u06da\u06e6\u06d8\u06d6\u06d9\u06e6\u06e0\u06e1\u06df\u06ec\u06d6\u06d6\u06e6\u06df\u06e8\u06db\u06df\u06d7\u06e1\u06ec\u06e6\u06d8\u06df\u06da\u06e8\u06e2\u06e2\u06dc\u06ec\u06e0\u06d8\u06e8\u06d7\u06e2\u06df\u06e6\u06d6\u06e7\u06e5\u06dc\u06e6\u06d6\u06d8\u06e1\u06d6\u06e2\u06e1\u06da\u06e6\u06d6\u06db\u06df\u06dc\u06da\u06e2";
                                                        while (true) {
                                                            switch (readyCheckState.hashCode() ^ 0x4b36fae5) {
                                                                case -1974438709:
                                                                    // validateState() is the only input in this
                                                                    // innermost loop that chooses between two
                                                                    // successors; every other transition here is fixed.
                                                                    // The call reads interstitialAd and loading at this
                                                                    // moment, so a change made by the dismissal callback
                                                                    // is seen the next time this line runs.
                                                                    readyCheckState = validateState() ? "\u06df\u06e2\u06d7\u06e2\u06da\u06d6\u06d8\u06ec\u06df\u06dc\u06d6\u06e7\u06e8\u06e5\u06dc\u06d8\u06e5\u06dc\u06e7\u06e5\u06d6\u06e7\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06e7\u06db\u06eb\u06eb\u06eb\u06e6\u06ec\u06d6\u06d8\u06eb\u06d7\u06e0\u06e6\u06e7\u06da\u06eb\u06eb\u06d7\u06d8\u06e6\u06e4\u06d9\u06e8\u06db\u06d8\u06e0\u06db\u06da\u06e5\u06e7\u06d8\u06d6\u06e2\u06d6\u06dc\u06e6\u06da"
                                                                            : "\u06e1\u06d8\u06e5\u06d8\u06da\u06e7\u06df\u06e4\u06dc\u06e2\u06db\u06e0\u06d7\u06e8\u06e8\u06db\u06d7\u06df\u06e0\u06e1\u06da\u06d8\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06d7\u06e5\u06db\u06e1\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06e2\u06e8";
                                                                    continue;
                                                                // Writes the middle-level state and jumps there.
                                                                // readyCheckState is discarded because it is scoped
                                                                // to the block above.
                                                                case -1788107544:
                                                                    readyInnerState = "\u06e4\u06d8\u06d8\u06d8\u06e8\u06e4\u06e0\u06eb\u06e7\u06d8\u06ec\u06e4\u06d6\u06e5\u06d8\u06df\u06e6\u06e7\u06dc\u06e7\u06e6\u06e5\u06e6\u06d7\u06e1\u06d8\u06d8\u06d8\u06e0\u06df\u06e1\u06db\u06ec\u06d9\u06e7\u06ec\u06df\u06d6\u06e8\u06ec\u06ec\u06e4\u06e8\u06d8\u06e2\u06db\u06e8\u06d8";
                                                                    continue readyInnerLoop;
                                                                // Pure transition within the innermost check.
                                                                case 781265602:
                                                                    readyCheckState = "\u06e7\u06d6\u06d9\u06db\u06e7\u06e6\u06d8\u06e4\u06e6\u06d8\u06e2\u06e1\u06db\u06e4\u06e4\u06df\u06e8\u06d6\u06ec\u06ec\u06d9\u06e0\u06d9\u06eb\u06eb\u06e5\u06e5\u06e7\u06d8\u06e5\u06e5\u06e1\u06e7\u06e1\u06e7\u06d8\u06ec\u06df\u06e4\u06d8\u06eb\u06dc\u06d8\u06eb\u06e5\u06e0\u06ec\u06d6\u06e6\u06e4\u06eb\u06e4\u06e2\u06e8\u06ec\u06d9\u06e4\u06db\u06ec\u06da\u06eb\u06dc\u06d6\u06e7\u06d9\u06d6\u06e0\u06db\u06ec\u06df\u06e5\u06ec\u06eb\u06e7\u06e0\u06d6\u06e2\u06e4\u06df\u06eb\u06e4\u06d8\u06dc\u06ec";
                                                                    continue;
                                                                // Second path back to the middle level, with a
                                                                // different middle-level state.
                                                                case 1832184698:
                                                                    readyInnerState = "\u06d9\u06e1\u06dc\u06d8\u06d9\u06df\u06d8\u06eb\u06d6\u06d9\u06db\u06dc\u06db\u06e2\u06df\u06dc\u06d8\u06e5\u06e7\u06e2\u06d7\u06e6\u06e7\u06db\u06da\u06d6\u06d8\u06eb\u06d7\u06e0\u06d6\u06ec\u06d9\u06db\u06df\u06df\u06eb\u06e6\u06dc\u06ec\u06e5\u06e4\u06da\u06e1\u06db\u06d6\u06db\u06e1\u06db\u06ec\u06e7\u06db\u06e5\u06e8\u06e5\u06db\u06d6\u06d6\u06e2\u06da\u06e0\u06df\u06e8\u06d6\u06e5\u06d6\u06d8";
                                                                    continue readyInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1357070725:
                                                    // Writes the outer readiness state and returns to
                                                    // readyLoop. The middle-level variable is dropped
                                                    // with its block.
                                                    readyState = "\u06e4\u06d7\u06e6\u06dc\u06e4\u06e4\u06d8\u06d7\u06e1\u06d8\u06e7\u06db\u06df\u06d7\u06d9\u06d7\u06d6\u06e6\u06ec\u06dc\u06d6\u06d8\u06e4\u06e8\u06e5\u06ec\u06da\u06d6\u06d8\u06e6\u06df\u06d7\u06db\u06d7\u06da\u06d7\u06d8\u06e7\u06d8\u06d9\u06dc\u06da\u06e6\u06e4\u06e6\u06e7\u06e7\u06e4\u06e6\u06df\u06e1\u06d6\u06d9\u06e8\u06da\u06df\u06d8\u06d8\u06e4\u06d6\u06e5\u06d9\u06d9\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06dc\u06df\u06e8\u06d7\u06e1\u06d8\u06e8\u06db\u06e1\u06ec\u06ec\u06e1\u06d8\u06e4\u06d6\u06ec";
                                                    continue readyLoop;
                                                case 1548726971:
                                                    // Second path from the middle level to readyLoop,
                                                    // with a different readiness state.
                                                    readyState = "\u06e5\u06db\u06e7\u06db\u06dc\u06dc\u06e6\u06e6\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06df\u06d9\u06e1\u06e6\u06d6\u06e0\u06e8\u06d6\u06da\u06df\u06e8\u06e6\u06e6\u06eb\u06e0\u06db\u06e6\u06d8\u06e1\u06eb\u06db\u06e2\u06e2\u06d9\u06e0\u06db\u06da\u06e2\u06db\u06eb\u06e5\u06e6\u06e5\u06e5\u06e5\u06ec\u06e0\u06e2\u06e0\u06df\u06ec\u06dc\u06d6\u06dc\u06d7\u06e2\u06e0\u06e6\u06e5\u06eb";
                                                    continue readyLoop;
                                                // An unmatched value leaves the middle-level state
                                                // unchanged and re-evaluates it.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from the readiness check: it sets the main state and
                                // returns to mainLoop.
                                case 601493390:
                                    state = "\u06df\u06e6\u06df\u06eb\u06e0\u06e5\u06e2\u06d8\u06e5\u06e6\u06e5\u06db\u06da\u06db\u06e4\u06df\u06e4\u06d6\u06d6\u06ec\u06ec\u06dc\u06e1\u06d8\u06e6\u06da\u06ec\u06e7\u06e6\u06e8\u06d8\u06d7\u06db\u06d9\u06db\u06da\u06e1\u06e0\u06d9\u06e2\u06e4\u06da\u06e1\u06d8\u06ec\u06d6\u06d7\u06ec\u06e6\u06db\u06d8\u06da\u06d8\u06da\u06e8\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Notifies the caller synchronously from inside showAd, then moves on to a new
                // state. Anything onComplete does runs before showAd continues.
                case 241015883:
                    onDone.onComplete();
                    state = "\u06d7\u06d7\u06df\u06da\u06e8\u06e2\u06d9\u06e2\u06d6\u06e5\u06df\u06da\u06e2\u06d8\u06da\u06e7\u06d9\u06da\u06e4\u06df\u06e0\u06e2\u06e2\u06e6\u06d8\u06dc\u06e8\u06e2\u06db\u06db\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e1\u06da\u06ec";
                    continue;
                // Pure transition in the main loop.
                case 1136171862:
                    state = "\u06d9\u06eb\u06d7\u06d9\u06d9\u06df\u06e0\u06db\u06e1\u06e1\u06d7\u06e8\u06e8\u06e0\u06df\u06d9\u06ec\u06e5\u06d8\u06e7\u06d6\u06ec\u06e8\u06d8\u06e4\u06ec\u06e5\u06e7\u06e6\u06e2\u06e8\u06e5\u06e7\u06e1\u06da\u06e1\u06da\u06d8\u06e0\u06e6\u06e5\u06e2\u06ec\u06e4\u06ec\u06dc";
                    continue;
                case 1378100109:
                    onDone.onComplete();
                    state = "\u06e8\u06e6\u06d8\u06db\u06da\u06da\u06d6\u06df\u06ec\u06ec\u06d7\u06e0\u06eb\u06df\u06e1\u06e7\u06e1\u06e5\u06d8\u06d8\u06e4\u06dc\u06e5\u06d9\u06e6\u06d8\u06d9\u06e0\u06df\u06e1\u06e7\u06d8\u06db\u06e0\u06eb\u06db\u06d8\u06e8\u06e0\u06e6\u06e4\u06e1\u06da\u06ec\u06dc\u06e2\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e4\u06ec\u06d7\u06e1\u06e2\u06ec";
                    continue;
                case 1847952119:
                    {
                        // The anonymous callback captures activity-independent state only: this
                        // manager and onDone.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Runs when the SDK reports that the ad was closed. Its own state
                            // machine starts fresh on each call, because callbackState is a local.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Local initial state, independent of showAd's state, so nothing
                                // carries over between showAd and this handler.
                                String callbackState = "\u06e8\u06e5\u06e4\u06eb\u06d7\u06e8\u06d8\u06e6\u06d7\u06ec\u06e1\u06d6\u06d8\u06e1\u06e4\u06dc\u06eb\u06e7\u06d6\u06d8\u06e2\u06d7\u06e6\u06eb\u06d6\u06d6\u06da\u06e0\u06e6\u06e7\u06e1\u06db\u06e6\u06e1\u06db\u06d6\u06e6\u06da\u06e5\u06e6\u06e6\u06eb\u06df\u06e0\u06ec\u06d6\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06e8\u06e2\u06e0\u06e8\u06d7\u06d7\u06e5\u06e5\u06dc\u06e6\u06d7\u06d7";
                                while (true) {
                                    // The same XOR folding as in showAd, with a different set of
                                    // constants. The case labels below match only under this
                                    // combined mask.
                                    switch (callbackState.hashCode() ^ 0xc ^ 0x1a9 ^ 0x118 ^ 0xe9 ^ 0xa2 ^ 0x226 ^ 0x20d
                                            ^ 0xb1ca9424) {
                                        // Tells the caller the flow is over from the dismissal
                                        // path. It runs on whatever thread the SDK uses to deliver
                                        // the callback.
                                        case -1452185226:
                                            onDone.onComplete();
                                            callbackState = "\u06e7\u06e7\u06eb\u06d6\u06df\u06eb\u06d8\u06dc\u06e7\u06d8\u06e4\u06d8\u06e2\u06d6\u06d9\u06d7\u06e0\u06e8\u06d8\u06e8\u06dc\u06d8\u06e2\u06d7\u06d7\u06dc\u06e5\u06db\u06d8\u06df\u06e5\u06d9\u06e6\u06da\u06e0\u06e7\u06e6\u06e7\u06d6\u06e8\u06d8\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06df\u06e6\u06eb\u06d7\u06ec\u06eb\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d6\u06d9\u06ec\u06e6\u06eb\u06d8";
                                            continue;
                                        // Ends the dismissal handler.
                                        case -632315991:
                                            return;
                                        case 392435371:
                                            callbackState = "\u06dc\u06d6\u06d6\u06ec\u06d6\u06d6\u06d8\u06e5\u06e8\u06d8\u06e6\u06d8\u06e0\u06e2\u06da\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06df\u06da\u06e1\u06d8\u06dc\u06e1\u06ec\u06e6\u06d8\u06df\u06da\u06db\u06e6\u06e8\u06d8\u06d8\u06e8\u06dc\u06e6\u06e1\u06d9\u06e4\u06d9\u06e5\u06e5\u06eb\u06dc\u06d8";
                                            continue;
                                        // The anonymous class writes the enclosing manager's
                                        // field, so after this step validateState reports not
                                        // ready until some code assigns a new ad.
                                        case 714970918:
                                            {
                                                interstitialAd = null;
                                                callbackState = "\u06da\u06d7\u06e7\u06e7\u06d9\u06e6\u06ec\u06d9\u06e4\u06d6\u06e5\u06e1\u06e8\u06da\u06e6\u06d8\u06df\u06ec\u06e8\u06db\u06e8\u06d8\u06e7\u06e7\u06eb\u06e4\u06e0\u06e7\u06db\u06e8\u06dc\u06e2\u06d7\u06e8\u06df\u06d9\u06d7\u06e6\u06d8\u06e0\u06db\u06df\u06d9\u06db\u06e4\u06db\u06d8\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06e7\u06d7\u06e2\u06e2\u06d8\u06d8\u06eb\u06e0\u06d6\u06eb\u06ec\u06e5\u06e5\u06e1\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06e5\u06e0\u06e7\u06d7\u06e0\u06d8\u06e2\u06e6\u06e5\u06d6\u06dc\u06d8";
                                                continue;
                                            }
                                        // Delegates to the base FullScreenContentCallback
                                        // implementation before moving to the next state.
                                        case 1150861064:
                                            super.onAdDismissedFullScreenContent();
                                            callbackState = "\u06e2\u06ec\u06d6\u06db\u06e7\u06e8\u06da\u06e8\u06dc\u06e5\u06e2\u06d8\u06d8\u06e1\u06d8\u06eb\u06e4\u06eb\u06e8\u06d8\u06e5\u06dc\u06d6\u06df\u06df\u06d6\u06d8\u06e6\u06e2\u06eb\u06d9\u06eb\u06e1\u06d8\u06e5\u06d9\u06d8\u06dc\u06d7\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e5\u06ec\u06e6\u06e8\u06df\u06db\u06d9\u06e5\u06ec\u06e0\u06e5\u06d8\u06e4\u06e0\u06e0\u06d7\u06ec\u06e6\u06e5\u06eb\u06eb\u06eb\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                String callbackState = "\u06ec\u06e2\u06d6\u06dc\u06eb\u06d8\u06d8\u06d7\u06ec\u06db\u06e4\u06e8\u06e7\u06da\u06e1\u06ec\u06d9\u06da\u06e0\u06ec\u06e1\u06d8\u06e7\u06e6\u06e0\u06db\u06dc\u06d8\u06e4\u06d8\u06ec\u06dc\u06e4\u06d6\u06e7\u06e7\u06d6\u06db\u06e6\u06e5\u06d6\u06eb\u06d7\u06e2\u06d7\u06e5\u06d8\u06e1\u06d8\u06d8\u06eb\u06ec\u06da\u06e1\u06d9\u06e5\u06d8";
                                while (true) {
                                    // Same folding technique with yet another constant set,
                                    // specific to this handler.
                                    switch (callbackState.hashCode() ^ 0x39d ^ 0x1ea ^ 0x1aa ^ 0x45 ^ 0x3da ^ 0x2c8 ^ 0x325
                                            ^ 0x2e4ae537) {
                                        // Completes the caller's flow on the show-failure path, so
                                        // onDone fires whether the ad closed or never appeared.
                                        case -1735313300:
                                            onDone.onComplete();
                                            callbackState = "\u06df\u06e7\u06e7\u06d7\u06e1\u06df\u06e4\u06e8\u06e8\u06eb\u06e8\u06ec\u06d9\u06db\u06e2\u06db\u06dc\u06e8\u06e6\u06e0\u06da\u06d7\u06d7\u06e2\u06e4\u06df\u06e1\u06db\u06df\u06dc\u06ec\u06e4\u06e5\u06e5\u06db\u06e4\u06eb\u06df\u06dc\u06df\u06e4\u06e2\u06e0\u06d7";
                                            continue;
                                        // Ends the failure handler.
                                        case -1277191695:
                                            return;
                                        // Pure transition.
                                        case -1208040071:
                                            callbackState = "\u06d6\u06df\u06dc\u06d8\u06da\u06da\u06e0\u06e7\u06e8\u06ec\u06d7\u06d9\u06d7\u06e5\u06d9\u06eb\u06df\u06e4\u06d8\u06d8\u06eb\u06d6\u06e0\u06e5\u06ec\u06eb\u06e6\u06e7\u06d6\u06d8\u06d6\u06d6\u06d6\u06e7\u06e0\u06ec\u06e1\u06e1\u06d8\u06df\u06e4\u06d8\u06ec\u06eb\u06e6\u06d8\u06e7\u06e2\u06e2\u06e7\u06e4\u06da\u06d9\u06ec\u06e1\u06d8\u06e5\u06e1\u06e6\u06d6\u06e7\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06e0\u06e7\u06eb\u06d9\u06e4\u06e1\u06d9\u06e2\u06e0\u06e4\u06e6\u06eb\u06d6\u06d9\u06db\u06da\u06e0\u06e6\u06ec\u06eb";
                                            continue;
                                        // Pure transition. This masked value is small, but it is
                                        // compared exactly like the others.
                                        case 117848:
                                            callbackState = "\u06dc\u06e5\u06d9\u06e7\u06dc\u06d6\u06ec\u06d7\u06e6\u06d8\u06df\u06e5\u06e1\u06e8\u06d9\u06e6\u06dc\u06e1\u06e0\u06dc\u06df\u06e6\u06e4\u06e1\u06ec\u06e4\u06d9\u06e7\u06e1\u06d6\u06eb\u06d8\u06d9\u06ec\u06dc\u06e2\u06d7\u06eb\u06e5\u06e7\u06d8\u06e0\u06eb\u06e1\u06d6\u06e6\u06e7\u06d8\u06db\u06e6\u06df\u06d9\u06e0\u06db\u06e2\u06d9\u06e8\u06df\u06e7\u06e6\u06d8\u06e7\u06da\u06df\u06d9\u06d6\u06e7\u06e6\u06e4\u06e0\u06e7\u06da\u06db\u06e1\u06e0\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8";
                                            continue;
                                        // Forwards the error unchanged to the base implementation.
                                        case 1806876420:
                                            super.onAdFailedToShowFullScreenContent(adError);
                                            callbackState = "\u06d8\u06d8\u06e8\u06eb\u06d8\u06d7\u06e0\u06d6\u06d6\u06db\u06e1\u06e6\u06e4\u06d6\u06db\u06df\u06e8\u06d6\u06d8\u06e4\u06e8\u06db\u06eb\u06d7\u06d8\u06d7\u06da\u06e1\u06d6\u06d7\u06d8\u06e8\u06d6\u06db\u06d9\u06d9\u06e4\u06e5\u06d9\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e7\u06e7\u06df\u06e8\u06e6\u06e1\u06e2\u06e6\u06e1\u06dc\u06ec\u06db\u06df\u06d9\u06e8\u06e7\u06d8\u06e5\u06e2\u06e8\u06d8\u06eb\u06db\u06e4\u06da\u06ec\u06d9\u06dc\u06e0\u06d8\u06d8\u06db\u06db\u06da\u06e8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                String callbackState = "\u06d8\u06d9\u06df\u06eb\u06e8\u06e1\u06d8\u06e5\u06eb\u06e7\u06e0\u06e8\u06e0\u06ec\u06da\u06e4\u06dc\u06e2\u06d8\u06e6\u06df\u06ec\u06e4\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e8\u06e5\u06df\u06d7\u06e8\u06e7\u06eb\u06d7\u06d6\u06eb\u06ec\u06d6\u06eb\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06d6\u06dc\u06d9\u06e2\u06d9\u06da\u06dc\u06d9\u06e6\u06df\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06d9\u06e8";
                                while (true) {
                                    // Folding mask specific to this handler.
                                    switch (callbackState.hashCode() ^ 0x26e ^ 0xb ^ 0x38 ^ 0x2df ^ 0x3bb ^ 0x33d ^ 0x335
                                            ^ 0xfd29d3f7) {
                                        // The only work this handler does before its remaining
                                        // transitions.
                                        case 111902924:
                                            super.onAdShowedFullScreenContent();
                                            callbackState = "\u06e7\u06e4\u06da\u06e8\u06e8\u06e6\u06d8\u06ec\u06d9\u06e1\u06e5\u06d9\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06da\u06e0\u06e8\u06ec\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06d8\u06e8\u06e2\u06da\u06da\u06e2\u06dc\u06e1\u06d8\u06e5\u06e4\u06df\u06e4\u06e0\u06eb\u06e1\u06d9\u06e5\u06d8";
                                            continue;
                                        // Pure transition.
                                        case 1611510030:
                                            callbackState = "\u06e1\u06ec\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06ec\u06da\u06dc\u06da\u06e8\u06d8\u06e5\u06da\u06da\u06e4\u06eb\u06d7\u06e4\u06e1\u06e7\u06da\u06dc\u06e7\u06d8\u06d9\u06df\u06dc\u06eb\u06e1\u06eb\u06df\u06d9\u06e6\u06d8\u06e0\u06eb\u06e7\u06df\u06d9\u06e6\u06e7\u06da\u06e1\u06d8\u06d6\u06e8\u06e0\u06e8\u06d8\u06d7\u06d9\u06d9\u06ec\u06ec\u06e0\u06e8\u06da\u06e1\u06e5";
                                            continue;
                                        // Ends the showed handler.
                                        case 1646686755:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The callback object stays registered on the ad after showAd moves on and
                        // can fire after showAd has returned.
                        state = "\u06db\u06e7\u06e1\u06e2\u06e1\u06eb\u06eb\u06e4\u06dc\u06eb\u06e8\u06e2\u06d7\u06d7\u06d9\u06dc\u06e2\u06eb\u06e4\u06d8\u06e1\u06d8\u06e2\u06d6\u06d6\u06e1\u06e6\u06d6\u06dc\u06e5\u06e8\u06df\u06e5\u06ec\u06e8\u06d9\u06e0\u06da\u06ec\u06d6\u06db\u06e0\u06e5\u06e6\u06dc\u06d7\u06e2\u06e8\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e4\u06dc\u06eb\u06d8\u06d6\u06ec\u06db\u06df\u06e6\u06d8\u06e8\u06d6\u06dc";
                        continue;
                    }
                case 2138714358:
                    {
                        // Local to this block, so each arrival at this case restarts the enabled
                        // check from here.
                        String enabledState = "\u06d6\u06d8\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e1\u06e5\u06dc\u06e1\u06e4\u06e4\u06d6\u06e8\u06db\u06e0\u06d8\u06d8\u06ec\u06e5\u06ec\u06d6\u06db\u06e5\u06ec\u06e7\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06e6\u06e0\u06d8\u06d7\u06e0\u06e5\u06e4\u06e0\u06d7\u06db\u06e8\u06e7\u06d8\u06e8\u06d8\u06d9\u06e8\u06df\u06e7\u06d8\u06ec\u06d6\u06e5\u06d6\u06d7\u06df\u06e6\u06ec\u06e2\u06dc\u06d8\u06e6\u06dc";
                        enabledLoop: while (true) {
                            // Single-constant mask for this level.
                            switch (enabledState.hashCode() ^ 0x140a0300) {
                                // One of the two exits from the enabled check back to the main
                                // loop.
                                case -1769727313:
                                    state = "\u06e0\u06e0\u06df\u06e1\u06e2\u06dc\u06d8\u06ec\u06d9\u06d6\u06e0\u06d8\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06d8\u06db\u06e7\u06d6\u06db\u06e8\u06d8\u06eb\u06e0\u06d9\u06e4\u06e1\u06d8\u06e7\u06e8\u06ec\u06d8\u06e0\u06e1\u06d8\u06e4\u06d8\u06e6\u06df\u06db\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06da\u06e8\u06d8";
                                    continue mainLoop;
                                // Pure transition within the enabled check.
                                case -1261951514:
                                    enabledState = "\u06e7\u06df\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06d6\u06e0\u06ec\u06e7\u06e4\u06df\u06da\u06e5\u06d8\u06e5\u06d8\u06d8\u06d7\u06e2\u06d6\u06dc\u06e8\u06df\u06eb\u06d9\u06d9\u06e5\u06df\u06e5\u06e6\u06dc\u06d8\u06d9\u06e7\u06e7\u06e5\u06db\u06d7\u06d9\u06e4\u06e2\u06e8\u06da\u06ec\u06db\u06eb\u06eb\u06e4\u06e0\u06d9\u06e4";
                                    continue;
                                // Second exit to the main loop, with a different main state.
                                case -751537985:
                                    state = "\u06e8\u06e8\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06ec\u06dc\u06d8\u06df\u06e8\u06eb\u06e7\u06d8\u06df\u06e6\u06dc\u06dc\u06e5\u06d9\u06e2\u06ec\u06dc\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06eb\u06e7\u06e0\u06ec\u06dc\u06e2\u06dc\u06eb\u06e5\u06e4\u06d7\u06e5\u06d8\u06e4\u06e2\u06e2\u06e7\u06d7\u06df\u06e5\u06db\u06e5\u06db\u06e6\u06d8\u06d8";
                                    continue mainLoop;
                                case 159138758:
                                    {
                                        // Local to this block, so re-entering case 159138758
                                        // restarts the middle level.
                                        String enabledInnerState = "\u06e1\u06ec\u06d8\u06d6\u06e5\u06d7\u06e6\u06d7\u06eb\u06d6\u06dc\u06d7\u06e2\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06e8\u06da\u06e4\u06db\u06e6\u06ec\u06dc\u06dc\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06e0\u06da\u06dc\u06ec\u06dc\u06e2\u06e6\u06df\u06df\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06e8\u06d7\u06eb\u06db\u06e0\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06db\u06e1\u06e7\u06e2\u06da\u06d9\u06dc\u06e7\u06d7\u06d7\u06e5\u06d8\u06d6\u06eb\u06db";
                                        enabledInnerLoop: while (true) {
                                            switch (enabledInnerState.hashCode() ^ 0x67263aa2) {
                                                // Innermost level holding the isEnabled call. Its
                                                // loop has no break, so it exits only via continue
                                                // enabledInnerLoop.
                                                case -1477179563:
                                                    {
                                                        // Local to this block, so it restarts on every entry
                                                        // into case -1477179563.
                                                        String enabledCheckState = "\u06d6\u06e1\u06e6\u06e7\u06db\u06e5\u06d8\u06df\u06ec\u06d7\u06e8\u06da\u06e6\u06d8\u06e7\u06d8\u06e2\u06e4\u06d7\u06dc\u06d8\u06e5\u06e1\u06e2\u06dc\u06ec\u06e8\u06d8\u06e0\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06eb\u06e8\u06d7\u06d9\u06d7\u06e1\u06d8\u06ec\u06e8\u06e1\u06e0\u06ec\u06da\u06e2\u06da\u06da\u06e6\u06e0\u06d7\u06df\u06e0\u06dc\u06e6\u06e7\u06e2\u06df\u06db\u06eb\u06e0\u06eb\u06e8\u06ec\u06eb";
                                                        while (true) {
                                                            switch (enabledCheckState.hashCode() ^ 0xa9d6799a) {
                                                                // Writes the middle-level state and jumps there.
                                                                // enabledCheckState is then discarded with its
                                                                // block.
                                                                case -1676733274:
                                                                    enabledInnerState = "\u06e6\u06d9\u06e1\u06d8\u06db\u06e2\u06eb\u06ec\u06d8\u06e1\u06d8\u06da\u06d7\u06e5\u06d6\u06db\u06e2\u06d9\u06ec\u06eb\u06dc\u06e6\u06dc\u06d8\u06d9\u06df\u06e7\u06e1\u06db\u06d9\u06e2\u06e6\u06e2\u06e7\u06e6\u06e2\u06d7\u06d7\u06e1\u06d8\u06d8\u06e2\u06e0\u06d6\u06e5\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8";
                                                                    continue enabledInnerLoop;
                                                                // Second path back to the middle level.
                                                                case 191538877:
                                                                    enabledInnerState = "\u06e1\u06e1\u06d8\u06dc\u06e4\u06d9\u06e7\u06d6\u06dc\u06d9\u06d9\u06db\u06d6\u06e2\u06ec\u06e8\u06dc\u06d8\u06d9\u06e8\u06db\u06e4\u06e4\u06eb\u06e5\u06ec\u06e2\u06d9\u06e0\u06e6\u06d8\u06d9\u06df\u06e7\u06db\u06d6\u06e1\u06e6\u06d8\u06e6\u06d8\u06d9\u06e1\u06d7\u06dc\u06df\u06da\u06e8\u06e8\u06e0\u06d9\u06e4\u06d7\u06e6\u06e6\u06e2\u06eb\u06e4\u06e6\u06e6\u06e8\u06d7\u06e4\u06d8";
                                                                    continue enabledInnerLoop;
                                                                // Pure transition within the innermost level.
                                                                case 343173101:
                                                                    enabledCheckState = "\u06d7\u06eb\u06e1\u06df\u06d8\u06e5\u06eb\u06eb\u06dc\u06d8\u06d9\u06eb\u06d7\u06e7\u06d9\u06d7\u06e6\u06d8\u06e0\u06e5\u06e7\u06eb\u06e4\u06d6\u06e2\u06e0\u06da\u06eb\u06e7\u06d8\u06d6\u06db\u06d9\u06e0\u06eb\u06d6\u06d8\u06ec\u06e0\u06d6\u06e6\u06df\u06e2\u06eb\u06da\u06da\u06e1\u06df\u06e2\u06da\u06ec\u06d7\u06e8\u06e8\u06da\u06eb\u06ec\u06e4\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8";
                                                                    continue;
                                                                case 1116059600:
                                                                    // isEnabled() is the only input here that chooses
                                                                    // between two successors. It is read each time this
                                                                    // line runs, so a setting changed between calls to
                                                                    // showAd takes effect on the next call.
                                                                    enabledCheckState = this.settings.isEnabled()
                                                                            ? "\u06e0\u06e0\u06e8\u06ec\u06e6\u06e5\u06d8\u06e4\u06d8\u06ec\u06eb\u06dc\u06e1\u06e4\u06e4\u06e5\u06e1\u06e6\u06d6\u06e2\u06e6\u06d8\u06eb\u06ec\u06df\u06e2\u06e0\u06e6\u06d8\u06e1\u06e1\u06df\u06e4\u06da\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e7\u06da\u06da\u06ec\u06df\u06e2\u06e2\u06e0\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06eb\u06da\u06d9\u06d7\u06e8\u06d6\u06da\u06e8\u06e1\u06d8\u06e5\u06ec\u06d7\u06e6\u06ec\u06e1\u06e2\u06e8\u06dc\u06d8\u06e1\u06e2\u06e1\u06d7\u06d6"
                                                                            : "\u06e1\u06e6\u06d8\u06d8\u06e1\u06dc\u06e7\u06d7\u06db\u06e5\u06e7\u06da\u06d8\u06ec\u06ec\u06e2\u06e2\u06d9\u06d8\u06e8\u06e0\u06df\u06d7\u06dc\u06e5\u06e1\u06da\u06d6\u06e1\u06da\u06e5\u06e8\u06df\u06e5\u06d8\u06e5\u06ec\u06e6\u06e4\u06dc\u06dc\u06e8\u06d9\u06e8\u06e7\u06e7\u06d9\u06e0\u06e8\u06da\u06e2\u06db\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06df\u06e0\u06d6\u06d7\u06d6\u06e5\u06e2\u06e1\u06d7\u06e7\u06d7\u06e4\u06d8\u06df\u06db\u06e1\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1256785733:
                                                    // Writes the outer enabled-check state and returns
                                                    // to enabledLoop.
                                                    enabledState = "\u06e8\u06d7\u06da\u06d8\u06e1\u06e6\u06da\u06d7\u06e6\u06e4\u06db\u06e7\u06d7\u06eb\u06eb\u06e7\u06d7\u06d6\u06d8\u06e2\u06e5\u06dc\u06eb\u06d8\u06dc\u06eb\u06e8\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06eb\u06d6\u06eb\u06e8\u06d7\u06e1\u06d8\u06da\u06e0\u06db\u06df\u06e1\u06da\u06e2\u06e5\u06e8\u06df\u06dc\u06e6\u06d8\u06ec\u06e2\u06e5\u06e7\u06e8\u06d8\u06e0\u06e5\u06e7\u06e1\u06da\u06eb";
                                                    continue enabledLoop;
                                                case 252803027:
                                                    // Second path from the middle level to enabledLoop.
                                                    enabledState = "\u06e4\u06e7\u06dc\u06e0\u06d9\u06e1\u06d7\u06dc\u06e7\u06db\u06d9\u06d8\u06e1\u06eb\u06df\u06e2\u06dc\u06e2\u06e7\u06e2\u06e5\u06d8\u06db\u06e4\u06e8\u06dc\u06e8\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06e5\u06db\u06e6\u06d6\u06e7\u06e0\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e0\u06e8\u06df\u06e5\u06d7\u06e4\u06e8\u06e0\u06e8\u06d8\u06df\u06d8\u06d9\u06e7\u06d9\u06d9\u06d8\u06e8\u06e6\u06d8";
                                                    continue enabledLoop;
                                                // Pure transition within the middle level.
                                                case 283277781:
                                                    enabledInnerState = "\u06d9\u06e7\u06e1\u06e4\u06db\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06d7\u06e5\u06d6\u06e4\u06d7\u06e7\u06e2\u06e4\u06df\u06e8\u06e5\u06d8\u06d7\u06da\u06d9\u06ec\u06d6\u06e1\u06dc\u06d6\u06dc\u06eb\u06e8\u06e7\u06e6\u06db\u06e8\u06eb\u06ec\u06e5\u06e4\u06d6\u06e8\u06d8\u06d8\u06eb\u06eb\u06da\u06eb\u06e2\u06d6\u06e2\u06e1\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched value re-evaluates enabledState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched masked hash re-runs the switch with the same state string.
                default:
                    continue;
            }
        }
    }
}
