package app.address.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class MultiCaseLambdaTest {
    @Test
    public void listScreenContent() {
        k9.I0_2 icon = new k9.I0_2();
        N8.l state = new N8.l(new N8.c_2(icon), Set.of());
        H.g_2 scope = new H.g_2();
        new MultiCaseLambda(state, new N8.i_2(List.of("p", "q")), null, 1).b(scope);
        assertEquals(Arrays.asList("icon", "header", "p", "q"), scope.keys);
        assertSame(icon, ((L9.t_2) scope.contents.get(0).b).b);
        H.g_2 empty = new H.g_2();
        new MultiCaseLambda(state, null, null, 1).b(empty);
        assertSame(N8.G_2.b, empty.contents.get(2));
    }

    @Test
    public void postsPaneEventsWithDates() {
        Date date = new Date(0);
        N8.B_2 first = new N8.B_2();
        R8.s_2 second = new R8.s_2();
        X8.x_2 third = new X8.x_2();
        f9.n_2 fourth = new f9.n_2();
        new MultiCaseLambda(first, "t", date, 2).b("ignored");
        new MultiCaseLambda(second, "t", date, 6).b(null);
        new MultiCaseLambda(third, "t", date, 9).b(null);
        new MultiCaseLambda(fourth, "t", date, 10).b(null);
        List<N8.u> events = List.of(first.events.get(0), second.events.get(0), third.events.get(0), fourth.events.get(0));
        for (int k = 0; k < 4; k++) {
            assertEquals("t", events.get(k).a);
            assertSame(date, events.get(k).b);
            assertEquals(k, events.get(k).c);
        }
    }

    @Test
    public void registersBankAccountLauncher() {
        h.h_2 registry = new h.h_2();
        Na.D_2 instant = new Na.D_2(new Na.C_2(true, "surface"));
        Na.p_2 args = null;
        C.O_2 handle = (C.O_2) new MultiCaseLambda(instant, (h.j_2) () -> registry, args, 3).b(new U.E_2());
        assertSame(instant, handle.c);
        assertEquals(1, instant.r0.c);
        assertEquals("surface", instant.r0.b);
        ((Mc.c_2) registry.launchers.get("CollectBankAccountForInstantDebitsLauncher").c).b("debits");
        assertEquals(List.of("debits"), instant.handled);
        Na.D_2 plain = new Na.D_2(new Na.C_2(false, "surface"));
        new MultiCaseLambda(plain, (h.j_2) () -> registry, args, 3).b(new U.E_2());
        assertEquals(0, plain.r0.c);
        assertSame(registry.launchers.get("CollectBankAccountLauncher"), plain.r0.a);
        try {
            new MultiCaseLambda(plain, null, args, 3).b(new U.E_2());
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void initializesFormViewModel() {
        A9.H_2 config = new A9.H_2(new Y9.d1_2("id", "secret", false), "Label");
        A9.E_2 host = new A9.E_2(new da.U_2());
        B9.t_2 loader = new B9.t_2();
        G9.a_2 component = new G9.a_2(config, () -> loader, () -> new E9.b_2(config, new m8.d_2()), () -> new d8.q_2(), () -> host, () -> new m8.d_2());
        Mc.c_2 onResult = arg -> null;
        O9.e_2 vm = (O9.e_2) new MultiCaseLambda(component, new H9.b_2(), onResult, 4).b(new U1.c_2());
        assertSame(config, vm.a);
        assertSame(loader, vm.c);
        assertSame(host.X, vm.d.c);
        assertSame(androidx.lifecycle.k0_2.k(host), vm.f.c);
        assertSame(config.a, vm.f.f.a);
        assertEquals("Label", vm.f.f.g);
        assertSame(onResult, vm.g);
    }

    @Test
    public void listWithOptionalTopTitleAndMessage() {
        H.g_2 scope = new H.g_2();
        new MultiCaseLambda(null, "Title", "Message", 5).b(scope);
        assertEquals(2, scope.contents.size());
        assertEquals("Message", ((L9.u) scope.contents.get(1).b).a);
        H.g_2 withTop = new H.g_2();
        new MultiCaseLambda(new c0.a_2(1, null, true), "Title", "Message", 5).b(withTop);
        assertTrue(withTop.contents.get(0).b instanceof Ab.h_2);
        assertEquals(3, withTop.contents.size());
    }

    @Test
    public void dispatchesMenuItems() {
        List<String> log = new ArrayList<>();
        MultiCaseLambda menu = new MultiCaseLambda((Mc.a_2) () -> log.add("j"), (Mc.a_2) () -> log.add("i"), (Mc.a_2) () -> log.add("h"), 7);
        menu.b(new R9.h_2());
        menu.b(new R9.j_2());
        menu.b(new N9.a_2() { });
        assertEquals(List.of("h", "j"), log);
    }

    @Test
    public void buildsFormForCode() {
        Q8.J_2 form = (Q8.J_2) new MultiCaseLambda(null, null, null, 8).b("card");
        assertEquals("card", form.c);
    }

    @Test
    public void buildsLauncherConfig() {
        Aa.G_2 settings = new Aa.G_2(new Aa.H_2(() -> Boolean.TRUE, () -> Set.of("tag")));
        h.d_2 launcher = new h.d_2();
        Aa.F_2 config = (Aa.F_2) new MultiCaseLambda(settings, 7, (xc.a_2) () -> "configuration", 11).b(launcher);
        assertSame(launcher, config.c);
        assertEquals(Integer.valueOf(7), config.d);
        assertTrue(config.e && config.f);
        assertEquals(Set.of("tag"), config.g);
        assertEquals("configuration", config.a.c());
        try {
            new MultiCaseLambda(new Aa.G_2(new Aa.H_2(() -> null, () -> null)), null, null, 11).b(launcher);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    private static l0.c_2 tapAt(float x) {
        return new l0.c_2(((long) Float.floatToIntBits(x)) << 32);
    }

    @Test
    public void tapOpensUrlAnnotation() {
        List<String> opened = new ArrayList<>();
        J0.e_2 text = new J0.e_2(List.of(new J0.d_2("https://a", 0, 3, "URL"), new J0.d_2("other", 4, 6, "TAG")));
        TestState layout = new TestState(new J0.x_2(10f));
        MultiCaseLambda tap = new MultiCaseLambda(layout, text, (C0.Z0_2) opened::add, 12);
        tap.b(tapAt(25f));
        tap.b(tapAt(45f));
        layout.value = null;
        tap.b(tapAt(5f));
        assertEquals(List.of("https://a"), opened);
    }

    @Test
    public void tapPassesClickableAnnotation() {
        List<Object> clicked = new ArrayList<>();
        J0.e_2 text = new J0.e_2(List.of(new J0.d_2("URL item", 0, 3, "URL"), new J0.d_2("item", 0, 3, "clickable")));
        new MultiCaseLambda(text, new TestState(new J0.x_2(10f)), (Mc.c_2) clicked::add, 13).b(tapAt(15f));
        assertEquals(List.of("item"), clicked);
    }

    @Test
    public void reducesSelectableList() {
        Y9.G1_2 a = new Y9.G1_2("a", null);
        Y9.G1_2 b = new Y9.G1_2("b", new Y9.q1_2("needs"));
        Y9.G1_2 c = new Y9.G1_2("c", new Y9.q1_2("ok"));
        V9.l metadata = new V9.l(null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                new V9.r_2(new Ba.s0_2(Set.of("ok"))));
        y8.A0_2 config = new y8.A0_2(metadata);
        y8.g0_2 state = new y8.g0_2(List.of(), null);
        y8.g0_2 next = (y8.g0_2) new MultiCaseLambda(List.of(a, b, c), new Y9.G1_2("c", null), config, 14).b(state);
        assertEquals(List.of(c, a), next.a);
        assertSame(c, ((Ka.x_2) next.b).b);
        y8.g0_2 kept = (y8.g0_2) new MultiCaseLambda(List.of(a, c), new Y9.G1_2("z", null), config, 14).b(next);
        assertSame(next.b, kept.b);
        assertEquals(List.of(c, a), kept.a);
        y8.g0_2 unselected = (y8.g0_2) new MultiCaseLambda(List.of(a, c), new Y9.G1_2("z", null), config, 14).b(state);
        assertNull(unselected.b);
        assertEquals(List.of(a, c), unselected.a);
        assertFalse(next.a.contains(b));
    }
}
