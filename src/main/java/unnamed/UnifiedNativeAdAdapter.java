/*
 * Turns an already loaded UnifiedNativeAd into a mediation mapper. The constructor copies each
 * text, image, rating and store asset onto the mapper and forwards the ad's zza() value and its
 * video controller. It then tells the SDK that this mapper records impressions and handles clicks
 * itself. trackViews runs a state machine keyed by strings: its arms test whether the container is
 * a zzg, cast it, or look the container up in zze.zza and branch on a null result. Other arms
 * return or throw. The mapper fields set at construction are the only shared state; trackViews
 * keeps its progress in local strings.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.zze;
import com.google.android.gms.ads.formats.zzg;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.Map;

/**
 * Wraps a UnifiedNativeAd as a UnifiedNativeAdMapper.
 */
public final class UnifiedNativeAdAdapter extends UnifiedNativeAdMapper {

    /**
     * Each getter's result goes straight to the matching setter with no null check or conversion,
     * so a missing asset is passed on as whatever the getter returns. Values are read once, here,
     * not each time views are tracked.
     */
    public UnifiedNativeAdAdapter(UnifiedNativeAd nativeAd) {
        setHeadline(nativeAd.getHeadline());
        // The whole image collection is handed over in one call rather than copied element by
        // element in this class.
        setImages(nativeAd.getImages());
        setBody(nativeAd.getBody());
        setIcon(nativeAd.getIcon());
        setCallToAction(nativeAd.getCallToAction());
        setAdvertiser(nativeAd.getAdvertiser());
        setStarRating(nativeAd.getStarRating());
        setStore(nativeAd.getStore());
        setPrice(nativeAd.getPrice());
        // The zza() result goes into zzd without being inspected; nothing else in this class reads
        // it.
        zzd(nativeAd.zza());
        // With both overrides set to true, the Google Mobile Ads SDK leaves impression recording
        // and click handling to the mapper instead of doing them itself.
        setOverrideImpressionRecording(true);
        setOverrideClickHandling(true);

        // The controller reference the ad returns is passed to zze as is, with no wrapping or
        // substitution here.
        zze(nativeAd.getVideoController());
    }

