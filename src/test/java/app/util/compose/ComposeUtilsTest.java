/*
 * Checks ComposeUtils helpers that run on the plain JVM: bit packing of float pairs, unsigned long
 * conversion, digest lookup by name, view model caching per store, message channel registration,
 * address maps, and composables drawn into a q_2 recorder. Each composable test builds a fresh
 * recorder, may supply locals through provide, calls the composable directly, then inspects drawn
 * nodes by name and their positional arguments. Effects are queued during composition and only act
 * when runEffects is called, so focus and similar side effects are checked after that call.
 */
package app.util.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import U.Drawn;
import U.q_2;
import g0.Element;

public class ComposeUtilsTest {

    @Test
    public void packFloatsAndCentre() {
        // The high 32 bits hold the first float's IEEE bits and the low 32 bits hold the second's:
        // 1f is 0x3F800000 and -1f is 0xBF800000.
        assertEquals(0x3F800000BF800000L, ComposeUtils.packFloats(1f, -1f));
        // The centre halves both packed halves, so a 10 by 20 size gives 5 and 10.
        assertEquals(ComposeUtils.packFloats(5f, 10f), ComposeUtils.centerOfSize(ComposeUtils.packFloats(10f, 20f)));
    }

    @Test
    public void unsignedLongToDouble() {
        // -1L read as unsigned is 2^64 - 1, which rounds to 2^64 as a double and prints as
        // 1.8446744073709552E19.
        assertEquals(1.8446744073709552E19, ComposeUtils.toUnsignedDouble(-1L), 0);
        // Long.MIN_VALUE has only the top bit set, so read as unsigned it is exactly 2^63.
        assertEquals(9.223372036854775808E18, ComposeUtils.toUnsignedDouble(Long.MIN_VALUE), 0);
    }

    @Test
    public void digestsByName() {
        assertSame(Bd.a_2.a, ComposeUtils.getDigestForName("SHA-256"));
        assertSame(Bd.a_2.h, ComposeUtils.getDigestForName("SHAKE256"));
        try {
            // The lookup is case-sensitive: the lower-case spelling throws, and the message echoes
            // the name given.
            ComposeUtils.getDigestForName("sha-256");
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("unrecognized digest: sha-256", expected.getMessage());
        }
    }

    @Test
    public void defaultViewModel() {
        ViewModelStore store = new ViewModelStore();
        q3.o_2 first = ComposeUtils.getDefaultViewModel(store);
        // Repeated calls on one store return the cached instance, while a new store gets its own.
        assertSame(first, ComposeUtils.getDefaultViewModel(store));
        assertNotSame(first, ComposeUtils.getDefaultViewModel(new ViewModelStore()));
    }

    @Test
    public void messageChannels() {
        Map<String, Object> handlers = new LinkedHashMap<>();
        // Each registration is a put into a LinkedHashMap, so the key order records the order of
        // the setup calls, and a later registration under the same name replaces the earlier
        // handler.
        ec.f_2 messenger = handlers::put;
        // An empty codec is enough here, since no message is ever encoded.
        ec.m_2 codec = new ec.m_2() {
        };
        uc.l api = new uc.l(new A7.k_2(codec));
        ComposeUtils.setUpSslCertificate(messenger, api);
        String prefix = "dev.flutter.pigeon.webview_flutter_android.SslCertificate.";
        // Five channels share one prefix and are registered in this order.
        assertEquals(Arrays.asList(prefix + "getIssuedBy", prefix + "getIssuedTo", prefix + "getValidNotAfterMsSinceEpoch",
                prefix + "getValidNotBeforeMsSinceEpoch", prefix + "getX509Certificate"), new ArrayList<>(handlers.keySet()));
        int index = 0;
        for (Object handler : handlers.values()) {
            // Each handler keeps the api and its position, 0 to 4, which matches the registration
            // order.
            assertSame(api, ((uc.z_2) handler).a);
            assertEquals(index++, ((uc.z_2) handler).b);
        }

        // without an api every channel is cleared
        ComposeUtils.setUpSslCertificate(messenger, null);
        // Passing null registers the same five names again with null handlers, so the map size
        // stays 5 and every value is cleared.
        assertEquals(5, handlers.size());
        for (Object handler : handlers.values()) {
            assertNull(handler);
        }
    }

    @Test
    public void addressMap() {
        G8.d_2 address = new G8.d_2("1 Main St", " ", "94107", null, "CA", "US");
        Ac.g_2 map = ComposeUtils.buildAddressMap(new G8.e_2("Ann", "+15550100", "ann@example.com", address));
        // The keys come out as name, email, phone, address, whatever the constructor order.
        assertEquals(Arrays.asList("name", "email", "phone", "address"), new ArrayList<>(map.keySet()));
        Map<?, ?> lines = (Map<?, ?>) map.get("address");
        // The blank second value and the null fourth value add no keys, so only line1,
        // postal_code, state and country remain.
        assertEquals(Arrays.asList("line1", "postal_code", "state", "country"), new ArrayList<>(lines.keySet()));
        assertEquals("94107", lines.get("postal_code"));

        Ac.g_2 noAddress = ComposeUtils.buildAddressMap(new G8.e_2("Ann", null, null, null));
        // With no address, the key is still present but maps to null.
        assertTrue(noAddress.containsKey("address"));
        assertNull(noAddress.get("address"));
    }

