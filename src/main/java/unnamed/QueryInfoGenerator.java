/*
 * Produces query info for one ad format and ad unit by handing a request to an ads service object
 * kept in a static field. A caller builds an instance with a context, format, ad request and unit
 * ID, then calls generateQueryInfo. That method first obtains the service from getGenerator, which
 * reads and may assign the shared field under the class lock, and then steps through nested state
 * loops keyed on string hashes. Those loops either report a failure message to the callback or
 * build request parameters, combine them with the unit ID and format name, and pass them to the
 * service along with a QueryCallbackAdapter that relays the answer. The static service is shared
 * by every instance, so its check and creation are serialised on the class object.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzp;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Generates query info for an ad format and ad request through a generator service shared by all instances.
 */
public final class QueryInfoGenerator {

    /**
     * Shared by every instance; getGenerator reads and may assign it while holding the class
     * monitor. generateQueryInfo never touches it directly and works on the copy that getGenerator
     * returns.
     */
    public static com.google.android.gms.internal.ads.ef generatorService;

    /**
     * Passed to getGenerator for service creation and to the parameter builder that takes the ad
     * request, and wrapped with ObjectWrapper for the service call itself.
     */
    public final Context context;
    /**
     * Only its enum name() goes into the QueryRequest, so a null format throws
     * NullPointerException when the request is built, after the parameters have already been
     * produced.
     */
    public final AdFormat adFormat;
    /**
     * Input to zzp.zza.zza when that builder runs; its nullness is also tested inside
     * generateQueryInfo, and the outcome steers which of the two parameter builders is reached.
     */
    public final zzdx adRequest;
    /**
     * Copied unchanged as the first QueryRequest argument; nothing here checks it for null or
     * emptiness.
     */
    public final String adUnitId;

    /**
     * @param context   The context passed to the generator service.
     * @param adFormat  The ad format to be requested.
     * @param adRequest The ad request from which the request parameters are built.
     * @param adUnitId  The ad unit ID for the ad.
     */
    public QueryInfoGenerator(
            Context context,
            AdFormat adFormat,
            zzdx adRequest,
            String adUnitId) {
        // Fields are stored exactly as given and none is validated, so a null argument only
        // surfaces later when generateQueryInfo dereferences or forwards it.
        this.context = context;
        this.adFormat = adFormat;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
    }