    /**
     * Receives the container that holds the ad's views plus two maps of asset views; the state
     * machine below consults only container.
     */
    @Override
    public final void trackViews(View container, Map<String, View> assetViews,
                                 Map<String, View> clickableAssetViews) {
        // State machine driven by the hash codes of the state strings.
        String state = "\u06e6\u06ec\u06e8\u06da\u06db\u06ec\u06e7\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06e0\u06d9\u06e0\u06e6\u06e6\u06d8\u06e8\u06df\u06da\u06d9\u06df\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06d7\u06d9\u06d8\u06e1\u06d8\u06eb\u06ec\u06ec\u06e5\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06df\u06db\u06e7\u06e1";
        // The label lets the nested loops hand control straight back to the top-level switch with
        // continue outer, instead of unwinding one level at a time.
        outer:
        while (true) {
            // Each pass hashes the current state string with String.hashCode and XORs it with a
            // mask; the chain of constants folds to one value, 0x32284772. The result is matched
            // against the case labels, so the strings act only as keys, and their hashes alone
            // decide which arm runs next.
            switch (state.hashCode() ^ 0x2b1 ^ 0x2b7 ^ 0x28 ^ 0x75 ^ 0x85 ^ 0x2df ^ 0x2d0 ^ 0x322847a3) {
                // This return is the only normal exit; every other way out of trackViews is an
                // exception.
                case -1856840805:
                    return;
                // Pure transition: replaces the state and loops again without touching any view.
                case -1729881613:
                    state = "\u06e4\u06e5\u06e2\u06d6\u06e1\u06e7\u06d8\u06d7\u06e5\u06dc\u06e7\u06e7\u06d7\u06e7\u06e5\u06db\u06e4\u06df\u06df\u06eb\u06e1\u06e8\u06d6\u06d7\u06d9\u06eb\u06d8\u06db\u06e1\u06d8\u06e2\u06e6\u06e7\u06dc\u06e5\u06d9\u06e8\u06e2\u06e1\u06d8\u06e6\u06df\u06da\u06ec\u06e0\u06d9\u06e7\u06e7\u06d8\u06ec\u06e2\u06e5\u06db\u06e1\u06e2\u06e1\u06dc\u06d8\u06d8\u06e2\u06db\u06e7\u06dc\u06dc\u06d8\u06dc\u06da\u06e6\u06ec\u06ec\u06e1\u06e4\u06e6\u06db";
                    continue;
                // throw null raises a NullPointerException, ending trackViews abruptly for any
                // state that lands here.
                case -1627675005:
                    throw null;
                // Arm that casts container without a guard of its own.
                case -997280950:
                    {
                        // If container is not a zzg this cast throws ClassCastException, and a
                        // null container passes the cast. The only type test on container in this
                        // method is the instanceof check inside the 985330968 arm.
                        zzg adView = (zzg) container;
                        // The next top-level state is set here, and continue re-enters the outer
                        // switch with it.
                        state = "\u06eb\u06d9\u06e7\u06da\u06d9\u06e5\u06d8\u06d7\u06e7\u06df\u06e0\u06e5\u06e8\u06d8\u06e1\u06e6\u06e0\u06eb\u06eb\u06d6\u06e5\u06d9\u06df\u06d8\u06d7\u06d8\u06d8\u06eb\u06e5\u06e6\u06e0\u06d6\u06d9\u06eb\u06dc\u06db\u06dc\u06d6\u06e0\u06e2\u06d9\u06d8\u06d8\u06e4\u06ec\u06e5\u06dc\u06e1\u06e8\u06ec\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06d8\u06e4\u06e0";
                        continue;
                    }
                // Second throwing arm; like the first, it ends the method with a
                // NullPointerException.
                case -35924484:
                    throw null;
                // Arm that runs three nested machines around the container type check. Its only
                // way out is continue outer after setting state, so although it has no break it
                // never falls through into the next case.
                case 985330968:
                    {
                        // middleState is local to this arm and is reset whenever the outer switch
                        // enters it, so middle-level progress does not survive a return to the
                        // outer loop.
                        String middleState = "\u06d8\u06e5\u06e5\u06da\u06dc\u06d6\u06e1\u06e6\u06e1\u06d8\u06db\u06e6\u06d6\u06e8\u06e7\u06e7\u06df\u06d8\u06e7\u06dc\u06da\u06df\u06e5\u06eb\u06e6\u06d8\u06e1\u06da\u06da\u06d9\u06d8\u06e4\u06da\u06d9\u06e6\u06d8\u06e1\u06d9\u06df\u06db\u06dc\u06eb\u06e6\u06d7\u06d9\u06da\u06eb";
                        middle:
                        while (true) {
                            // Same hash-and-mask dispatch as the outer switch, with its own mask
                            // 0x30f10b7.
                            switch (middleState.hashCode() ^ 0x30f10b7) {
                                // Hands a new top-level state to the outer loop; continue outer
                                // abandons this loop and its local state.
                                case -1390216884:
                                    state = "\u06da\u06d6\u06da\u06e8\u06e0\u06e2\u06eb\u06d8\u06e8\u06db\u06e1\u06d9\u06e1\u06ec\u06db\u06dc\u06da\u06dc\u06d8\u06d6\u06e8\u06da\u06e5\u06ec\u06dc\u06d8\u06d7\u06e7\u06d6\u06e2\u06df\u06e7\u06dc\u06d6\u06e5\u06e6\u06d9\u06e5\u06e6\u06df\u06e8\u06d8\u06e1\u06e2\u06e5\u06da\u06d9\u06e6\u06d8\u06e5\u06d8\u06e6\u06da\u06e8\u06d7\u06e5\u06d9\u06e8\u06d8\u06eb\u06eb\u06db\u06e0\u06d6\u06dc\u06d8\u06eb\u06e7\u06d9\u06df\u06e7\u06e1\u06d8\u06d9\u06d9\u06e0\u06e2\u06e8\u06dc\u06e6\u06e6\u06d6\u06e0\u06e2\u06e1\u06dc\u06e2\u06db";
                                    continue outer;
                                // Middle-level transition that stays in this loop.
                                case 59498945:
                                    middleState = "\u06e4\u06d7\u06d9\u06e0\u06e4\u06d6\u06e5\u06e5\u06e1\u06d8\u06e6\u06db\u06d9\u06eb\u06d9\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06d9\u06e4\u06e0\u06d8\u06e1\u06eb\u06d7\u06e4\u06dc\u06d8\u06e0\u06e4\u06eb\u06ec\u06da\u06df\u06e7\u06d8\u06db\u06e0\u06e8\u06e6\u06e6\u06e1\u06d7\u06d6\u06db\u06e7\u06e1\u06d8\u06e7\u06e2\u06e6\u06e1\u06d6\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06e0\u06ec\u06e0\u06e6\u06e5\u06da\u06dc\u06e8\u06d8\u06e0\u06e5\u06d7\u06e8\u06e8\u06e2";
                                    continue;
                                // Second exit to the outer loop. Which exit is taken depends on
                                // the middleState values the inner loops write.
                                case 1483643084:
                                    state = "\u06df\u06dc\u06e5\u06d8\u06d9\u06e8\u06e7\u06e4\u06dc\u06e2\u06e0\u06ec\u06d9\u06ec\u06ec\u06e7\u06d6\u06ec\u06e7\u06d8\u06e4\u06dc\u06d8\u06e7\u06df\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06d9\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06d8\u06e2\u06e2\u06e0\u06eb\u06d7\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06e7\u06eb\u06d8\u06e7\u06e0\u06e2\u06e6\u06e5\u06dc\u06d9\u06e7\u06e2\u06e8\u06e1\u06dc\u06d8\u06dc\u06e5\u06db\u06e8\u06ec\u06e8\u06e2\u06dc\u06e1\u06d8\u06e4\u06e8\u06ec\u06da\u06e8\u06d9";
                                    continue outer;
                                // Enters the inner machine, which reports back by rewriting
                                // middleState.
                                case 1694314870:
                                    {
                                        // innerState starts fresh on each entry, just as
                                        // middleState does one level up.
                                        String innerState = "\u06df\u06db\u06d8\u06e1\u06e1\u06d9\u06e2\u06e7\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06e5\u06df\u06e2\u06df\u06d9\u06d8\u06d9\u06dc\u06d8\u06e2\u06e2\u06dc\u06da\u06e8\u06da\u06dc\u06e1\u06dc\u06d8\u06db\u06eb\u06e7\u06d7\u06d9\u06eb\u06d7\u06da\u06d6\u06d8\u06da\u06e0\u06e7\u06da\u06e1\u06d9\u06d8\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8\u06dc\u06e1\u06e0";
                                        inner:
                                        while (true) {
                                            // Inner dispatch with mask 0xb1cf295.
                                            switch (innerState.hashCode() ^ 0xb1cf295) {
                                                // Writes a new middleState and continues middle,
                                                // returning control one level up.
                                                case -2099331568:
                                                    middleState = "\u06e6\u06d6\u06d8\u06e8\u06e8\u06dc\u06e7\u06db\u06e1\u06e4\u06d7\u06d8\u06eb\u06e7\u06d7\u06ec\u06e1\u06d6\u06e8\u06da\u06e2\u06d8\u06d8\u06e5\u06d8\u06ec\u06df\u06ec\u06dc\u06eb\u06e2\u06e7\u06e6\u06e2\u06e7\u06e5\u06e5\u06d8\u06df\u06e7\u06da\u06e6\u06e0\u06e2\u06e0\u06d9\u06d6\u06dc\u06d9\u06e4\u06d6\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06e4\u06eb\u06e2\u06e0\u06eb\u06d6\u06df\u06dc\u06d8";
                                                    continue middle;
                                                // Other route back to the middle loop, with a
                                                // different successor state.
                                                case -1285068810:
                                                    middleState = "\u06ec\u06d9\u06e2\u06e2\u06e0\u06dc\u06d8\u06ec\u06d7\u06e4\u06e7\u06dc\u06e1\u06d8\u06da\u06ec\u06d7\u06eb\u06e4\u06d8\u06e7\u06e8\u06ec\u06e0\u06e7\u06e6\u06e7\u06e5\u06e2\u06d6\u06df\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06d6\u06db\u06e8\u06e1\u06eb\u06e8\u06d8\u06d6\u06d7\u06e5";
                                                    continue middle;
                                                // Inner transition that stays at this level.
                                                case -1143262994:
                                                    innerState = "\u06ec\u06e1\u06e6\u06df\u06ec\u06df\u06d6\u06e1\u06d7\u06e7\u06d9\u06e4\u06d9\u06db\u06e5\u06d8\u06d9\u06e5\u06db\u06d9\u06d9\u06d6\u06e4\u06d9\u06d6\u06d8\u06d8\u06df\u06e7\u06d8\u06dc\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06db\u06ec\u06eb\u06e2\u06d8\u06d6\u06e6\u06d8\u06e4\u06d7\u06dc\u06da\u06ec\u06da\u06e7\u06db\u06d7\u06da\u06eb\u06e6\u06df\u06e5\u06d8\u06d8\u06d8\u06d9\u06e4\u06e5\u06d9\u06ec\u06da\u06db\u06e4\u06eb\u06ec\u06d7\u06d7\u06e5\u06d9\u06d7\u06e0\u06d9\u06d7\u06da\u06ec";
                                                    continue;
                                                // Runs the innermost loop, where the container type
                                                // test happens.
                                                case -684464188:
                                                    {
                                                        String checkState = "\u06d9\u06da\u06e7\u06d6\u06e1\u06ec\u06ec\u06d6\u06da\u06e7\u06e7\u06e0\u06d9\u06e6\u06da\u06e7\u06df\u06dc\u06d8\u06e6\u06e1\u06e1\u06e2\u06e6\u06e7\u06e1\u06e8\u06e7\u06e4\u06d7\u06e1\u06eb\u06e5\u06e0\u06d9\u06d8\u06e1\u06df\u06e8\u06d8\u06e2\u06d7\u06e4\u06da\u06d9\u06e2\u06d6\u06da\u06e8\u06d8\u06e2\u06dc\u06d7\u06d8\u06da\u06d7\u06e7\u06e1\u06e7\u06d8\u06e2\u06d7\u06dc\u06da\u06e7\u06dc\u06d8\u06eb\u06ec\u06d9\u06ec\u06d7\u06e4\u06db\u06e1\u06df\u06e2\u06e6\u06d8\u06e1\u06eb\u06d7\u06d9\u06eb\u06df";
                                                        // Unlabeled loop, so a plain continue inside it
                                                        // restarts this loop rather than the inner one.
                                                        while (true) {
                                                            // Innermost dispatch with mask 0x808d25bf.
                                                            switch (checkState.hashCode() ^ 0x808d25bf) {
                                                                case -1798124816:
                                                                    // The instanceof result picks one of two successor
                                                                    // strings. instanceof is false for a null container,
                                                                    // so null takes the same branch as a view of any
                                                                    // other type.
                                                                    checkState = !(container instanceof zzg)
                                                                            ? "\u06df\u06db\u06ec\u06d7\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e4\u06d9\u06e5\u06e7\u06e2\u06dc\u06db\u06e8\u06d6\u06dc\u06e2\u06e4\u06d7\u06d9\u06e1\u06da\u06e1\u06da\u06d8\u06d7\u06e6\u06d8\u06e5\u06d7\u06e7\u06d6\u06e7\u06e6\u06d8\u06df\u06e6\u06db\u06ec\u06e7\u06e0\u06e7\u06eb\u06da\u06d9\u06d7\u06eb\u06dc\u06d8\u06d7\u06e2\u06e0\u06da\u06e7\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e0\u06e1\u06db\u06e1\u06ec\u06da\u06d9\u06d7\u06d9\u06eb\u06e5\u06df"
                                                                            : "\u06d8\u06e6\u06d9\u06e4\u06e8\u06eb\u06df\u06d8\u06e0\u06e1\u06d9\u06e0\u06e1\u06ec\u06e1\u06d8\u06da\u06e4\u06d6\u06e1\u06e5\u06e5\u06e2\u06db\u06dc\u06e4\u06e7\u06e4\u06db\u06e6\u06e1\u06e7\u06d7\u06e0\u06d8\u06e6\u06d8\u06e4\u06e6\u06da\u06d7\u06e5\u06e5\u06d6\u06dc\u06e7\u06e7\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06ec\u06e2\u06dc";
                                                                    continue;
                                                                // Leaves the check loop with a new innerState;
                                                                // continue inner resumes the inner switch.
                                                                case 64538062:
                                                                    innerState = "\u06e7\u06eb\u06e1\u06d8\u06d8\u06dc\u06e5\u06e0\u06e7\u06e6\u06db\u06e6\u06d8\u06e8\u06e6\u06e7\u06db\u06da\u06d7\u06df\u06db\u06e0\u06e8\u06e0\u06d7\u06da\u06e4\u06e2\u06d7\u06d7\u06e2\u06e1\u06ec\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06eb\u06dc\u06d6\u06e8\u06e2\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06e0\u06e2\u06e5\u06e6\u06d6\u06eb";
                                                                    continue inner;
                                                                // Check-level transition that stays in this loop.
                                                                case 505995634:
                                                                    checkState = "\u06d9\u06e2\u06d9\u06db\u06d7\u06e6\u06e2\u06e1\u06db\u06db\u06ec\u06d7\u06db\u06da\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8\u06d6\u06d9\u06d8\u06df\u06ec\u06db\u06e7\u06dc\u06e1\u06d8\u06dc\u06df\u06d8\u06e4\u06d6\u06da\u06eb\u06e5\u06e8\u06d9\u06d7\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06db\u06dc";
                                                                    continue;
                                                                // Second way back to the inner loop, with a
                                                                // different innerState.
                                                                case 1092587597:
                                                                    innerState = "\u06d6\u06da\u06e8\u06e4\u06e6\u06d6\u06d8\u06e2\u06d8\u06da\u06e6\u06d6\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e7\u06e5\u06db\u06db\u06db\u06eb\u06e0\u06e8\u06d9\u06eb\u06e0\u06dc\u06d8\u06d9\u06e5\u06e5\u06e2\u06e6\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06e0\u06e5\u06e5\u06e1\u06e1\u06e7\u06dc\u06d7\u06db\u06e2\u06d7\u06e0\u06e5\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06e8\u06df\u06ec\u06e8\u06da\u06d7\u06e5\u06da\u06d6\u06e7\u06e8\u06e8\u06d9\u06d6\u06e2\u06e6\u06e7\u06d8";
                                                                    continue inner;
                                                                // An unmatched hash reruns this switch on the
                                                                // unchanged string, so progress relies on every
                                                                // assigned string hashing to a listed case.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Same rule for the inner loop: an unmatched hash
                                                // repeats the switch with the same state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule for the middle loop.
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer transition arm that only rewrites state.
                case 1469916262:
                    state = "\u06e8\u06e5\u06e4\u06d6\u06e8\u06e7\u06e7\u06df\u06d9\u06e7\u06d7\u06eb\u06e0\u06d7\u06e8\u06eb\u06e2\u06e1\u06e1\u06e2\u06dc\u06e6\u06eb\u06e8\u06e0\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06d7\u06e4\u06e4\u06e5\u06df\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06d6\u06df\u06e4\u06eb\u06e4\u06eb\u06d6\u06eb\u06e7\u06df\u06e7\u06db\u06d9\u06d9\u06e4\u06dc\u06d8\u06e4\u06e5\u06e0\u06dc\u06db\u06d7\u06dc\u06d7\u06e0\u06e1\u06eb\u06d9\u06e2\u06db\u06dc\u06d8\u06d9\u06d7\u06d8\u06e7\u06e0\u06df\u06e4\u06df\u06e1\u06d8";
                    continue;
                // Another outer transition that touches no view.
                case 1481838683:
                    state = "\u06db\u06d9\u06db\u06e6\u06e8\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06e7\u06e1\u06d8\u06d9\u06da\u06e7\u06dc\u06e1\u06eb\u06e7\u06db\u06d6\u06ec\u06e5\u06e7\u06dc\u06d6\u06eb\u06da\u06d8\u06d8\u06df\u06e0\u06d9\u06da\u06e8\u06e4\u06e1\u06d6\u06d6\u06e8\u06d8\u06e8\u06d9\u06dc\u06eb\u06d7\u06dc\u06ec\u06e6\u06df\u06da\u06e0\u06e1\u06e1\u06d8";
                    continue;
                // Second nested arm. It mirrors the 985330968 arm, but its innermost check looks
                // the container up in zze.zza instead of testing its type. Like that arm, it
                // leaves only through continue outer and never falls through.
                case 2006898883:
                    {
                        // Fresh middle-level state for this arm, dispatched with mask 0xc96ef85f.
                        String middleState = "\u06db\u06e5\u06e1\u06df\u06e6\u06e7\u06d8\u06d6\u06d6\u06d7\u06d6\u06e5\u06db\u06ec\u06e8\u06d9\u06da\u06d7\u06da\u06e6\u06e1\u06d7\u06e2\u06e8\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e7\u06e6\u06dc\u06ec\u06da\u06eb\u06da\u06db\u06d9\u06e2\u06dc\u06d8\u06e5\u06d7\u06e2\u06da\u06e6\u06eb\u06e1\u06d6\u06df\u06ec\u06df\u06db\u06e0\u06eb\u06d6\u06d7\u06db\u06da\u06e6\u06e7\u06d8\u06e1\u06da\u06e8\u06e8\u06e8\u06d9\u06e6\u06dc\u06e8\u06d8\u06e4\u06df\u06e8";
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0xc96ef85f) {
                                // Exit to the outer loop with a new top-level state.
                                case 1287122326:
                                    state = "\u06da\u06db\u06d7\u06da\u06d9\u06d7\u06eb\u06d9\u06d7\u06db\u06d8\u06e0\u06db\u06e8\u06e2\u06d7\u06ec\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06e5\u06e0\u06d8\u06e4\u06eb\u06e1\u06e7\u06e1\u06d8\u06ec\u06db\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06e7\u06da\u06df\u06e2\u06e4\u06d9\u06e5\u06d8\u06d8\u06e5\u06df\u06ec\u06e2\u06df\u06e7\u06e1\u06e8\u06e0\u06d7\u06d8\u06d7\u06ec\u06ec\u06d8\u06d6\u06e4\u06da\u06dc\u06dc\u06e8\u06d8\u06d8\u06da\u06da\u06db\u06dc\u06d8\u06e1\u06e6\u06e1\u06e5\u06e8\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8";
                                    continue outer;
                                // Enters this arm's inner machine.
                                case 1780915178:
                                    {
                                        // innerState is reset on each entry; dispatch uses mask
                                        // 0xefada162.
                                        String innerState = "\u06e1\u06e2\u06e6\u06db\u06d9\u06eb\u06dc\u06e5\u06e8\u06e6\u06e8\u06d8\u06e0\u06d7\u06da\u06db\u06d7\u06e1\u06e0\u06e6\u06df\u06d9\u06dc\u06e2\u06e8\u06da\u06e6\u06d7\u06e4\u06e7\u06e6\u06e0\u06d7\u06da\u06d6\u06dc\u06e6\u06e1\u06d8\u06eb\u06e5\u06e7\u06d9\u06df\u06d6";
                                        inner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xefada162) {
                                                // Runs the innermost loop that performs the zze.zza
                                                // lookup.
                                                case -1977058094:
                                                    {
                                                        // The check loop is unlabeled; its continue
                                                        // statements stay in this loop, and only continue
                                                        // inner leaves it.
                                                        String checkState = "\u06d8\u06e5\u06e7\u06e7\u06da\u06d6\u06d8\u06d9\u06e8\u06da\u06e8\u06e1\u06eb\u06dc\u06e6\u06d8\u06d6\u06ec\u06e0\u06da\u06df\u06d9\u06db\u06e6\u06e5\u06e6\u06e4\u06e5\u06d8\u06e5\u06e2\u06e2\u06dc\u06e8\u06e4\u06e6\u06eb\u06e0\u06e7\u06db\u06e8\u06e8\u06e4\u06d8\u06ec\u06df\u06dc\u06eb\u06e2\u06e6\u06da\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8";
                                                        while (true) {
                                                            // Innermost dispatch with mask 0x5ade6918.
                                                            switch (checkState.hashCode() ^ 0x5ade6918) {
                                                                // Returns to the inner loop with a new innerState.
                                                                case -1728952507:
                                                                    innerState = "\u06e4\u06e5\u06d6\u06d8\u06d9\u06e8\u06d9\u06db\u06d6\u06d6\u06da\u06eb\u06da\u06e2\u06e4\u06da\u06db\u06e2\u06d7\u06d7\u06e8\u06e1\u06d8\u06e4\u06eb\u06e8\u06da\u06d8\u06e8\u06e8\u06e0\u06db\u06e2\u06e8\u06e1\u06d8\u06e1\u06da\u06e6\u06d7\u06e8\u06d8\u06d8\u06e4\u06e6\u06e0\u06e2\u06d6\u06e1\u06d8\u06d6\u06df\u06e7\u06d9\u06d9\u06eb\u06e8\u06d6\u06d8\u06e2\u06df\u06e2\u06ec\u06d7\u06db\u06e8\u06d6\u06df\u06df\u06e6\u06db\u06d8\u06da\u06e6\u06da\u06d7\u06e5\u06d8";
                                                                    continue inner;
                                                                // Second route back to the inner loop, with a
                                                                // different successor.
                                                                case -1495197981:
                                                                    innerState = "\u06ec\u06e7\u06eb\u06dc\u06dc\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06ec\u06e0\u06ec\u06d6\u06df\u06dc\u06e5\u06da\u06d7\u06d8\u06e6\u06d8\u06d7\u06ec\u06e8\u06da\u06dc\u06d6\u06d8\u06d7\u06e2\u06e6\u06e0\u06e2\u06e5\u06d8\u06e4\u06da\u06eb\u06e4\u06d9\u06d6\u06ec\u06e8\u06eb\u06e4\u06ec\u06df\u06e7\u06db\u06ec\u06dc\u06ec\u06e8\u06d7\u06df\u06e5\u06d8";
                                                                    continue inner;
                                                                // Arm where the lookup happens.
                                                                case -1006116429:
                                                                    // The value that zze.zza.get returns for this
                                                                    // container is cast to zze before the null test. A
                                                                    // null result passes the cast and selects the first
                                                                    // string; any other zze selects the second. A
                                                                    // non-null value of another type would make the cast
                                                                    // throw ClassCastException.
                                                                    checkState = (zze) zze.zza.get(container) == null
                                                                            ? "\u06eb\u06eb\u06e5\u06d6\u06e8\u06db\u06e5\u06e0\u06e1\u06e0\u06e7\u06db\u06ec\u06e7\u06e5\u06df\u06e7\u06eb\u06e8\u06d9\u06d8\u06d8\u06e0\u06e6\u06da\u06e7\u06e1\u06d7\u06dc\u06eb\u06ec\u06e0\u06d9\u06ec\u06db\u06df\u06eb\u06d8\u06d9\u06ec\u06e0\u06e0\u06d8\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06eb\u06e8\u06e1\u06e6\u06d8\u06e7\u06dc\u06da\u06e7\u06d8\u06e0\u06e8\u06d7\u06dc"
                                                                            : "\u06ec\u06ec\u06db\u06e2\u06da\u06ec\u06e1\u06db\u06e5\u06d8\u06e0\u06d8\u06eb\u06eb\u06d9\u06da\u06d6\u06e4\u06e6\u06d9\u06e4\u06d6\u06d8\u06e0\u06e6\u06d7\u06e6\u06d7\u06db\u06d7\u06df\u06e8\u06e6\u06e5\u06d8\u06d7\u06d7\u06d7\u06e5\u06e8\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06eb\u06dc\u06e8\u06da\u06e8\u06e5\u06ec\u06eb\u06eb\u06d8\u06db\u06d7\u06db\u06e1\u06e0\u06e5\u06e5\u06d9\u06e8\u06e7\u06e4\u06e7\u06e6\u06e1\u06d8\u06d6\u06e6\u06ec\u06eb\u06e5\u06d7\u06e6\u06eb\u06d9\u06dc\u06d8\u06e5\u06d8\u06e5\u06da\u06eb";
                                                                    continue;
                                                                // Check-level transition that stays in this loop.
                                                                case 805075531:
                                                                    checkState = "\u06d9\u06d6\u06ec\u06eb\u06df\u06e2\u06d7\u06e6\u06dc\u06d8\u06e5\u06ec\u06e2\u06d6\u06e4\u06e6\u06d8\u06d7\u06db\u06e6\u06eb\u06d7\u06e1\u06db\u06e2\u06dc\u06e0\u06d9\u06ec\u06e7\u06eb\u06e1\u06d8\u06eb\u06e8\u06d9\u06e2\u06da\u06dc\u06e8\u06d9\u06e6\u06e2\u06eb\u06dc\u06d8\u06df\u06db\u06e7\u06df\u06e6\u06ec\u06df\u06ec\u06db\u06e5\u06d8\u06d7\u06e2\u06e5\u06da\u06d8\u06e4\u06e6\u06e4\u06d9\u06d8\u06d8";
                                                                    continue;
                                                                // As in the other loops, an unmatched hash repeats
                                                                // the switch unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Writes middleState and returns one level up
                                                // through continue middle.
                                                case 72445168:
                                                    middleState = "\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06d6\u06e6\u06e2\u06e5\u06d8\u06e1\u06e0\u06e6\u06e7\u06d6\u06dc\u06e1\u06e2\u06e4\u06d9\u06d6\u06e8\u06eb\u06e0\u06d7\u06ec\u06e1\u06d8\u06eb\u06e5\u06ec\u06e2\u06e1\u06da\u06e7\u06d7\u06ec\u06e0\u06e0\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06e5\u06e8\u06df\u06db\u06eb\u06d8\u06e4\u06d9\u06dc\u06df\u06e6\u06e0\u06dc\u06e0\u06e0\u06d8\u06d6\u06e7\u06d7\u06e5\u06d8\u06e7\u06e0\u06d7\u06da\u06e7";
                                                    continue middle;
                                                // Other route back to the middle loop.
                                                case 1061481293:
                                                    middleState = "\u06d8\u06ec\u06e4\u06ec\u06e4\u06da\u06e4\u06e1\u06e8\u06df\u06e0\u06e4\u06e6\u06e7\u06e1\u06dc\u06e8\u06d6\u06e6\u06ec\u06d8\u06d8\u06eb\u06da\u06db\u06d8\u06d8\u06e4\u06e0\u06ec\u06d6\u06d8\u06df\u06e5\u06db\u06e5\u06e0\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06df\u06e7\u06d9\u06df";
                                                    continue middle;
                                                // Inner transition that stays at this level.
                                                case 1852275124:
                                                    innerState = "\u06e7\u06e2\u06d9\u06e5\u06e7\u06d9\u06d8\u06ec\u06e5\u06df\u06da\u06e1\u06e6\u06e5\u06e4\u06ec\u06db\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06e5\u06e6\u06d7\u06e4\u06d8\u06ec\u06eb\u06d7\u06d8\u06d6\u06e6\u06e7\u06df\u06e1\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06db\u06d8\u06dc\u06d7\u06dc\u06e0\u06df\u06e6\u06db\u06e4\u06e5\u06dc\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from this arm to the outer loop.
                                case 1841737287:
                                    state = "\u06e5\u06e4\u06e8\u06d7\u06e4\u06df\u06e6\u06e4\u06d6\u06d8\u06e6\u06d9\u06dc\u06e7\u06db\u06d9\u06db\u06d7\u06d8\u06db\u06d7\u06e4\u06dc\u06e7\u06d8\u06eb\u06d7\u06e8\u06df\u06e1\u06d9\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e5\u06d6\u06e5\u06e0\u06e5\u06e8\u06dc\u06e1\u06df\u06d9\u06ec\u06ec\u06d7\u06e0\u06e2";
                                    continue outer;
                                // Middle-level transition that stays in this loop.
                                case 1972138828:
                                    middleState = "\u06eb\u06db\u06e8\u06d8\u06db\u06db\u06e2\u06e1\u06d7\u06e0\u06eb\u06e0\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06ec\u06ec\u06d9\u06e2\u06d7\u06ec\u06df\u06e6\u06e7\u06da\u06eb\u06e2\u06d9\u06e4\u06d6\u06d8\u06da\u06ec\u06e6\u06da\u06d9\u06eb\u06dc\u06e2\u06e1\u06dc\u06dc\u06db\u06e0\u06da\u06e2\u06da\u06e1\u06e5\u06ec\u06da\u06dc\u06e1\u06e8\u06da\u06e4\u06dc\u06e6\u06ec\u06e5\u06df\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06e0\u06e1\u06e0\u06e8\u06e2\u06db\u06d8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer transition arm that only rewrites state before looping.
                case 2062863663:
                    state = "\u06e5\u06e7\u06d8\u06e0\u06d9\u06e2\u06eb\u06e0\u06d9\u06df\u06e2\u06dc\u06e5\u06e7\u06d8\u06d7\u06df\u06e8\u06eb\u06df\u06d7\u06e2\u06e8\u06d8\u06d8\u06e4\u06e0\u06ec\u06d8\u06d6\u06df\u06d6\u06eb\u06e5\u06d7\u06e5\u06e6\u06e5\u06d7\u06d8\u06e1\u06df\u06eb\u06da\u06d7\u06d9\u06e8\u06e5\u06d9\u06d9\u06d6\u06e7\u06e7\u06d6\u06e6\u06e1\u06eb\u06e5\u06da\u06d6\u06d8\u06e0\u06d6\u06ec\u06ec\u06ec\u06e5\u06e6\u06e1\u06eb\u06db\u06dc\u06db\u06d7\u06e2\u06e7\u06e4\u06df\u06d8\u06d7\u06dc\u06d8";
                    continue;
                // Outer default: the unchanged state is hashed again on the next pass.
                default:
                    continue;
            }
        }
    }
}
