/*
 * Returns a JSON status object whose "noOutputDevice" entry reports whether there is no output
 * device. getOutputDeviceStatus starts from an object built by JsonObjectFactory and reads one
 * integer from OutputRouteState. It then walks nested loop-and-switch state machines, in which
 * each string state picks its case by its hashCode XORed with a fixed constant. The route-state
 * value steers two of those moves, once by testing it against 1 and once against 0, and the walk
 * ends in one of two cases that set the flag. The flag is then stored, any JSONException is logged
 * through ErrorLogger2, and the same object is returned.
 */
package unnamed;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class has no fields, so each call builds its own status object and calls share no state
 * through this class.
 */
public final class ViewOutputDeviceInfo implements OutputDeviceInfoProvider {

    @Override
    public final JSONObject getOutputDeviceStatus(View view) {
        // This object is the one returned at the end, and the only entry the method adds to it is
        // "noOutputDevice", on top of whatever create put there from its four zero arguments.
        JSONObject status = JsonObjectFactory.create(0, 0, 0, 0);
        // The route state is read once, before any dispatch, and every later test uses this
        // snapshot, so a change in the route state during the walk has no effect on this call.
        int routeState = OutputRouteState.get();
        // The state strings below drive which branch sets the "noOutputDevice" flag.
        String state = "\u06e1\u06ec\u06dc\u06d8\u06da\u06e8\u06e8\u06d7\u06d8\u06d8\u06df\u06df\u06e2\u06e7\u06e2\u06e5\u06d8\u06d6\u06e4\u06d8\u06da\u06da\u06eb\u06d6\u06d6\u06d8\u06e0\u06d9\u06e0\u06ec\u06dc\u06e6\u06d8\u06d8\u06e4\u06ec\u06e0\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06da\u06e7\u06d7\u06d6\u06e7\u06d8\u06d6\u06d9\u06ec\u06d8\u06dc\u06e5\u06e7\u06e7\u06e4\u06e7\u06e1\u06e5\u06d6\u06d7\u06ec\u06dc\u06e7\u06d8";
        // The loop is left only through the return after the flag is stored or through the throw
        // in case -1255926272. Every other path replaces state, or a nested state, and loops
        // again.
        outer: while (true) {
            // String.hashCode is fixed by the Java language specification, so each literal always
            // selects the same case. Editing a literal or the XOR constant changes which case
            // runs, and a state whose value matches no case repeats forever through default.
            switch (state.hashCode() ^ 0x5a7a0b19) {
                // This is the flag stage, and it holds the method's only return.
                case -1782271477:
                    {
                        // state2 and state3 are declared separately inside each braced case block,
                        // so this state2 shares no value with the one in case -1405573594.
                        String state2 = "\u06e5\u06d7\u06e8\u06eb\u06da\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06e4\u06df\u06da\u06d7\u06e6\u06d8\u06d8\u06d6\u06dc\u06e6\u06da\u06d9\u06dc\u06e5\u06e2\u06e6\u06ec\u06e2\u06e1\u06e0\u06ec\u06ec\u06df\u06d7\u06e2\u06e2\u06d6\u06eb\u06e6\u06d8\u06e6\u06e0\u06e4\u06d7\u06dc\u06d8\u06dc\u06e4\u06da\u06e5\u06d9\u06d6\u06da\u06e5\u06e1\u06d8\u06e0\u06eb\u06df\u06db\u06db\u06d9";
                        // noOutputDevice is written only in the two cases that break out of this
                        // switch; every other case sets a new state and loops, so noOutputDevice
                        // is always assigned before it is stored.
                        flagLoop: while (true) {
                            boolean noOutputDevice;
                            // Each nested switch uses its own XOR constant, so the same hash value
                            // leads to different cases at different levels.
                            switch (state2.hashCode() ^ 0xe4ac964c) {
                                case -2044492817:
                                    // break leaves only this switch and not flagLoop, so control
                                    // goes on to the put below with noOutputDevice set to false.
                                    noOutputDevice = false;
                                    break;
                                // This case only swaps in a new state2 and dispatches flagLoop
                                // again, without assigning the flag.
                                case -1392734498:
                                    state2 = "\u06db\u06d8\u06ec\u06e6\u06d9\u06e1\u06d8\u06df\u06e0\u06d6\u06e4\u06e7\u06d6\u06e5\u06d7\u06e0\u06e0\u06e5\u06d6\u06d8\u06ec\u06e2\u06e5\u06e6\u06e6\u06e1\u06d7\u06e4\u06e8\u06d8\u06e4\u06e2\u06e1\u06e5\u06df\u06db\u06e7\u06db\u06e2\u06e0\u06dc\u06e6\u06dc\u06d9\u06eb\u06df\u06e4\u06e8\u06d8\u06e5\u06e6\u06e6\u06e2\u06e4\u06e7\u06db\u06d7\u06d8\u06ec\u06d8\u06d8\u06ec\u06d6\u06e7\u06e5\u06e1\u06db\u06d6\u06d6\u06d7\u06d6\u06e5\u06df\u06d7\u06dc\u06e1\u06d8";
                                    continue;
                                // This follows the same path as the false case, but stores true.
                                case -1295124509:
                                    noOutputDevice = true;
                                    break;
                                // This block never completes normally, because its loop is left
                                // only by continue flagLoop, so control cannot fall through into
                                // the default case below.
                                case 523969014:
                                    {
                                        String state3 = "\u06d6\u06e1\u06e4\u06df\u06e2\u06e1\u06d8\u06e8\u06e6\u06d8\u06e1\u06d6\u06da\u06e4\u06df\u06d9\u06d7\u06eb\u06da\u06d6\u06e6\u06e7\u06ec\u06df\u06ec\u06e6\u06e1\u06da\u06e2\u06e2\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e2\u06db\u06db\u06e8\u06e6\u06e7\u06d8\u06d9\u06e0\u06db\u06e0\u06e1\u06d6\u06d8\u06e5\u06d9\u06df\u06e7\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06db\u06eb\u06da\u06d8\u06db\u06d6\u06da\u06e4\u06df\u06e0";
                                        // The loop runs on state3 until one of the two cases below
                                        // sends a new state2 back to flagLoop.
                                        routeLoop: while (true) {
                                            switch (state3.hashCode() ^ 0x33590db9) {
                                                case 158730779:
                                                    {
                                                        // state4 restarts from this literal each time case
                                                        // 158730779 is entered, so no innermost state is
                                                        // carried over from an earlier pass.
                                                        String state4 = "\u06e6\u06e0\u06e7\u06e6\u06d8\u06e8\u06d8\u06e1\u06e4\u06d9\u06e1\u06e0\u06e5\u06ec\u06eb\u06ec\u06e8\u06e5\u06e7\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06e0\u06e5\u06e1\u06ec\u06e8\u06d8\u06db\u06dc\u06db\u06d7\u06da\u06d7\u06d6\u06dc\u06e5\u06d8\u06e6\u06e8\u06ec\u06e7\u06ec\u06ec\u06e0\u06da\u06df\u06e5\u06d6\u06e7\u06db\u06ec\u06e7\u06d9\u06d8\u06df";
                                                        while (true) {
                                                            // This innermost machine holds the flag stage's only
                                                            // test of routeState.
                                                            switch (state4.hashCode() ^ 0x8d3c6fe5) {
                                                                case -2015266120:
                                                                    // routeState - 1 is zero only when routeState is 1,
                                                                    // so 1 takes the second string and any other value
                                                                    // takes the first. For example, routeState 2 gives
                                                                    // 1, which is nonzero, so the first string is taken.
                                                                    // Integer.MIN_VALUE wraps to Integer.MAX_VALUE,
                                                                    // which is also nonzero and also takes the first
                                                                    // string.
                                                                    state4 = routeState - 1 != 0
                                                                            ? "\u06e6\u06e2\u06db\u06e4\u06d8\u06e6\u06d8\u06ec\u06eb\u06df\u06da\u06dc\u06d8\u06d8\u06df\u06e7\u06db\u06d8\u06d7\u06dc\u06d8\u06e0\u06e0\u06dc\u06e6\u06e0\u06d7\u06d8\u06df\u06d9\u06e1\u06eb\u06db\u06e1\u06df\u06d8\u06eb\u06e8\u06e1\u06df\u06e0\u06d9\u06df\u06e0\u06e8\u06e7\u06e8\u06dc\u06eb\u06e5\u06d8\u06e2\u06e0\u06da\u06e8\u06d6\u06e5\u06d8\u06e1\u06da\u06d7\u06ec\u06e5\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e7\u06eb\u06d8\u06e0\u06d9\u06d8\u06d7\u06d8\u06e2"
                                                                            : "\u06db\u06dc\u06e5\u06d8\u06e8\u06e5\u06e8\u06e7\u06da\u06d8\u06e4\u06dc\u06e8\u06e2\u06e2\u06d8\u06d8\u06d9\u06df\u06e5\u06e1\u06eb\u06db\u06d6\u06e2\u06dc\u06e7\u06da\u06eb\u06dc\u06eb\u06d6\u06d8\u06e1\u06df\u06e6\u06e7\u06e1\u06e1\u06d8\u06da\u06e6\u06df\u06df\u06d7\u06e1\u06d8\u06d6\u06eb\u06da\u06e8\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06e1\u06da\u06e8\u06e0\u06dc\u06d9\u06e1\u06d9\u06d8\u06e0\u06e7\u06dc\u06d9\u06eb\u06d8\u06d6";
                                                                    continue;
                                                                // continue routeLoop drops state4 and dispatches the
                                                                // middle switch again with the new state3.
                                                                case -1877185197:
                                                                    state3 = "\u06e7\u06d8\u06d6\u06eb\u06d7\u06e2\u06d6\u06e2\u06d9\u06e4\u06dc\u06e6\u06ec\u06e4\u06d9\u06e5\u06d9\u06e4\u06da\u06e5\u06e0\u06d6\u06d7\u06d8\u06e1\u06e7\u06d8\u06e2\u06e2\u06e6\u06e7\u06d8\u06e6\u06d7\u06e2\u06ec\u06e8\u06e5\u06d8\u06da\u06e5\u06ec\u06e0\u06e5\u06e6\u06d8\u06e4\u06d9\u06d9\u06eb\u06ec\u06e6\u06d8\u06e5\u06d6\u06dc";
                                                                    continue routeLoop;
                                                                // This works like the case above but sets a
                                                                // different state3, so the two results of the
                                                                // routeState test can lead to different middle
                                                                // states.
                                                                case -207904288:
                                                                    state3 = "\u06e7\u06da\u06e4\u06ec\u06da\u06e0\u06d6\u06d7\u06e1\u06d8\u06db\u06d7\u06e7\u06e6\u06e5\u06e7\u06d7\u06eb\u06dc\u06ec\u06ec\u06e0\u06da\u06dc\u06d8\u06e6\u06e0\u06dc\u06e8\u06e2\u06e1\u06d7\u06e1\u06da\u06e0\u06dc\u06da\u06d7\u06d9\u06e8\u06ec\u06d9\u06da\u06e7\u06e2\u06eb\u06ec\u06e1\u06d8\u06e5\u06e5\u06ec\u06e8\u06d6\u06d8\u06e2\u06d9\u06e6\u06eb\u06eb\u06e0\u06db\u06e1\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06e6\u06e8\u06e6\u06e7\u06e0\u06d6\u06ec\u06e6\u06e0\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8";
                                                                    continue routeLoop;
                                                                // This replaces state4 and stays in the innermost
                                                                // loop, so no outer state changes here.
                                                                case -205610961:
                                                                    state4 = "\u06d7\u06da\u06e4\u06d6\u06db\u06d6\u06d8\u06e8\u06e2\u06e2\u06da\u06db\u06d9\u06dc\u06e1\u06e7\u06e2\u06df\u06e2\u06e0\u06dc\u06e4\u06e4\u06da\u06e4\u06ec\u06e8\u06e7\u06e5\u06e7\u06da\u06da\u06e6\u06ec\u06d7\u06d7\u06db\u06e2\u06e6\u06e4\u06e6\u06e6\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8";
                                                                    continue;
                                                                // An unmatched state4 is dispatched again unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // These cases go back to the flag switch with a new
                                                // state2, which is the only way out toward the cases
                                                // that assign noOutputDevice.
                                                case 404824096:
                                                    state2 = "\u06df\u06ec\u06d7\u06d8\u06e7\u06d6\u06df\u06e7\u06e4\u06eb\u06d9\u06e6\u06df\u06d9\u06d9\u06d8\u06eb\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06d9\u06e5\u06e5\u06dc\u06d6\u06d8\u06e6\u06e0\u06d9\u06df\u06df\u06e8\u06df\u06d8\u06d6\u06d8\u06e7\u06ec\u06e5\u06e7\u06d8\u06e8\u06d8\u06e6\u06db\u06ec";
                                                    continue flagLoop;
                                                case 1122651159:
                                                    state2 = "\u06db\u06e8\u06df\u06d8\u06db\u06e4\u06e8\u06e7\u06e8\u06eb\u06e8\u06e0\u06e6\u06eb\u06e2\u06e5\u06e6\u06d8\u06eb\u06d8\u06d9\u06d8\u06e8\u06d6\u06d8\u06da\u06df\u06d7\u06d6\u06d9\u06e8\u06d8\u06dc\u06df\u06eb\u06dc\u06d8\u06e0\u06da\u06e0\u06e7\u06ec\u06d9\u06dc\u06d8\u06e4\u06e6\u06e4\u06e6\u06da\u06d6\u06e6\u06ec\u06d8\u06e4\u06e0\u06dc\u06e0\u06dc\u06eb\u06e7\u06e5\u06e5\u06e7\u06e5\u06da";
                                                    continue flagLoop;
                                                // This stays in routeLoop with a new state3 instead
                                                // of going back to flagLoop.
                                                case 1683004717:
                                                    state3 = "\u06e6\u06db\u06dc\u06e2\u06df\u06e0\u06d8\u06df\u06e5\u06eb\u06df\u06d9\u06e4\u06dc\u06d8\u06e2\u06e6\u06e2\u06d8\u06e4\u06da\u06e4\u06e7\u06d8\u06d8\u06ec\u06d7\u06e4\u06d7\u06e6\u06e1\u06d9\u06df\u06da\u06e4\u06e6\u06e2\u06ec\u06e1\u06d6\u06eb\u06df\u06d8\u06d8\u06e0\u06da\u06e2\u06e2\u06db\u06e1\u06d8\u06e2\u06dc\u06db\u06eb\u06d7\u06d6\u06e4\u06dc\u06d8\u06e2\u06d9\u06e8\u06db\u06e7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched state2 runs this switch again with the same value.
                                default:
                                    continue;
                            }
                            // Control reaches this point only through one of the two break
                            // statements above, so the stored value is always one of the two
                            // assigned constants.
                            try {
                                status.put("noOutputDevice", noOutputDevice);
                            } catch (JSONException e) {
                                // A failed put is logged and swallowed, and the status is still
                                // returned, in that case without the "noOutputDevice" entry.
                                ErrorLogger2.log("Error with setting output device status", e);
                            }
                            // This is the only normal exit of the method, and it hands back the
                            // same object created at the start.
                            return status;
                        }
                    }
                // This is the stage that holds the routeState test against zero. It never returns,
                // and it moves on only by setting a new outer state.
                case -1405573594:
                    {
                        String state2 = "\u06eb\u06db\u06e8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e1\u06e5\u06eb\u06e1\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06dc\u06db\u06e0\u06e1\u06eb\u06e4\u06e1\u06e0\u06db\u06db\u06e7\u06d6\u06ec\u06d7\u06e7\u06e7\u06e8\u06d9\u06e6\u06df\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06d9\u06ec\u06e1\u06d8\u06ec\u06df\u06e2\u06ec\u06e5\u06d9\u06df\u06e8\u06d7\u06d6\u06da\u06d9\u06e7\u06d6\u06e8\u06df\u06e0\u06e6\u06e0\u06dc\u06d7\u06eb\u06e5\u06eb\u06e6\u06e0\u06e8\u06dc\u06d8\u06ec\u06e7\u06e5\u06df\u06e4\u06e1\u06d7\u06ec\u06e7";
                        // The label lets the inner cases restart this switch with a new state2
                        // instead of continuing their own loop.
                        checkLoop: while (true) {
                            switch (state2.hashCode() ^ 0xadbea7b9) {
                                // This only swaps in a new state2 and runs this switch again.
                                case -642072294:
                                    state2 = "\u06e1\u06e4\u06e5\u06d8\u06ec\u06d8\u06e1\u06da\u06e8\u06e5\u06e5\u06dc\u06e6\u06dc\u06e0\u06e6\u06d8\u06e1\u06da\u06e6\u06d9\u06dc\u06e5\u06e5\u06e0\u06e4\u06e8\u06e8\u06d8\u06e6\u06d6\u06e4\u06ec\u06eb\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06e6\u06e6\u06e4\u06eb\u06d8\u06e8\u06d8\u06e8";
                                    continue;
                                case 447708736:
                                    // This is one of two exits back to the outer switch, and the
                                    // new state decides which outer case runs next.
                                    state = "\u06ec\u06eb\u06e0\u06dc\u06da\u06e5\u06d8\u06d9\u06eb\u06e7\u06d8\u06e0\u06d8\u06e4\u06df\u06e2\u06dc\u06d8\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06db\u06e4\u06ec\u06d6\u06da\u06d6\u06da\u06df\u06e5\u06d8\u06e8\u06d8\u06d9\u06ec\u06db\u06ec\u06d6\u06e4\u06db\u06d8\u06e5\u06e2\u06eb\u06db\u06e8\u06d9\u06e1\u06ec\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8";
                                    continue outer;
                                // Like the route block in the flag stage, this block cannot
                                // complete normally, so it never falls through into case
                                // 1980632283.
                                case 547206097:
                                    {
                                        String state3 = "\u06e7\u06da\u06d6\u06e4\u06e2\u06e4\u06ec\u06e4\u06e7\u06e8\u06d8\u06d9\u06dc\u06da\u06e6\u06e7\u06d9\u06e6\u06e5\u06d7\u06dc\u06da\u06e0\u06e8\u06da\u06e4\u06d8\u06d8\u06e7\u06d9\u06d7\u06db\u06eb\u06eb\u06e5\u06d8\u06df\u06e7\u06da\u06e0\u06e7\u06ec\u06e1\u06e8\u06e0\u06ec\u06d6\u06e0\u06d7\u06e2\u06e5\u06d8\u06ec\u06e7\u06db";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x3deedc56) {
                                                // This leaves the inner loop by handing a new state2
                                                // to checkLoop, and whether this case or the next
                                                // one runs depends on the state3 chosen by the
                                                // routeState test.
                                                case -1652374950:
                                                    state2 = "\u06e1\u06d8\u06e0\u06e5\u06d9\u06e0\u06e8\u06e0\u06e8\u06d7\u06e4\u06d8\u06e8\u06ec\u06e4\u06eb\u06d8\u06d6\u06dc\u06e2\u06e5\u06db\u06d8\u06d8\u06d8\u06d8\u06e5\u06db\u06e8\u06d7\u06ec\u06e7\u06e4\u06dc\u06d8\u06e8\u06d8\u06da\u06d9\u06e8\u06df\u06e8\u06d8\u06ec\u06df\u06e2\u06d6\u06da\u06d6\u06d8\u06d9\u06db\u06df\u06e2\u06e2\u06e6\u06df\u06db\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06db\u06e5\u06e7\u06d8\u06e1\u06d8\u06d9\u06d9\u06df";
                                                    continue checkLoop;
                                                // This is the other hand-off to checkLoop, with a
                                                // different state2, so the two results of the zero
                                                // test can send the walk to different places.
                                                case 1220749145:
                                                    state2 = "\u06e0\u06dc\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06db\u06e7\u06e0\u06d9\u06e5\u06da\u06e0\u06dc\u06df\u06e5\u06dc\u06d8\u06e4\u06e6\u06e2\u06db\u06d6\u06eb\u06df\u06d7\u06e1\u06d8\u06e6\u06e5\u06d7\u06df\u06d8\u06e8\u06e0\u06d7\u06e8\u06e1\u06e0\u06e0\u06dc\u06d8\u06e7\u06e4\u06e8\u06db\u06dc\u06dc\u06e1\u06dc\u06d8\u06e1\u06e7\u06d6\u06e2\u06d8\u06df\u06d8\u06e0\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06e8\u06e2\u06e5\u06e6\u06e7\u06dc\u06e1\u06e5\u06ec\u06eb\u06df\u06e8";
                                                    continue checkLoop;
                                                // This replaces state3 and stays in the inner loop.
                                                case 1782232974:
                                                    state3 = "\u06e2\u06df\u06dc\u06db\u06e0\u06d8\u06da\u06d8\u06e8\u06e7\u06d8\u06e2\u06e0\u06d8\u06e6\u06d8\u06e7\u06e6\u06ec\u06da\u06d7\u06e6\u06d8\u06d7\u06e8\u06eb\u06eb\u06df\u06df\u06d6\u06db\u06e6\u06e1\u06e4\u06d8\u06e8\u06d7\u06e5\u06d9\u06e7\u06e1\u06d6\u06e0\u06e4\u06e6\u06d6\u06d8\u06e7\u06e5\u06e2\u06d6\u06d7\u06e4\u06db\u06e5\u06dc";
                                                    continue;
                                                case 2103036968:
                                                    // This picks between two states on whether
                                                    // routeState is zero. A value of 0 gives the second
                                                    // string, and any other value, negative ones
                                                    // included, such as 3 or -1, gives the first.
                                                    state3 = routeState != 0
                                                            ? "\u06d6\u06d7\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06e5\u06da\u06d6\u06d6\u06d8\u06d8\u06d9\u06e6\u06d7\u06db\u06d7\u06d6\u06e2\u06e7\u06e5\u06dc\u06d6\u06e8\u06d8\u06d8\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06ec\u06e1\u06eb\u06e2\u06e6\u06e4\u06e0\u06e8\u06d7\u06da\u06ec\u06e0\u06d9\u06db\u06e1\u06d8\u06dc\u06e1\u06eb\u06d8\u06da\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06eb\u06d9\u06df\u06e5\u06e6\u06d8"
                                                            : "\u06dc\u06e8\u06db\u06d7\u06e8\u06e4\u06d9\u06dc\u06d8\u06d6\u06d9\u06eb\u06e4\u06d9\u06e5\u06db\u06d6\u06e6\u06e7\u06da\u06d7\u06e6\u06e5\u06d6\u06d8\u06db\u06ec\u06da\u06e6\u06da\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06e6\u06e8\u06e8\u06da\u06ec\u06db\u06db\u06e5\u06d8\u06ec\u06d9\u06e1\u06e2\u06e0\u06d6\u06e7\u06db\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e7\u06ec\u06d9\u06e8\u06d7\u06e4\u06db\u06e1\u06db\u06e6\u06dc\u06d9\u06e6\u06da\u06e5\u06d8\u06e8\u06db\u06dc\u06e6\u06df\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1980632283:
                                    // This is the second exit to the outer switch, and it sets a
                                    // different next outer state than case 447708736.
                                    state = "\u06e2\u06e4\u06d8\u06d8\u06e6\u06e5\u06d7\u06df\u06eb\u06d9\u06db\u06d7\u06e8\u06d7\u06e5\u06d8\u06d7\u06e4\u06df\u06e2\u06da\u06d6\u06e1\u06e1\u06ec\u06d7\u06d6\u06ec\u06e8\u06ec\u06df\u06e1\u06e4\u06e2\u06eb\u06d6\u06e6\u06e6\u06d7\u06ec\u06e4\u06db\u06d9\u06d7\u06e4\u06d6\u06da\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06d7\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1255926272:
                    // throw null raises a NullPointerException, so reaching this case ends the
                    // call without returning a status object.
                    throw null;
                case 165957094:
                    // This only moves the outer walk to a new state, and no value is read or
                    // written here.
                    state = "\u06e5\u06e2\u06e7\u06df\u06e5\u06e8\u06d8\u06da\u06d7\u06d9\u06d6\u06eb\u06da\u06e1\u06e8\u06d6\u06d8\u06da\u06e0\u06eb\u06e5\u06e4\u06d9\u06e8\u06eb\u06e6\u06d8\u06d6\u06eb\u06e0\u06d8\u06e7\u06e6\u06db\u06d7\u06e6\u06d8\u06db\u06da\u06d9\u06e7\u06e7\u06e7\u06dc\u06df\u06eb\u06df\u06da\u06d7\u06d6\u06da\u06e1\u06d7\u06da\u06df\u06e8\u06e8\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8";
                    continue;
                // As with the nested defaults, the unchanged outer state is dispatched again.
                default:
                    continue;
            }
        }
    }
}