    /**
     * Returns the shared generator service; the state machine below may create it through the ads client.
     */
    public static com.google.android.gms.internal.ads.ef getGenerator(Context context) {

        // Locking the class object serialises the read of generatorService, the null test on it
        // and the possible assignment, so two callers on different threads cannot run the creation
        // step at the same time.
        synchronized (QueryInfoGenerator.class) {
            // Entry state of the outer dispatcher. Each nested loop has its own state variable,
            // and labelled continues let an inner loop overwrite an outer variable and resume the
            // outer switch straight away.
            String state = "\u06e5\u06e6\u06eb\u06e7\u06ec\u06e5\u06d8\u06df\u06e5\u06db\u06e0\u06d6\u06d6\u06e5\u06d8\u06d8\u06d9\u06ec\u06e0\u06db\u06e7\u06e4\u06e5\u06dc\u06e4\u06ec\u06db\u06e7\u06d6\u06e5\u06d6\u06da\u06eb\u06d8\u06e8\u06d8\u06e0\u06e2\u06e7\u06d6\u06e4\u06e5\u06d9\u06dc\u06d7\u06eb\u06d9\u06d8\u06d8\u06eb\u06db\u06ec\u06d8\u06e7\u06d7\u06e0\u06d8\u06db\u06e7\u06eb\u06e0\u06d9\u06d7\u06e5";
            // Target of the labelled continues in the middle loop, so a state written there is
            // dispatched at the top of this switch without passing through the default case.
            mainLoop:
            while (true) {
                // The case is chosen by the hash of state XORed with a fixed mask. A value that
                // matches no case goes to default and loops again with state unchanged, so each state
                // string must hash to a listed case.
                switch (state.hashCode() ^ 0x775baac2) {
                    // One of the two ways out of the dispatcher: it leaves the switch without
                    // touching the field and goes to the return below.
                    case -1506360406:
                        break;
                    case 832061688:
                        // Creates the service through the ads client entry point zzay.zza(),
                        // passing the context and a new ya instance, and stores it in the shared
                        // field before breaking to the return, so later callers read this stored
                        // value. If zzr throws, the exception leaves the method and the lock is
                        // released on the way out.
                        generatorService =
                                zzay.zza().zzr(context, new com.google.android.gms.internal.ads.ya());
                        break;
                    case 1555692830:
                        // A pure transition that replaces state and restarts the outer switch
                        // without doing any work.
                        state = "\u06e2\u06dc\u06eb\u06d6\u06db\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06db\u06d7\u06e7\u06d9\u06d8\u06e5\u06d9\u06d6\u06ec\u06df\u06e4\u06d6\u06e8\u06d6\u06db\u06e7\u06d8\u06db\u06dc\u06ec\u06d8\u06d8\u06e7\u06dc\u06d6\u06da\u06e4\u06e2\u06d9\u06db\u06e0\u06d9\u06e2";
                        continue;
                    // This block can only be left through continue mainLoop. It never completes
                    // normally, so control cannot fall through to the default case below it.
                    case 1911657554:
                        {
                            // Starting value for the middle loop, which runs its own short
                            // sequence of steps before writing a new outer state and handing
                            // control back.
                            String innerState = "\u06da\u06d6\u06d6\u06d8\u06e4\u06df\u06e0\u06da\u06e5\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06d7\u06e4\u06df\u06ec\u06eb\u06e7\u06e0\u06e1\u06d8\u06d6\u06e0\u06e4\u06e0\u06e4\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e6\u06da\u06e5\u06e5\u06dc\u06e6\u06ec\u06e1\u06e7\u06df\u06e4\u06e5\u06e7\u06d6";
                            // Target of the labelled continues issued by the innermost loop below.
                            innerLoop:
                            while (true) {
                                // Same dispatch scheme as the outer loop, but with its own mask.
                                // Changing innerState restarts this loop, not the outer one.
                                switch (innerState.hashCode() ^ 0x870e5f83) {
                                    case -1736743546:
                                        {
                                            // Innermost state. This loop has no exit except
                                            // labelled continues that move control back to the
                                            // middle loop.
                                            String deepState = "\u06eb\u06e1\u06e1\u06d8\u06df\u06eb\u06e4\u06d9\u06ec\u06dc\u06e4\u06e8\u06eb\u06e5\u06d8\u06e8\u06d8\u06e4\u06e5\u06e2\u06e6\u06e8\u06d7\u06eb\u06e6\u06dc\u06ec\u06e8\u06e8\u06d8\u06da\u06d7\u06e6\u06e4\u06db\u06e2\u06e2\u06d9\u06e7\u06db\u06e8\u06d8\u06eb\u06d7\u06d6\u06eb\u06eb\u06e5\u06d8\u06db\u06db\u06dc\u06eb\u06db\u06d8\u06da";
                                            // This unlabelled loop is left through continue
                                            // innerLoop, which also discards deepState because it
                                            // is declared inside the case block.
                                            while (true) {
                                                // An unmatched hash repeats this loop with deepState
                                                // unchanged.
                                                switch (deepState.hashCode() ^ 0x32974564) {
                                                    case -1941579197:
                                                        innerState = "\u06d9\u06e7\u06e4\u06d6\u06e0\u06dc\u06d9\u06d6\u06db\u06e2\u06e0\u06eb\u06dc\u06e4\u06d6\u06d8\u06e1\u06e5\u06eb\u06eb\u06e4\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06e7\u06df\u06e5\u06eb\u06e4\u06d7\u06e7\u06d6\u06e5\u06e1\u06da\u06df\u06e0\u06dc\u06e1\u06dc\u06e4\u06d8\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06e5\u06d8\u06e2\u06e4\u06ec\u06e4\u06dc\u06d8\u06d8\u06db\u06d9\u06d8\u06df\u06da\u06e2";
                                                        // Hands control back to the middle loop with a new
                                                        // innerState, leaving deepState behind.
                                                        continue innerLoop;
                                                    // An internal step of the innermost loop that swaps
                                                    // deepState and stays in this loop.
                                                    case -122116722:
                                                        deepState = "\u06d7\u06ec\u06dc\u06e5\u06eb\u06e8\u06d8\u06e1\u06da\u06e6\u06eb\u06e1\u06d7\u06d7\u06d8\u06e6\u06d8\u06db\u06e2\u06d7\u06e1\u06e7\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06e5\u06dc\u06d7\u06dc\u06e1\u06d8\u06eb\u06e4\u06e0\u06d6\u06e0\u06e5\u06d8\u06ec\u06d8\u06e6\u06e7\u06dc\u06e5\u06d8\u06eb\u06df\u06d8\u06ec\u06d9\u06d9\u06e6\u06ec\u06ec\u06e8\u06e5";
                                                        continue;
                                                    case 1104699136:
                                                        // A second way back to the middle loop, handing over
                                                        // a different innerState than case -1941579197, so
                                                        // the middle switch resumes at another step.
                                                        innerState = "\u06e6\u06d7\u06db\u06db\u06e8\u06e8\u06e5\u06e2\u06eb\u06dc\u06da\u06ec\u06eb\u06da\u06e0\u06e8\u06df\u06e0\u06e1\u06e4\u06d7\u06da\u06d9\u06d8\u06e0\u06e7\u06d9\u06e5\u06dc\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06e2\u06df\u06d8\u06e0\u06e0\u06df\u06e6\u06d8\u06ec\u06e4\u06e4\u06d9\u06eb\u06db\u06e0\u06d7\u06dc\u06e6\u06e2";
                                                        continue innerLoop;
                                                    case 1266808607:
                                                        // The only point in this method where the current
                                                        // value of generatorService affects the path. A null
                                                        // field and a non-null field lead to different
                                                        // deepState states.
                                                        deepState = generatorService == null
                                                                ? "\u06d7\u06ec\u06df\u06db\u06d6\u06e6\u06df\u06e8\u06e2\u06d6\u06d8\u06d7\u06d8\u06e5\u06e8\u06e6\u06df\u06db\u06e2\u06eb\u06e7\u06db\u06e2\u06df\u06d7\u06d7\u06d6\u06e1\u06d8\u06e4\u06db\u06e5\u06e0\u06d7\u06e4\u06d7\u06db\u06dc\u06e1\u06d8\u06d7\u06da\u06e0\u06d9\u06d9\u06e5\u06e4\u06e0\u06d6\u06d8\u06d8\u06e1\u06da\u06d7\u06e7\u06df\u06d8\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06d9\u06db\u06e7\u06e6\u06d6\u06d8\u06e5\u06d8\u06e1\u06db\u06eb\u06dc\u06d8"
                                                                : "\u06d7\u06d8\u06db\u06df\u06e6\u06e1\u06e8\u06e8\u06e1\u06e0\u06e4\u06d7\u06e2\u06e6\u06d9\u06e1\u06d8\u06e8\u06df\u06e1\u06da\u06db\u06eb\u06e6\u06e2\u06d7\u06e4\u06e8\u06e0\u06e7\u06e6\u06e4\u06df\u06e5\u06e5\u06dc\u06e2\u06d8\u06d8\u06e1\u06e4\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06eb\u06ec\u06e8\u06d8\u06d8\u06e6\u06e8\u06da\u06da\u06e0\u06d6\u06d8\u06e4\u06d6\u06e8\u06e4\u06d9\u06dc\u06d8\u06d7\u06d7\u06e6\u06e5\u06e5\u06e4\u06e7\u06da\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e8\u06db\u06d9\u06db\u06e7\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Writes a new outer state and resumes the outer dispatch
                                    // directly; the middle loop and its innerState are abandoned.
                                    case -1401471261:
                                        state = "\u06eb\u06e2\u06e6\u06d9\u06e5\u06e6\u06dc\u06e7\u06e1\u06d8\u06e7\u06e1\u06df\u06d7\u06da\u06df\u06d9\u06eb\u06d6\u06dc\u06d7\u06e5\u06d8\u06e6\u06e7\u06d8\u06dc\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06e8\u06ec\u06e8\u06da\u06df\u06e1\u06e0\u06e8\u06d6\u06e0\u06eb\u06d8\u06db\u06e1\u06eb\u06d6\u06e8\u06d9\u06eb\u06da\u06eb\u06e8\u06df\u06eb\u06da\u06dc\u06d8\u06e1\u06d8\u06e7\u06d6\u06da\u06dc\u06d7\u06e5\u06e7\u06e4\u06e8\u06d6\u06d8\u06d9\u06e8\u06e5";
                                        continue mainLoop;
                                    case 1477405446:
                                        // An internal transition of the middle loop that swaps
                                        // innerState and re-enters its switch.
                                        innerState = "\u06e1\u06d7\u06d8\u06d8\u06d6\u06d9\u06e0\u06e1\u06d6\u06e1\u06d8\u06e8\u06db\u06e7\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06d6\u06db\u06e6\u06d6\u06d8\u06e4\u06df\u06e8\u06e5\u06db\u06e4\u06df\u06da\u06d6\u06e7\u06db\u06d7\u06e2\u06db\u06d8\u06da\u06e2\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06e0\u06e6\u06ec\u06d6\u06e4\u06db\u06e1\u06e5\u06eb\u06da\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06eb\u06dc";
                                        continue;
                                    case 2127427392:
                                        // A second handoff to the outer loop with a different
                                        // state than case -1401471261, so the outer switch has two
                                        // distinct successors from this branch.
                                        state = "\u06e8\u06d6\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06dc\u06e2\u06db\u06e7\u06ec\u06eb\u06e4\u06e5\u06da\u06e0\u06dc\u06dc\u06da\u06dc\u06d8\u06e2\u06e2\u06d9\u06dc\u06d8\u06e2\u06d6\u06eb\u06e1\u06e6\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06dc\u06d9\u06e6\u06dc\u06e2\u06d8\u06e2\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06dc\u06d7\u06d7\u06d9\u06e5\u06e8\u06d8\u06e2\u06e5\u06d8\u06ec\u06e5\u06d8\u06da\u06d9\u06d9\u06e7\u06eb\u06e6\u06e7\u06e0\u06e4\u06e8\u06e2\u06db\u06d7\u06d8\u06e8\u06d8";
                                        continue mainLoop;
                                    default:
                                        // An unmatched innerState repeats the middle loop with
                                        // nothing changed.
                                        continue;
                                }
                            }
                        }
                    default:
                        // Outer values that match no case repeat the loop here with state
                        // unchanged.
                        continue;
                }
                // Reached only through the two breaks above. The lock is released on return,
                // and the result may be null, which callers have to handle.
                return generatorService;
            }
        }
    }

    /**
     * Requests query info from the generator service and reports the result, or a failure, to the callback.
     *
     * @param callback The callback that receives the query info or the failure message.
     */
    public final void generateQueryInfo(
            QueryInfoGenerationCallback callback) {

        // Read once before any state step, so the null test and the zze call below both use this
        // same reference even if another thread later replaces the static field.
        com.google.android.gms.internal.ads.ef generator = getGenerator(context);

        // Starting state. As in getGenerator, the step taken depends on this string's hash XOR the
        // mask below.
        String state = "\u06e8\u06e4\u06eb\u06dc\u06e8\u06eb\u06dc\u06e6\u06e7\u06d9\u06d9\u06eb\u06e5\u06df\u06e5\u06e7\u06e7\u06d9\u06e8\u06df\u06d8\u06e4\u06e1\u06e2\u06e5\u06e8\u06d8\u06eb\u06db\u06df\u06ec\u06da\u06d9\u06e4\u06d6\u06e1\u06d8\u06e8\u06e8\u06e1\u06e4\u06e0\u06df\u06d8\u06e1\u06e8\u06d8";
        // Target of the labelled continues from the generator branch, which set state and resume
        // this switch at once.
        mainLoop:
        while (true) {
            // An unmatched value goes to default and repeats the loop with state unchanged.
            switch (state.hashCode() ^ 0x580a8c63) {
                // Request branch: it builds parameters, constructs the query, calls the service
                // and catches a remote failure, then exits through the break at the end of this
                // block.
                case -1180145044:
                    {
                        // The context is wrapped once here and that same wrapper is passed to zze.
                        IObjectWrapper wrappedContext = ObjectWrapper.wrap(context);
                        // Starting value of paramsLoop, which first walks into the adRequest check
                        // and only afterwards reaches one of the two builder cases that assign
                        // params.
                        String innerState = "\u06d6\u06d6\u06e7\u06db\u06df\u06db\u06dc\u06e0\u06e6\u06dc\u06e5\u06dc\u06ec\u06d6\u06dc\u06e0\u06da\u06e6\u06dc\u06e1\u06e8\u06df\u06ec\u06db\u06d8\u06e8\u06e1\u06eb\u06df\u06d9\u06e8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e2\u06dc\u06e1\u06eb\u06e8\u06da\u06dc\u06db\u06e0\u06d8\u06e1\u06dc\u06e0\u06ec\u06d7\u06da\u06eb\u06e8\u06e6\u06d8";
                        // Named so that the adRequest sub-loops can replace innerState and restart
                        // this switch with continue paramsLoop.
                        paramsLoop:
                        while (true) {
                            // Declared inside the loop and assigned only by the two builder cases.
                            // Both of those break out to the request code below; every other case
                            // continues or leaves by label, so params is always set when it is
                            // used.
                            zzl params;
                            // Uses its own XOR constant; unmatched values restart the loop with
                            // innerState unchanged.
                            switch (innerState.hashCode() ^ 0x72470bf1) {
                                case -2051806474:
                                    {
                                        // Builds the parameters from the stored context and ad
                                        // request; the break leaves the switch and falls through
                                        // to the request construction below.
                                        params = zzp.zza.zza(context, adRequest);
                                        break;
                                    }
                                case -1019469257:
                                    // Builds the parameters from a fresh zzm builder without using
                                    // adRequest; like the other builder, it breaks out to the
                                    // request construction.
                                    params = new zzm()
                                            .zza();
                                    break;
                                case -849205587:
                                    // A transition step that swaps innerState and re-enters this
                                    // switch.
                                    innerState = "\u06e6\u06d7\u06d6\u06e4\u06e7\u06e8\u06d8\u06d7\u06e8\u06d7\u06ec\u06db\u06e1\u06d8\u06dc\u06db\u06df\u06e5\u06e6\u06e8\u06eb\u06ec\u06d8\u06d8\u06e4\u06e4\u06d9\u06d8\u06e0\u06e5\u06d6\u06e4\u06e6\u06da\u06ec\u06d9\u06d8\u06e6\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06da\u06da\u06e1\u06e2\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06df\u06d6\u06e2\u06e8\u06d8\u06e5\u06eb\u06d8\u06d7\u06da\u06d9\u06ec\u06e4\u06d9\u06dc";
                                    continue;
                                case 982014299:
                                    {
                                        // Starting value of adRequestLoop, which reaches the block
                                        // holding the adRequest null test and later hands a new
                                        // innerState back to paramsLoop.
                                        String deepState = "\u06e4\u06db\u06ec\u06db\u06df\u06e5\u06df\u06e1\u06e6\u06e8\u06df\u06df\u06e7\u06e0\u06e1\u06e7\u06d7\u06e0\u06e8\u06df\u06e7\u06e7\u06e6\u06da\u06e8\u06eb\u06e2\u06d7\u06ec\u06e7\u06e4\u06d7\u06e1\u06e0\u06e8\u06d6\u06d8\u06e4\u06d9\u06df\u06d6\u06ec\u06e7\u06df\u06d9\u06d9\u06da\u06d9\u06dc\u06e0\u06e7\u06ec\u06df\u06d6\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e2\u06e2\u06d7";
                                        adRequestLoop:
                                        while (true) {
                                            // Dispatch for the adRequest sub-sequence, with its
                                            // own mask; it leaves only through continue
                                            // paramsLoop.
                                            switch (deepState.hashCode() ^ 0xa2036ce6) {
                                                case -1090187134:
                                                    innerState = "\u06e2\u06e2\u06e1\u06e1\u06ec\u06e1\u06d8\u06e6\u06ec\u06e2\u06e1\u06e1\u06e8\u06d8\u06ec\u06e1\u06e0\u06db\u06da\u06e4\u06e7\u06ec\u06e2\u06e5\u06d9\u06d9\u06da\u06e4\u06e6\u06d8\u06e2\u06d6\u06e1\u06e2\u06e4\u06e6\u06d8\u06e2\u06e4\u06e1\u06eb\u06d7\u06d6\u06e8\u06ec\u06d7\u06d8\u06e2\u06e5\u06d6\u06d7\u06e4\u06da\u06d8\u06d8\u06d9\u06d9\u06e0\u06e6\u06e4\u06e2\u06e7\u06e6\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06d8\u06dc\u06eb\u06db\u06da\u06e0\u06e6\u06e5\u06e0\u06d6\u06df\u06d8\u06dc\u06d6\u06d8";
                                                    // Returns to the middle loop with a new innerState,
                                                    // ending this deepState sequence.
                                                    continue paramsLoop;
                                                // Block holding the null test. Its loop has no
                                                // break, so it is left only through continue
                                                // adRequestLoop and cannot fall into case -657915802
                                                // below it.
                                                case -707622225:
                                                    {
                                                        // Starting value of the check loop, which steps to
                                                        // the null test and then to one of the two cases
                                                        // that jump back to adRequestLoop.
                                                        String checkState = "\u06d8\u06e5\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06dc\u06dc\u06df\u06d6\u06e0\u06eb\u06dc\u06d8\u06eb\u06e7\u06d7\u06eb\u06df\u06d8\u06d8\u06d6\u06e0\u06e1\u06da\u06da\u06e1\u06d8\u06e7\u06dc\u06df\u06d8\u06e0\u06d6\u06e0\u06db\u06e8\u06da\u06d8\u06e8\u06df\u06dc\u06d9\u06e8\u06eb\u06d8\u06df\u06dc\u06df\u06ec\u06e1\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06e4\u06d9\u06e1\u06df\u06e1\u06d8\u06e5\u06e5\u06df\u06d6\u06d9\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06e5\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x64dfc523) {
                                                                case -1912071661:
                                                                    // The only place where a null adRequest steers the
                                                                    // path. It selects the next checkState, which decides
                                                                    // which of the two builders above runs.
                                                                    checkState = adRequest == null
                                                                            ? "\u06e1\u06e0\u06e4\u06ec\u06e7\u06d6\u06e4\u06ec\u06dc\u06d8\u06db\u06e8\u06d8\u06e4\u06d9\u06df\u06e7\u06df\u06da\u06df\u06e0\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06d6\u06e5\u06e8\u06ec\u06e7\u06d7\u06e6\u06e2\u06d8\u06e4\u06df\u06d7\u06d6\u06d8\u06d8\u06e6\u06e5\u06e0\u06e4\u06dc\u06ec\u06da\u06e1\u06ec\u06d9\u06ec\u06e2\u06e8\u06dc\u06dc\u06d8\u06d6\u06d9\u06d6\u06e6\u06da\u06ec\u06da\u06e1\u06e7\u06d8\u06d6\u06e7\u06e8"
                                                                            : "\u06dc\u06eb\u06e1\u06d8\u06e7\u06db\u06eb\u06da\u06eb\u06e4\u06da\u06e5\u06e1\u06e2\u06e8\u06da\u06df\u06e6\u06e6\u06dc\u06d6\u06e4\u06e6\u06e1\u06e5\u06e1\u06e2\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06d8\u06d6\u06e4\u06dc\u06d7\u06e0\u06d6\u06e6\u06d8\u06d7\u06df\u06e4\u06ec\u06e1\u06e0\u06da\u06e6\u06dc\u06dc\u06db\u06d9\u06df\u06eb\u06d8\u06dc\u06e0\u06dc\u06e1\u06e2\u06dc\u06d6\u06e6\u06d8";
                                                                    // Re-enters the check loop so the state chosen by
                                                                    // the null test is dispatched immediately.
                                                                    continue;
                                                                case -1465474505:
                                                                    // One of two exits back to adRequestLoop; it and
                                                                    // case -281209127 hand over different deepState
                                                                    // values, keeping the two outcomes of the test
                                                                    // apart.
                                                                    deepState = "\u06db\u06d8\u06d6\u06eb\u06db\u06e5\u06d9\u06e5\u06eb\u06dc\u06ec\u06d6\u06e7\u06df\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06ec\u06dc\u06e7\u06e0\u06db\u06db\u06df\u06d9\u06df\u06dc\u06e7\u06d8\u06dc\u06e8\u06eb\u06ec\u06eb\u06d6\u06dc\u06e6\u06e6\u06d7\u06da\u06d6\u06d8\u06db\u06e5\u06e4\u06e1\u06e4\u06db\u06dc\u06dc\u06e8\u06e2\u06d9\u06db\u06d7\u06da\u06e5";
                                                                    // Leaves the check loop and resumes the deepState loop
                                                                    // with a new state.
                                                                    continue adRequestLoop;
                                                                case -281209127:
                                                                    // The other exit back to adRequestLoop, with a
                                                                    // deepState distinct from the one set in case
                                                                    // -1465474505.
                                                                    deepState = "\u06e2\u06db\u06d9\u06d6\u06e0\u06e0\u06dc\u06e1\u06eb\u06eb\u06e7\u06e1\u06e7\u06d7\u06e7\u06dc\u06d9\u06e8\u06eb\u06d8\u06e1\u06d8\u06d9\u06e6\u06e6\u06d9\u06e7\u06e7\u06d9\u06da\u06dc\u06d6\u06e7\u06d8\u06eb\u06d9\u06db\u06e7\u06d6\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06e5\u06e4\u06e1\u06d8\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e6\u06d9\u06dc\u06e1\u06df\u06df\u06db\u06db\u06e6\u06e7\u06e6\u06d8\u06d6\u06d7\u06da\u06ec\u06e0\u06e6\u06e8\u06e1\u06e8";
                                                                    continue adRequestLoop;
                                                                case 172697065:
                                                                    // An internal step of the check loop that leads on
                                                                    // towards the null test.
                                                                    checkState = "\u06e4\u06eb\u06e1\u06e1\u06da\u06d6\u06e7\u06e4\u06e6\u06e8\u06e1\u06e1\u06d8\u06dc\u06e7\u06d8\u06db\u06da\u06dc\u06e7\u06d6\u06eb\u06e0\u06dc\u06d8\u06e5\u06e2\u06e8\u06ec\u06e5\u06d9\u06e4\u06d7\u06e7\u06da\u06e5\u06dc\u06d6\u06e6\u06da\u06e2\u06e5\u06e2\u06dc\u06e4\u06e8\u06d6\u06e5\u06e8\u06d8\u06e7\u06e2\u06e7\u06e8\u06df\u06e6\u06d8\u06ec\u06e4\u06e6\u06e4\u06db\u06e2\u06d7\u06db\u06ec\u06e1\u06db\u06d8\u06d9\u06e1\u06e5\u06d8\u06e8\u06d8\u06da\u06eb\u06eb\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06e1\u06e5";
                                                                    continue;
                                                                default:
                                                                    // An unmatched checkState repeats the check loop
                                                                    // with nothing changed.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -657915802:
                                                    // Hands a different innerState back to paramsLoop
                                                    // than case -1090187134 does, so paramsLoop resumes
                                                    // at a different step.
                                                    innerState = "\u06d7\u06ec\u06e7\u06dc\u06e5\u06e6\u06e2\u06db\u06d6\u06d8\u06eb\u06d9\u06e5\u06e8\u06dc\u06d8\u06ec\u06da\u06ec\u06eb\u06ec\u06dc\u06e2\u06e7\u06e8\u06da\u06df\u06db\u06e8\u06db\u06d6\u06d8\u06e2\u06ec\u06d9\u06dc\u06e7\u06e4\u06e8\u06da\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06eb\u06e7\u06db\u06db\u06d8\u06e1\u06e8\u06d6\u06ec\u06d7\u06e7\u06d6\u06d7\u06e6\u06e2\u06e2\u06e5\u06d8\u06e6\u06df\u06df\u06e8\u06e5\u06e8\u06d8\u06d9\u06e0\u06d9\u06d9\u06df\u06eb\u06db\u06e6\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e4\u06ec";
                                                    continue paramsLoop;
                                                case -320365749:
                                                    // An internal step of adRequestLoop that swaps
                                                    // deepState and stays in the loop.
                                                    deepState = "\u06db\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06eb\u06db\u06eb\u06e6\u06d7\u06d7\u06d7\u06eb\u06da\u06e6\u06e0\u06e5\u06e2\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06d7\u06ec\u06e5\u06db\u06ec\u06e8\u06e7\u06eb\u06e5\u06e5\u06e1\u06dc\u06d8\u06e8\u06e8\u06d8\u06d9\u06db\u06e6\u06df\u06e5\u06dc\u06eb\u06e0\u06d9\u06e4\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched innerState repeats paramsLoop without assigning
                                    // params, so the request code below is reached only through
                                    // one of the builders' breaks.
                                    continue;
                            }
                            // Combines the unit ID, the format's enum name and the built
                            // parameters; the third argument is passed as null.
                            QueryRequest queryRequest =
                                    new QueryRequest(
                                            adUnitId,
                                            adFormat.name(),
                                            null,
                                            params);
                            // Only RemoteException is caught here; any other exception from zze
                            // propagates to the caller and the callback is not notified.
                            try {
                                // Sends the wrapped context and the request to the service. The
                                // adapter is given this instance and the caller's callback, so the
                                // outcome reaches the caller through the adapter rather than as a
                                // return value from this method.
                                generator.zze(
                                        wrappedContext,
                                        queryRequest,
                                        new QueryCallbackAdapter(this, callback));
                                // Leaves the inner loop. The break after it then leaves the outer
                                // switch, and the method returns.
                                break;
                            } catch (RemoteException e) {
                                // A remote failure is reported with a generic message, after which
                                // the catch leaves the loop the same way the success path does.
                                callback.onFailure("Internal Error.");
                                break;
                            }
                        }
                        // Ends the case block after the inner loop exits, so control does not
                        // fall through to the next case.
                        break;
                    }
                case 557279125:
                    // A pure transition that writes a new outer state and repeats the outer
                    // switch.
                    state = "\u06d7\u06d6\u06d7\u06d8\u06da\u06e5\u06e6\u06dc\u06e1\u06ec\u06e4\u06e6\u06d8\u06dc\u06d6\u06e5\u06e4\u06eb\u06dc\u06d8\u06ec\u06ec\u06da\u06e2\u06e2\u06e5\u06eb\u06ec\u06ec\u06dc\u06d6\u06e1\u06e2\u06e5\u06dc\u06e0\u06e4\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06dc\u06ec\u06d8\u06df\u06e8\u06d9\u06da\u06d6\u06ec\u06df\u06e6\u06e0\u06d9\u06dc\u06d8\u06e7\u06d7\u06d7\u06d7\u06eb\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06eb\u06e2\u06da\u06d8\u06e8\u06d8\u06e2\u06df\u06db";
                    continue;
                case 1239238952:
                    // Failure reported without calling the service. The break leads to the return
                    // at the end.
                    callback.onFailure("Internal Error, query info generator is null.");
                    break;
                // Generator branch: it steps through the null test on the local generator and then
                // hands the outer loop one of two new states.
                case 1904533510:
                    {
                        // State for the branch that examines the generator from getGenerator.
                        String innerState = "\u06df\u06e6\u06eb\u06e2\u06ec\u06d8\u06d7\u06e6\u06df\u06d8\u06e7\u06e4\u06d8\u06e4\u06d6\u06d8\u06dc\u06d8\u06e4\u06e5\u06da\u06e8\u06db\u06e7\u06df\u06da\u06d6\u06d7\u06e5\u06d8\u06e2\u06e2\u06e1\u06e6\u06e6\u06e6\u06d8\u06e5\u06eb\u06eb\u06e2\u06da\u06e8\u06d8\u06da\u06e5\u06da\u06d7\u06ec\u06db\u06e2\u06e1\u06e5\u06d8\u06e6\u06e1\u06e1\u06e1\u06e0\u06e4\u06ec\u06d8\u06e8\u06eb\u06d9\u06e7\u06d8\u06e5\u06d8\u06e8\u06e2\u06d6\u06d7\u06e6\u06d6\u06d8\u06d7\u06da\u06e8\u06e2\u06e8\u06e7\u06e7\u06e8\u06e1\u06d8";
                        // Labelled so the deep loop can replace innerState and restart this
                        // switch.
                        generatorLoop:
                        while (true) {
                            // Uses its own mask. An unmatched hash repeats this loop with innerState
                            // unchanged.
                            switch (innerState.hashCode() ^ 0x2b23b50) {
                                case -2041696593:
                                    // Hands a new outer state to the main loop; this and case
                                    // 414584083 are the two ways out of this branch.
                                    state = "\u06eb\u06ec\u06e5\u06d8\u06e1\u06e8\u06e1\u06e0\u06e7\u06e7\u06df\u06d7\u06e1\u06e8\u06d7\u06d8\u06d7\u06e4\u06d6\u06e0\u06d7\u06e8\u06e1\u06e8\u06e1\u06d8\u06e7\u06e5\u06ec\u06df\u06da\u06e4\u06e0\u06e1\u06eb\u06e8\u06df\u06e6\u06e2\u06df\u06d8\u06e2\u06e7\u06da\u06db\u06db\u06dc\u06d8";
                                    continue mainLoop;
                                case -1719841634:
                                    // An internal step that swaps innerState and stays in this
                                    // loop.
                                    innerState = "\u06d9\u06db\u06da\u06d6\u06e5\u06e8\u06e6\u06e5\u06d6\u06e6\u06dc\u06d8\u06e2\u06dc\u06e0\u06d7\u06db\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06d6\u06eb\u06db\u06e6\u06df\u06e6\u06e6\u06e7\u06e5\u06e5\u06e5\u06d8\u06e6\u06e2\u06e1\u06d7\u06ec\u06e6\u06e7\u06e1\u06dc\u06d8\u06e8\u06e0\u06e0\u06df\u06d7\u06e0\u06e7\u06d6\u06e6\u06d8\u06e7\u06d9\u06d7\u06e7\u06db\u06e4\u06df\u06e8\u06d6\u06d8\u06dc\u06e7\u06e6\u06d6\u06dc\u06e4\u06e4\u06dc\u06e7\u06eb\u06da\u06da\u06e7\u06e6\u06ec\u06e0\u06e1\u06e6\u06d8\u06d6\u06e4\u06e5";
                                    continue;
                                case -382105912:
                                    {
                                        // Starting value of the deep loop that contains the null
                                        // test on the local generator.
                                        String deepState = "\u06db\u06d9\u06db\u06e1\u06db\u06e0\u06d7\u06d8\u06df\u06d8\u06df\u06e8\u06d8\u06da\u06e0\u06d8\u06e7\u06e7\u06dc\u06d6\u06d7\u06e6\u06ec\u06e4\u06e2\u06d6\u06da\u06e5\u06d6\u06df\u06ec\u06e5\u06d7\u06d8\u06d8\u06d7\u06e6\u06d7\u06e4\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06e2\u06df\u06e6";
                                        // This loop has no break and is left only through continue
                                        // generatorLoop.
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0xe1be5d4a) {
                                                case -644330725:
                                                    innerState = "\u06d6\u06d9\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06d7\u06ec\u06df\u06d7\u06dc\u06d8\u06e8\u06db\u06e2\u06d7\u06e4\u06df\u06da\u06e5\u06e1\u06d8\u06d9\u06d6\u06d6\u06dc\u06e1\u06d8\u06d6\u06d8\u06d9\u06e2\u06e0\u06e8\u06d8\u06df\u06d7\u06e0\u06e0\u06e6\u06e0\u06d9\u06eb\u06e6\u06db\u06e7\u06df\u06ec\u06d6\u06d8\u06d8\u06e5\u06eb\u06e4\u06d6\u06df\u06ec\u06d8\u06d9\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8";
                                                    // Returns to the middle loop with a new innerState.
                                                    continue generatorLoop;
                                                case 163449222:
                                                    // The only test of the local generator. A null
                                                    // result from getGenerator and a non-null one lead
                                                    // to different deepState states.
                                                    deepState = generator == null
                                                            ? "\u06e2\u06db\u06db\u06d9\u06e6\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06e7\u06e6\u06e7\u06eb\u06dc\u06d6\u06df\u06e7\u06da\u06e6\u06e8\u06db\u06d6\u06d7\u06d7\u06eb\u06df\u06d8\u06db\u06da\u06df\u06d9\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06e1\u06d8\u06e0\u06dc\u06d8\u06d9\u06e6\u06d6\u06d9\u06d9\u06e0\u06dc\u06e2\u06e4\u06e0\u06e8\u06e0\u06d6\u06e7\u06e6\u06d9\u06e4\u06e2\u06e7\u06d7\u06e6\u06d8\u06e5\u06e4\u06d9\u06d6\u06d8\u06eb\u06e6\u06e5\u06e1\u06d8\u06db\u06d7\u06e8\u06d8"
                                                            : "\u06d8\u06e8\u06e7\u06d8\u06e4\u06d6\u06e2\u06da\u06d6\u06da\u06da\u06d7\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06eb\u06e0\u06e2\u06eb\u06da\u06e6\u06e2\u06ec\u06dc\u06e7\u06d7\u06e6\u06dc\u06e1\u06e6\u06e0\u06db\u06da\u06e2\u06d7\u06ec\u06d8\u06d6\u06e0\u06db\u06e8\u06e1\u06e0\u06e8";
                                                    continue;
                                                case 234415071:
                                                    // An internal transition of the deep loop before one
                                                    // of its handoffs back to generatorLoop.
                                                    deepState = "\u06d9\u06e7\u06dc\u06e8\u06df\u06d8\u06db\u06da\u06e2\u06da\u06d8\u06e6\u06d8\u06e8\u06dc\u06e1\u06d6\u06d9\u06e7\u06e1\u06e6\u06d8\u06e4\u06e6\u06ec\u06eb\u06e8\u06e6\u06dc\u06d8\u06e7\u06e4\u06d8\u06d6\u06dc\u06e4\u06dc\u06d9\u06e8\u06db\u06e4\u06e8\u06dc\u06db\u06e2\u06e0\u06da\u06e8\u06e7\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06e2\u06e4\u06d6\u06e7\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06e5\u06dc\u06d7\u06db\u06e4\u06e7\u06e5\u06e2";
                                                    continue;
                                                case 483689290:
                                                    // A second way back to generatorLoop, with a
                                                    // different innerState than case -644330725, so the
                                                    // middle switch resumes at another step.
                                                    innerState = "\u06e2\u06d8\u06e4\u06e7\u06d9\u06d6\u06d8\u06e7\u06d8\u06e4\u06eb\u06db\u06d7\u06e0\u06e5\u06e7\u06d8\u06e8\u06e2\u06e2\u06d8\u06df\u06eb\u06e7\u06d6\u06ec\u06eb\u06e6\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06da\u06d6\u06e8\u06eb\u06e8\u06da\u06d8\u06d8\u06d8\u06d8\u06d6\u06e1\u06e1\u06e0\u06e5\u06d8\u06e4\u06e1\u06dc\u06d6\u06e0\u06e7\u06d6\u06e5\u06d6\u06d8\u06df\u06e4\u06dc\u06eb\u06e4\u06e1\u06d8\u06df\u06e0\u06d9\u06d8\u06e0\u06e5\u06e2\u06da\u06e4\u06dc\u06d6\u06dc\u06d8";
                                                    continue generatorLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 414584083:
                                    // The second outer handoff from this branch, with a state
                                    // distinct from the one written in case -2041696593.
                                    state = "\u06dc\u06e5\u06e5\u06df\u06d6\u06dc\u06d8\u06eb\u06e5\u06d9\u06e0\u06eb\u06d8\u06ec\u06eb\u06dc\u06e1\u06eb\u06d6\u06e0\u06e6\u06da\u06d6\u06d9\u06d6\u06d8\u06e4\u06e0\u06ec\u06e8\u06e2\u06db\u06ec\u06d9\u06d8\u06d7\u06df\u06e5\u06d8\u06e0\u06e6\u06e1\u06e2\u06e2\u06e5\u06e4\u06db\u06e5\u06d8\u06d9\u06da\u06e1\u06df\u06e5\u06d6\u06d7\u06ec\u06d8\u06d8\u06d9\u06d7\u06d9\u06e2\u06dc\u06d7\u06eb\u06dc\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06d7\u06eb\u06e8\u06df\u06e0\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06e4\u06ec\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched outer values repeat the loop with state unchanged; the block of
                    // case 1904533510 cannot fall into this default because its loop has no break.
                    continue;
            }
            // Reached only from the two breaks above. When the service call succeeds, the
            // callback has not yet been invoked at this point.
            return;
        }
    }
}
