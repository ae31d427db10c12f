/*
 * Checks the static Providers, RequestOptionsHolder, TopicSubscriber and every ProviderFactory
 * variant that needs no Android context. pf wraps a fixed value as the input provider and returns
 * what the variant builds from it, so each assertion ties a variant number to the input it reads
 * and the output it makes. The last test shows that a null input is rejected and that a wrong
 * input type fails on the cast.
 */
package app.wiring;

import static org.junit.Assert.*;

import app.api.ApiOptions;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;

public class WiringTest {
    private static Object pf(int variant, Object value) {
        return new ProviderFactory(() -> value, variant).get();
    }

    @Test
    public void staticProvidersGiveTheirValues() {
        // CLIENT_PROVIDER builds fresh options on each get, with one beta header, which a()
        // returns unchanged.
        ApiOptions options = (ApiOptions) Providers.CLIENT_PROVIDER.get();
        assertEquals(Collections.singleton("financial_connections_client_api_beta=v1"), options.betas);
        assertEquals("financial_connections_client_api_beta=v1", options.a());
        assertNotSame(options, Providers.CLIENT_PROVIDER.get());
        assertEquals(Boolean.FALSE, Providers.FLAG_PROVIDER.get());
        assertEquals(Locale.getDefault(), Providers.LOCALE_PROVIDER.get());
        assertSame(scheduler.IoScheduler.INSTANCE, Providers.EXPORT_PROVIDER.get());
        assertSame(scheduler.IoScheduler.INSTANCE, Providers.DEFAULT_PROVIDER.get());
        assertTrue(Providers.SETTINGS_PROVIDER.get() instanceof Ob.a_2);
        // SETTINGS_PROVIDER also builds a new value on each get.
        assertNotSame(Providers.SETTINGS_PROVIDER.get(), Providers.SETTINGS_PROVIDER.get());
    }

    @Test
    public void requestOptionsHolderGivesTheSameOptions() {
        app.retry.RequestOptions options = new app.retry.RequestOptions(0, "pk", null);
        RequestOptionsHolder holder = new RequestOptionsHolder(options);
        // The holder ignores the flag and always returns the same options.
        assertSame(options, holder.a(true));
        assertSame(options, holder.a(false));
    }

    @Test
    public void topicSubscriberQueuesSubscribeAndUnsubscribe() {
        k7.y_2 store = new k7.y_2();
        // Mode 1 queues a subscribe and mode 0 an unsubscribe, recorded as S and U in call order.
        TopicSubscriber subscribe = new TopicSubscriber("news", 1);
        G5.n_2 task = subscribe.L(store);
        new TopicSubscriber("news", 0).L(store);
        // The task returned from L is the first one stored.
        assertSame(store.tasks.get(0), task);
        assertEquals(Arrays.asList("S", "U"), Arrays.asList(store.a.get(0).a, store.a.get(1).a));
        assertEquals("news", store.a.get(1).b);
        assertTrue(store.syncing);
        assertEquals("news", subscribe.get());
        // A null store fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> subscribe.L(null));
    }

    @Test
    public void providerFactoryBuildsEachVariant() {
        G8.c_2 config = new G8.c_2("pk_test", "acct");
        // Variants 0 and 1 read the first and second values of the same config.
        assertEquals("pk_test", pf(0, config));
        assertEquals("acct", pf(1, config));
        app.retry.RequestOptions options = new app.retry.RequestOptions(0, "pk", null);
        assertSame(options, ((RequestOptionsHolder) pf(2, options)).a(false));
        app.query.QueryConfig query = new app.query.QueryConfig("linkOptions", true);
        assertEquals("linkOptions", pf(3, query));
        r9.L_2 repository = new r9.L_2();
        assertSame(repository, pf(5, repository));
        H8.l reporter = new H8.l(null, null, null);
        assertSame(reporter, pf(6, reporter));
        app.retry.RequestExecutor executor = new app.retry.RequestExecutor();
        assertSame(executor, pf(9, executor));
        // Variant 8 maps true and false to two fixed values.
        assertSame(m8.e_2.a, pf(8, true));
        assertSame(m8.e_2.b, pf(8, false));
        u8.i_2 requests = (u8.i_2) pf(10, new ApiOptions(0, Collections.singleton("b=v1")));
        // The client carries the beta header and a fixed client string.
        assertEquals(Arrays.asList("b=v1", "AndroidBindings/21.6.0"), Arrays.asList(requests.b, requests.c));
        L8.B_2 fetch = new L8.B_2(null, config, "x");
        assertSame(fetch, ((x8.k_2) pf(11, fetch)).a.fetcher);
        r9.t_2 gateway = new r9.t_2();
        assertSame(gateway, ((L8.n_2) pf(12, gateway)).a);
        assertSame(gateway, ((L8.z0_2) pf(18, gateway)).a);
        assertSame(query, ((L8.j0_2) pf(15, query)).a);
        assertSame(repository, ((L8.u) pf(14, repository)).a);
        assertTrue(pf(16, new r9.g_2()) instanceof L8.k0_2);
        assertTrue(pf(17, new r9.w_2(null, null, null)) instanceof L8.v0_2);
        assertTrue(pf(13, new r9.w_2(null, null, null)) instanceof L8.p_2);
        assertTrue(pf(19, new r9.k_2()) instanceof L8.A0_2);
        assertTrue(pf(20, new r9.K_2()) instanceof L8.B0_2);
        assertTrue(pf(23, new A9.i0_2()) instanceof Ua.c_2);
        // The no-argument constructor builds an ea.b_2 around a new Pa.x_2.
        assertTrue(((ea.b_2) new ProviderFactory().get()).a instanceof Pa.x_2);
        B9.t_2 flowState = new B9.t_2();
        assertSame(flowState, ((ea.b_2) pf(27, flowState)).a);
        Set<String> definitions = Collections.singleton("d");
        assertEquals(Arrays.asList("d"), ((da.K_2) pf(26, definitions)).a);
        ProviderFactory other = new ProviderFactory(() -> config, 29);
        // Variant 29 wraps the provider as a B8.b_2 whose invoke reads the config.
        assertSame(config, ((B8.b_2) other.get()).invoke());
    }

    @Test
    public void providerFactoryChecksItsInputs() {
        // Null inputs fail with NullPointerException for variants 0 and 8.
        assertThrows(NullPointerException.class, () -> pf(0, null));
        assertThrows(NullPointerException.class, () -> pf(8, null));
        // Variant 12 casts its input, so a String fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> pf(12, "not a repository"));
    }
}
