/*
 * Runs the app's dependency wiring against a Robolectric Application: the shared ComponentHolder,
 * the ProviderFactory variants that need a context, and the AppGraph and session graphs.
 * ProviderFactory takes a provider and an integer variant, and get() builds the value for that
 * variant from it; pf shortens this for the application. Some tests reset static caches before and
 * after they run, because ComponentHolder and the payment configuration keep state across tests.
 */
package app.wiring;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.lifecycle.h0_2;
import app.config.NetConfig;
import app.query.QueryConfig;
import app.viewmodel.AppComponent;
import app.viewmodel.ComponentImpl;
import app.viewmodel.SessionViewModel;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sheet.SheetComponent;

@RunWith(RobolectricTestRunner.class)
public class WiringAndroidTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Object pf(int variant) {
        return new ProviderFactory(() -> app, variant).get();
    }

    @Test
    public void componentHolderBuildsOneComponentForAllThreads() throws Exception {
        // Clears the cached component so that both threads race on a fresh build.
        ComponentHolder.component = null;
        ExecutorService pool = Executors.newFixedThreadPool(4);
        Callable<Aa.H_2> get = () -> ComponentHolder.INSTANCE.getComponent(app);
        Future<Aa.H_2> first = pool.submit(get);
        Future<Aa.H_2> second = pool.submit(get);
        Aa.H_2 component = first.get();
        pool.shutdown();
        // Both concurrent calls return the same instance, so only one component is built.
        assertSame(component, second.get());
        // Once built, the cached component is returned even for a null context.
        assertSame(component, ComponentHolder.INSTANCE.getComponent(null));
        assertTrue(component.a instanceof Pb.c_2);
        assertTrue(component.b instanceof Pb.c_2);
    }

    @Test
    public void providerFactoryApplicationVariants() {
        // Variant 22 hands back the application itself, and variant 25 its package name.
        assertSame(app, pf(22));
        assertEquals(app.getPackageName(), pf(25));
        assertSame(app, ((Fb.v_2) pf(4)).a);
        p8.c_2 store = (p8.c_2) pf(7);
        assertSame(gd.d_2.c, store.e);
        // Variant 7 builds a new store on every get.
        assertNotSame(store, pf(7));
    }

    @Test
    public void providerFactoryLooksUpThePaymentConfiguration() {
        // Clears the static configuration cache so that the lookup below starts empty.
        a8.x_2.c = null;
        // With nothing cached and nothing stored, variant 21 throws.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> pf(21));
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", missing.getMessage());
        // Writes the key into the preferences that a8.w_2 reads, so that variant 28 can load it.
        new a8.w_2(app).a.edit().putString("key_publishable_key", "pk_live").commit();
        a8.x_2 config = (a8.x_2) pf(28);
        assertEquals("pk_live", config.a);
        assertNull(config.b);
        // After variant 28 has loaded the configuration, variant 21 returns that same cached
        // instance.
        assertSame(config, pf(21));
        // Resets the cache so that later tests do not see this key.
        a8.x_2.c = null;
    }

    @Test
    public void appGraphResolvesItsProviders() {
        h0_2 handle = new h0_2();
        AppGraph graph = new AppGraph(new app.module.AppModule(), null, handle, app, new QueryConfig("opts", true), new NetConfig("pk_test", "acct"));
        assertSame(m8.e_2.b, graph.handlerProvider.get());
        // The same instance on two gets marks a caching provider, and assertNotSame further down
        // marks one that builds anew each time.
        assertSame(graph.uuidProvider.get(), graph.uuidProvider.get());
        assertEquals("AndroidBindings/21.6.0", ((u8.i_2) graph.clientFactory.get()).c);
        assertEquals("pk_test", graph.netConfigFactory.get());
        app.retry.RequestOptions options = (app.retry.RequestOptions) graph.netProvider.get();
        // The options take their key and account from the NetConfig.
        assertEquals("pk_test", options.apiKey);
        assertEquals("acct", options.accountId);
        assertEquals(Locale.getDefault(), graph.localeProvider.get());
        assertNotSame(graph.queryConfigFactory.get(), graph.queryConfigFactory.get());
        // The true passed to QueryConfig shows up as a.j.
        assertTrue(((L8.j0_2) graph.queryConfigFactory.get()).a.j);
        assertEquals("opts", graph.queryLinkFactory.get());
        assertSame(handle, ((r9.O_2) graph.stateProvider.get()).a);
        assertTrue(graph.sharedStateProvider.get() instanceof r9.Q);
        s9.c_2 link = (s9.c_2) graph.linkProvider.get();
        assertSame(link, graph.linkProvider.get());
        // link.a(true) returns the same options object as netProvider, and link's a field holds
        // the state provider's value.
        assertSame(options, link.a(true));
        assertSame(graph.stateProvider.get(), link.a);
        f9.p_2 stateLink = (f9.p_2) graph.stateLinkFactory.get();
        assertSame(graph.mapProvider.get(), stateLink.a);
        assertNotSame(stateLink, graph.stateLinkFactory.get());
        assertSame(graph.defaultsProvider.get(), graph.defaultsProvider.get());
        assertTrue(graph.routeWrapperProvider.get() instanceof app.route.RouteWrapper);
        assertSame(graph.orderFactoryProvider.get(), graph.orderFactoryProvider.get());
        // graphSelf supplies the graph itself.
        assertSame(graph, graph.graphSelf.get());
    }

    @Test
    public void graphsHandOutWhatTheSwitchCasesRead() {
        AppGraph graph = new AppGraph(new app.module.AppModule(), null, new h0_2(), app, new QueryConfig("opts", true), new NetConfig("pk_test", "acct"));
        L8.B_2 sync = (L8.B_2) graph.moduleLinkFactory.get();
        assertSame(graph.moduleProvider.get(), sync.a);
        // Its c field holds the package name.
        assertEquals(app.getPackageName(), sync.c);
        assertSame(graph.gatewayProvider.get(), ((L8.n_2) graph.gatewayFactory.get()).a);
        h0_2 handle = new h0_2();
        AppComponent root = new SessionViewModel(app, handle, 7).component;
        da.N_2 factory = ((da.U_2) root.accountPickerProvider.get()).a;
        assertSame(handle, factory.b);
        // The account picker's factory holds the session handle and seven definitions, and the
        // first definition's slot 1 is root's auth provider.
        assertEquals(7, factory.a.a.size());
        assertSame(root.authProvider, ((confirmation.ConfirmationDefinition) factory.a.a.iterator().next()).a[1]);
        assertSame(m8.e_2.b, factory.c.a.a);
        assertSame(gd.d_2.c, factory.c.a.b);
        assertSame(app, factory.c.b.context);
        assertSame(kotlin.collections.SetsKt.emptySet(), factory.c.b.products);
        // A ComponentImpl on root builds a screen view model whose positional values come from
        // root's providers.
        Object[] screen = new ComponentImpl(root).viewModel().a;
        assertSame(app, ((ba.a_2) screen[1]).context);
        assertSame(gd.d_2.c, screen[3]);
        assertSame(m8.e_2.b, screen[4]);
        // A SheetComponent built from four of root's providers yields a screen whose slots 2, 3
        // and 5 hold these values.
        SheetComponent sheet = new SheetComponent(root.networkProvider, root.dataSourceModule, root.retrofitProvider, root.requestProvider);
        Object[] sheetScreen = ((viewmodels.ScreenViewModel) new ComponentImpl(sheet).provider.get()).a;
        assertTrue(sheetScreen[2] instanceof va.f_2);
        assertSame(gd.d_2.c, sheetScreen[3]);
        assertTrue(sheetScreen[5] instanceof navigation.Navigator);
    }
}