    @Test
    public void renderBody() {
        q_2 composer = new q_2();
        Object part = new Object();
        ComposeUtils.RenderBody(new zb.g0_2(part, "US", "+1"), true, composer, 0);
        Drawn drawn = composer.root.find("Part");
        assertSame(part, drawn.arg(0));
        assertEquals(true, drawn.arg(1));
        // RenderBody passes the controller's part and the flag through, with padding 16, 0, 8, 0
        // on its modifier.
        assertEquals(Arrays.asList(16f, 0f, 8f, 0f), Element.find((g0.l) drawn.arg(2), "padding").args);
        assertEquals(0, composer.openGroups());
    }

    @Test
    public void phoneNumberField() {
        q_2 composer = new q_2();
        zb.g0_2 controller = new zb.g0_2(null, "GB", "+44");
        // Seeding controller.f makes the TextField show this value in slot 4.
        controller.f.setValue("7700900123");
        k0.m_2 requester = new k0.m_2();
        ComposeUtils.PhoneNumberField(controller, null, null, false, 3, true, true, requester, 6, composer, 0, 4 | 8 | 16);
        Drawn section = composer.root.find("Section");
        // No error is set, so Section's message slot is null.
        assertNull(section.arg(1));
        assertEquals(Arrays.asList(0f, 8f, 0f, 8f), Element.find((g0.l) section.arg(2), "padding").args);
        assertEquals(false, section.arg(3));
        Drawn field = section.find("TextField");
        assertEquals("7700900123", field.arg(4));
        assertEquals("GB", field.arg(5));
        assertEquals("+44", field.arg(6));
        assertEquals("GB", field.find("CountryPicker").arg(0));
        // The focus request is an effect, so requester.requests stays at 0 until runEffects and
        // then reads 1.
        composer.runEffects();
        assertEquals(1, requester.requests);
    }

    @Test
    public void phoneNumberSheet() {
        q_2 composer = new q_2();
        zb.g0_2 controller = new zb.g0_2(null, "US", "+1");
        controller.Y.setValue(true);
        controller.a0.setValue(new zb.L_2(1, null));
        int[] moves = {0};
        k0.e_2 focusManager = new k0.e_2() {
            public void a(boolean force) {
            }

            // b counts every call and always returns true, so moves stays at 0 only if b is never
            // called.
            public boolean b(int direction) {
                return ++moves[0] > 0;
            }
        };
        k0.m_2 requester = new k0.m_2();
        // The direction local is Rtl, yet the TextField reports Ltr, so the field overrides the
        // surrounding direction.
        composer.provide(new U.i0_2[]{C0.t0_2.f.a(focusManager), C0.t0_2.k.a(V0.l.Rtl)}, () ->
                ComposeUtils.ExpandableSheet(true, controller, g0.i_2.b, null, true, true, requester, null, 7, composer, 0, 8 | 128));
        Drawn field = composer.root.find("TextField");
        assertEquals(V0.l.Ltr, field.props.get("layoutDirection"));
        assertTrue(((P.n0_2) field.arg(7)).a);
        // The 7 passed to ExpandableSheet comes out in the TextField's slot 8.
        assertEquals(7, field.arg(8));
        assertEquals(true, field.find("CountryPicker").arg(1));
        // effects: move on when complete (the field has no focus yet), and focus on show
        assertEquals(2, composer.effects.size());
        composer.runEffects();
        // No focus move happened, and only the show effect requested focus, once.
        assertEquals(0, moves[0]);
        assertEquals(1, requester.requests);
        assertEquals(0, composer.openGroups());
    }

    @Test
    public void paneScreen() {
        q_2 composer = new q_2();
        ViewModelStore store = new ViewModelStore();
        androidx.lifecycle.ViewModelStoreOwner owner = () -> store;
        K8.a_2 component = new K8.a_2();
        composer.provide(new U.i0_2[]{j0.l.LOCAL.a(new j0.l(new q9.v_2(component))), V1.b_2.LOCAL.a(owner)},
                () -> ComposeUtils.ShowPaneScreen(0, composer));
        // The view model is stored under the default key built from its class name, so it can be
        // read back from the store after composition.
        SuccessViewModel viewModel = (SuccessViewModel) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.util.compose.SuccessViewModel");
        assertSame(component, viewModel.component);
        SuccessState state = (SuccessState) viewModel.d.getValue();
        Drawn content = composer.root.find("PaneContent");
        assertSame(state.b, content.arg(0));
        assertSame(state.a, content.arg(1));
        // Slot 2's callback returns a Job that has already completed, and invoking it counts one
        // done click.
        assertTrue(((kotlinx.coroutines.Job) ((kotlin.jvm.functions.Function0) content.arg(2)).invoke()).isCompleted());
        assertEquals(1, viewModel.doneClicks);
        Drawn back = composer.root.find("BackHandler");
        // BackHandler is composed in the enabled state.
        assertEquals(true, back.arg(0));
        assertEquals(0, composer.openGroups());

        q_2 orphan = new q_2();
        try {
            // Only the component local is supplied here; without a ViewModelStoreOwner the lookup
            // throws with this message.
            orphan.provide(new U.i0_2[]{j0.l.LOCAL.a(new j0.l(new q9.v_2(component)))}, () -> ComposeUtils.ShowPaneScreen(0, orphan));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", expected.getMessage());
        }
    }
}
