/*
 * Robolectric unit tests that drive small provider, supplier, builder and callback classes
 * directly with lambdas or hand-made objects and check what they pass on. Each test builds its
 * inputs, calls get, run, create, apply or accept, and mostly compares with assertSame, so a copy
 * in place of the given object would fail. Feature flags set through zzba.zzc() are set back to
 * null inside the same test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Message;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.j2;
import com.google.android.gms.internal.ads.n2;
import com.google.android.gms.internal.ads.rl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    @Test
    public void backgroundTaskRunsOnceAtATimeReportsErrorsAndFreesItsManager() {
        AtomicInteger runs = new AtomicInteger();
        List<Object[]> reports = new ArrayList<>();
        // A one-slot array lets the lambda below refer to the BackgroundManager it is being passed
        // to, which a plain local variable could not do before it is assigned.
        BackgroundManager[] manager = new BackgroundManager[1];
        manager[0] = new BackgroundManager(() -> {
            runs.incrementAndGet();
            new BackgroundTask(manager[0]).run(); // a second start while running does nothing
            throw new IllegalStateException("work failed");
        }, (code, value, e) -> reports.add(new Object[] {code, value, e.getMessage()}));
        new BackgroundTask(manager[0]).run();
        // Only one run is counted despite the nested start, so the manager is marked running
        // before the work begins.
        assertEquals(1, runs.get());
        assertEquals(1, reports.size());
        assertEquals(2023, reports.get(0)[0]);
        // Written as -1L, not -1, because assertEquals compares boxed objects here and an Integer
        // never equals a Long.
        assertEquals(-1L, reports.get(0)[1]);
        assertEquals("work failed", reports.get(0)[2]);
        // running is back to false even though the work threw, so the next start at the end runs
        // the work again.
        assertFalse(manager[0].running);
        new BackgroundTask(manager[0]).run();
        assertEquals(2, runs.get());
    }

    @Test
    public void suppliersBuildTheirValuesFromTheirProviders() {
        Application app = RuntimeEnvironment.getApplication();
        ContextInfo info = new ContextInfo(app);
        SessionFactory session = () -> info;

        // The set is empty with no flags and with only the primary flag; only after both flags are
        // on does get return a set holding a listener.
        EventSetSupplier events = new EventSetSupplier(session, () -> null);
        assertEquals(Collections.emptySet(), events.get());
        zzba.zzc().set(FlagConstants.primaryFeatureFlag, true);
        assertEquals(Collections.emptySet(), events.get());
        zzba.zzc().set(FlagConstants.secondaryFeatureFlag, true);
        Set<?> one = (Set<?>) events.get();
        // Both flags are cleared right after the read so they do not stay set for later tests.
        zzba.zzc().set(FlagConstants.primaryFeatureFlag, null);
        zzba.zzc().set(FlagConstants.secondaryFeatureFlag, null);
        // The first element of the set is taken as its listener; it must carry the session's
        // ContextInfo and the default target.
        ListenerWrapper listener = (ListenerWrapper) one.iterator().next();
        assertSame(info, listener.contextInfo);
        assertSame(Constants.defaultTarget, listener.target);

        // ListenerSetSupplier gives the alternate target instead of the default one, with the same
        // session's ContextInfo.
        ListenerWrapper alternate = (ListenerWrapper) new ListenerSetSupplier(new Module(), session).get();
        assertSame(info, alternate.contextInfo);
        assertSame(Constants.alternateTarget, alternate.target);

        Object value = new Object();
        ContextProvider request = new ContextProvider() {
            @Override
            public ContextInfo get() {
                return info;
            }

            @Override
            public RequestConfig getRequestConfig() {
                return new RequestConfig(new AdRequestInfo(1));
            }
        };
        ContextHolder holder = () -> value;
        // The result carries the holder's value and the same application object the ContextInfo
        // was built from.
        CompositeResult result = (CompositeResult) new ResultFactory(new RequestContext(), holder, request).get();
        assertSame(value, result.value);
        assertSame(app, result.context);

        ConfigReader config = new ConfigReader();
        // The third provider yields null and get still succeeds; the executor field is
        // ThreadPools.executor, not taken from any of the three providers.
        AppComponent component = (AppComponent) new ServiceFactory(() -> app, () -> config, () -> null).get();
        assertSame(app, component.application);
        assertSame(config, component.config);
        assertSame(ThreadPools.executor, component.executor);

        ComponentConfig componentConfig = new ComponentConfig();
        ComponentState state = new ComponentState();
        // Here all three values come straight from the providers, including ThreadPools.executor.
        ExecutorComponent executor = (ExecutorComponent) new SupplierFactory(() -> ThreadPools.executor, () -> componentConfig, () -> state).get();
        assertSame(ThreadPools.executor, executor.executor);
        assertSame(componentConfig, executor.config);
        assertSame(state, executor.state);

        // NullSupplier gives null for a fresh RequestContext.
        assertNull(new NullSupplier(new RequestContext()).get());
    }

    @Test
    public void setResolverAndTokenProducerRefuseNull() {
        LookupResult found = new LookupResult();
        Set<String> values = Collections.singleton("bundle");
        SetSource source = () -> values;
        // The resolver function receives the source's own set, checked by identity; when it
        // returns null, get throws NullPointerException rather than returning null.
        assertSame(found, new SetResolver(set -> set == values ? found : null, source).get());
        assertThrows(NullPointerException.class, () -> new SetResolver(set -> null, source).get());

        // TokenProducer follows the same rule: a non-null value passes through, a null one throws.
        assertEquals("token", new TokenProducer(() -> "token").get());
        assertThrows(NullPointerException.class, () -> new TokenProducer(() -> null).get());
    }

    @Test
    public void componentBuilderRefusesToCreateWithoutInput() {
        Container container = new Container();
        ComponentBuilder builder = new ComponentBuilder(container, new Scope());
        // Calling create before setInput fails with an IllegalStateException whose message names
        // the missing Request.
        IllegalStateException refused = assertThrows(IllegalStateException.class, builder::create);
        assertTrue(refused.getMessage().contains("Request"));
        Request input = new Request();
        // setInput returns the builder, so it chains into create; the component keeps the
        // container as its module and the input by identity.
        ComponentImpl component = (ComponentImpl) builder.setInput(input).create();
        assertSame(container, component.module);
        assertSame(input, component.input);
    }

    @Test
    public void callbacksAndTasksHandOnTheirValues() throws Exception {
        Bundle bundle = new Bundle();
        new GbidFlagSetter(true).accept(bundle);
        assertTrue(bundle.getBoolean("is_gbid"));

        List<Message> handled = new ArrayList<>();
        Message message = Message.obtain();
        // The adapter hands the message to the processor and returns true, which tells the Handler
        // that the message was handled.
        assertTrue(new HandlerCallbackAdapter(new MessageProcessor() {
            @Override
            public void onMessage(Message m) {
                handled.add(m);
            }
        }).handleMessage(message));
        assertEquals(List.of(message), handled);

        // Only four points are pinned: 0 and 2 pass, 3 and -1 fail, so 1 and values above 3 are
        // not covered here.
        assertTrue(IntChecker.INSTANCE.isValid(0));
        assertTrue(IntChecker.INSTANCE.isValid(2));
        assertFalse(IntChecker.INSTANCE.isValid(3));
        assertFalse(IntChecker.INSTANCE.isValid(-1));

        // The mapper turns RequestParams into a callback that writes its first value as pvid and
        // its second as pvid_s.
        Bundle request = new Bundle();
        ((EventCallback2) PairMapperFactory.INSTANCE.apply(new RequestParams("pv-1", "cache"))).accept(request);
        assertEquals("pv-1", request.getString("pvid"));
        assertEquals("cache", request.getString("pvid_s"));

        j2 owner = new j2();
        n2 item = new n2();
        // The item the task puts comes back from take by identity.
        new QueuePutTask(owner, item).run();
        assertSame(item, j2.a(owner).take());

        boolean[] proceeded = {false};
        // NoOpListener runs the given continuation at once, on the calling thread.
        new NoOpListener().onReady(() -> proceeded[0] = true);
        assertTrue(proceeded[0]);

        List<zze> delivered = new ArrayList<>();
        zze loadRequest = new zze();
        // LoadCallbackTask passes its request through the ServiceHolder to the wrapped listener
        // exactly once.
        new LoadCallbackTask(new ServiceHolder(new rl(delivered::add)), loadRequest).run();
        assertEquals(List.of(loadRequest), delivered);

        // noDecision prints as NO_DECISION; the shared singletons are checked only by type and by
        // identity.
        assertEquals("NO_DECISION", DecisionHolder.noDecision.toString());
        assertTrue(DefaultSingleton.INSTANCE instanceof Marker);
        assertTrue(NoOpVerifier.INSTANCE instanceof Marker);
        assertSame(SharedStateHolder.instance, SharedStateHolder.getInstance());
    }
}
