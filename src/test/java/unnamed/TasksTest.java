/*
 * Robolectric tests for asynchronous signal and task code: the app set ID signal provider under
 * its flags and timeout, a binder stub for a purchase listener, small tasks that forward calls, a
 * continuation that completes a future, SDK core init retries, and a module info, video cache and
 * overlay launcher. A single-thread scheduler that records the delay of each three-argument
 * schedule call is passed to the provider. The After method sets the four flags back to null and
 * stops the scheduler after every test, so those flags do not carry into the next test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzam;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.internal.ads.cm;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.jh;
import com.google.android.gms.tasks.RuntimeExecutionException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    /** Keeps the delays of the timeouts it is asked to schedule. */
    private final List<Long> timeouts = new ArrayList<>();
    /**
     * Only this schedule overload is recorded, and delays are stored in milliseconds whatever unit
     * the caller uses.
     */
    private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1) {
        @Override
        public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            timeouts.add(unit.toMillis(delay));
            return super.schedule(command, delay, unit);
        }
    };

    @After
    public void restoreFlags() {
        for (Flag flag : new Flag[] {FlagConstants.APP_SET_ID_SIGNAL_ENABLED, FlagConstants.APP_SET_ID_SIGNAL_TIMEOUT_ENABLED,
                AppSetIdSettings.enabled, FlagConstants.SDK_CORE_INIT_RETRY_ENABLED}) {
            zzba.zzc().set(flag, null);
        }
        // shutdownNow also drops any timeout still pending from a fetch.
        scheduler.shutdownNow();
    }

    private AppSetIdResult fetch(hf client, EventTarget executor) throws Exception {
        // Each fetch builds a new provider with an empty first argument, a new FlagsManager and
        // the given client, scheduler and executor; the signal type is checked as 43 before
        // fetching.
        AppSetIdSignalProvider provider = new AppSetIdSignalProvider("", new FlagsManager(), client, scheduler, executor);
        assertEquals(43, provider.getSignalType());
        // Waits at most five seconds, so a fetch whose future never completes fails the test
        // instead of hanging it.
        return (AppSetIdResult) provider.fetchAppSetIdInfo().get(5, TimeUnit.SECONDS);
    }

    @Test
    public void appSetIdSignalFollowsItsSwitchesAndTimeoutAndReportsFailures() throws Exception {
        hf client = new hf();
        zzba.zzc().set(FlagConstants.APP_SET_ID_SIGNAL_ENABLED, false);
        // Runnable::run executes handed-off work on the calling thread, so apart from the
        // scheduler the fetch finishes before get.
        AppSetIdResult off = fetch(client, Runnable::run);
        // With the signal switched off, the result has no id and scope -1.
        assertNull(off.id);
        assertEquals(-1, off.scope);
        zzba.zzc().set(FlagConstants.APP_SET_ID_SIGNAL_ENABLED, true);
        zzba.zzc().set(FlagConstants.APP_SET_ID_SIGNAL_TIMEOUT_ENABLED, false);
        // Switching on the signal alone still gives -1; a real scope also needs the timeout flag.
        assertEquals(-1, fetch(client, Runnable::run).scope);

        zzba.zzc().set(FlagConstants.APP_SET_ID_SIGNAL_TIMEOUT_ENABLED, true);
        assertEquals(AppSetIdInfoConverter.SCOPE_NONE, fetch(client, Runnable::run).scope);
        // No timeout is scheduled until AppSetIdSettings.enabled is also on, and then exactly one
        // of 2000 ms is.
        assertTrue(timeouts.isEmpty());
        zzba.zzc().set(AppSetIdSettings.enabled, true);
        assertEquals(AppSetIdInfoConverter.SCOPE_NONE, fetch(client, Runnable::run).scope);
        assertEquals(List.of(2000L), timeouts);
        // None of these paths reports a failure to the client.
        assertTrue(client.reported.isEmpty());

        AtomicInteger calls = new AtomicInteger();
        // The executor refuses its first task with RejectedExecutionException and runs later ones;
        // the fetch still completes, with scope -1 and one report tagged
        // AppSetIdInfoGmscoreSignal.
        AppSetIdResult failed = fetch(client, runnable -> {
            if (calls.getAndIncrement() == 0) {
                throw new RejectedExecutionException("busy");
            }
            runnable.run();
        });
        assertEquals(-1, failed.scope);
        assertEquals(1, client.reported.size());
        assertTrue(client.reported.get(0).startsWith("AppSetIdInfoGmscoreSignal"));
    }

    @Test
    public void purchaseListenerFromABinder() {
        // asInterface maps null to null.
        assertNull(PlayStorePurchaseListenerStub.asInterface(null));
        Binder local = new Binder();
        PlayStorePurchaseListener listener = () -> local;
        // When the binder holds a local interface under this descriptor, asInterface returns that
        // same object; another binder is wrapped in a proxy that keeps it.
        local.attachInterface(listener, "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
        assertSame(listener, PlayStorePurchaseListenerStub.asInterface(local));
        IBinder remote = new Binder();
        PlayStorePurchaseListener proxy = PlayStorePurchaseListenerStub.asInterface(remote);
        assertTrue(proxy instanceof PlayStorePurchaseListenerProxy);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void tasksHandTheirCallToTheOwnersHandlerOrCallback() {
        List<String> calls = new ArrayList<>();
        // The first lambda gets a key and a value, the second nothing; calls records the order in
        // which they run.
        PlaybackHelper helper = new PlaybackHelper((key, value) -> calls.add(key + "=" + value), () -> calls.add("invoked"));
        new ServiceCallTask(helper, "volume", "5").run();
        new TaskRunner(helper).run();
        new OverlayUpdateTask(new OverlayOwner(new OverlayHelper(() -> calls.add("overlay")))).run();
        assertEquals(List.of("volume=5", "invoked", "overlay"), calls);

        // With both targets null, the tasks do nothing and throw nothing, so calls keeps its three
        // entries.
        PlaybackHelper empty = new PlaybackHelper(null, null);
        new ServiceCallTask(empty, "volume", "5").run();
        new TaskRunner(empty).run();
        assertEquals(3, calls.size());
    }

    /**
     * Builds a TaskRequest with a fixed canceled state and a null result.
     */
    private static TaskRequest task(boolean canceled) {
        return new TaskRequest() {
            @Override
            public boolean isCanceled() {
                return canceled;
            }

            @Override
            public Object getResult() {
                return null;
            }
        };
    }

    @Test
    public void taskRunner2CompletesTheSourceWithTheContinuationsOutcome() throws Exception {
        // A canceled request cancels the completion source instead of completing it, so get later
        // throws CancellationException.
        TaskManager canceled = new TaskManager(task -> "never");
        new TaskRunner2(canceled, task(true)).run();
        assertTrue(canceled.completionSource.future.isCancelled());

        TaskManager done = new TaskManager(task -> "result");
        new TaskRunner2(done, task(false)).run();
        assertEquals("result", done.completionSource.future.get());

        IllegalStateException cause = new IllegalStateException("inner");
        // A RuntimeExecutionException is unwrapped: the future fails with its cause, not with the
        // wrapper.
        TaskManager wrapped = new TaskManager(task -> {
            throw new RuntimeExecutionException(cause);
        });
        new TaskRunner2(wrapped, task(false)).run();
        assertSame(cause, assertThrows(ExecutionException.class, () -> wrapped.completionSource.future.get()).getCause());

        Exception plain = new java.io.IOException("io");
        // Any other exception becomes the failure cause unchanged.
        TaskManager failing = new TaskManager(task -> {
            throw plain;
        });
        new TaskRunner2(failing, task(false)).run();
        assertSame(plain, assertThrows(ExecutionException.class, () -> failing.completionSource.future.get()).getCause());
        assertThrows(CancellationException.class, () -> canceled.completionSource.future.get());
    }

    @Test
    public void sdkCoreInitializerRecordsSuccessAndRetriesFailuresAsAllowed() {
        zzaa started = new zzaa("reporter", "session");
        new SdkCoreInitializer(started).onSuccess(new zzam());
        assertTrue(zzaa.O2(started).get());
        // zzf.pings keeps growing across calls, so the success ping is read as the last entry.
        assertEquals("sgs&sgi_rn=0", zzf.pings.get(zzf.pings.size() - 1));

        zzaa generator = new zzaa("reporter", "session");
        SdkCoreInitializer initializer = new SdkCoreInitializer(generator);
        // Five failures give only three retries, so retrying stops at three.
        for (int i = 0; i < 5; i++) {
            initializer.onFailure(new IllegalStateException("no webview"));
        }
        assertEquals(3, generator.retries);
        // The failure ping carries the exception message as sgf_reason, and the error is also
        // reported with the method name and exception text.
        assertTrue(zzf.pings.contains("sgf&sgf_reason=no webview&sgi_rn=0"));
        assertTrue(zzt.zzo().reported.contains("SignalGeneratorImpl.initializeWebViewForSignalCollection: java.lang.IllegalStateException: no webview"));

        zzaa noRetry = new zzaa("reporter", "session");
        // With the retry flag off, one failure gives no retry and O2 stays false.
        zzba.zzc().set(FlagConstants.SDK_CORE_INIT_RETRY_ENABLED, false);
        new SdkCoreInitializer(noRetry).onFailure(new IllegalStateException("no webview"));
        assertEquals(0, noRetry.retries);
        assertFalse(zzaa.O2(noRetry).get());
    }

    @Test
    public void moduleInfoCacheAndOverlayLauncher() {
        assertEquals(Uri.parse("content://com.google.android.gms.chimera"), ChimeraModuleInfo.contentUri);
        ChimeraModuleInfo info = new ChimeraModuleInfo("action.START", "action.BIND", 0, true);
        // Built with 0 and true, the flags are BIND_AUTO_CREATE, BIND_ADJUST_WITH_ACTIVITY and
        // BIND_INCLUDE_CAPABILITIES together, and with no component the name is null.
        assertEquals(Context.BIND_AUTO_CREATE | Context.BIND_ADJUST_WITH_ACTIVITY | Context.BIND_INCLUDE_CAPABILITIES, info.flags);
        assertNull(info.getComponentName());
        // An empty first action is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ChimeraModuleInfo("", "action.BIND", 0, true));

        AdmobVideoStreamCache cache = new AdmobVideoStreamCache();
        cache.start();
        assertTrue(cache.enabled);
        cache.directory = new File("/cache");
        // The done marker sits in the cache directory and is named after the source file plus
        // .done, so the source's own folder is dropped.
        assertEquals(new File("/cache", "clip.mp4.done"), cache.doneFileOf(new File("/videos/clip.mp4")));
        assertEquals("1,234,567", AdmobVideoStreamCache.countFormat.format(1234567));

        int[] closed = {0};
        AdContext context = new AdContext();
        AdGateway gateway = new AdGateway();
        AdPolicy policy = new AdPolicy();
        AdTracker tracker = new AdTracker();
        cm open = new cm();
        fm close = new fm();
        OverlayDispatcher dispatcher = new OverlayDispatcher();
        jh ad = new jh(dispatcher);
        // start hands the launcher's context, gateway, policy and tracker to the ad's dispatcher,
        // hands the open and close values to the ad itself, and makes the lambda the dispatcher's
        // close listener.
        new OverlayLauncher(context, () -> closed[0]++, gateway, policy, tracker, open, close).start(ad);
        assertSame(context, dispatcher.context);
        assertSame(gateway, dispatcher.gateway);
        assertSame(policy, dispatcher.policy);
        assertSame(tracker, dispatcher.tracker);
        assertSame(open, ad.openedWith);
        assertSame(close, ad.closedWith);
        // Firing the close listener once runs the lambda once.
        dispatcher.closeListener.zza();
        assertEquals(1, closed[0]);
    }
}
