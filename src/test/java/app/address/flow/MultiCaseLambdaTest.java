/*
 * Tests MultiCaseLambda, a one-argument function whose behaviour is chosen by the int passed last
 * to its constructor, while the other three arguments mean different things in each case. The
 * cases covered build list content, post pane events, register bank account launchers, create a
 * form view model, dispatch menu items, build a launcher config, handle taps on annotated text,
 * and reduce a selectable list.
 */
package app.address.flow;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class MultiCaseLambdaTest {
    @Test
    public void listScreenContent() {
        N8.l state = new N8.l(new N8.c_2(new k9.I0_2()), Set.of());
        H.g_2 scope = new H.g_2();
        // Case 1 adds keyed items in order: icon, header, then one item per entry of the second
        // argument. With null in that position, N8.G_2.b goes third instead.
        new MultiCaseLambda(state, new N8.i_2(List.of("p", "q")), null, 1).invoke(scope);
        assertEquals(Arrays.asList("icon", "header", "p", "q"), scope.keys);
        H.g_2 empty = new H.g_2();
        new MultiCaseLambda(state, null, null, 1).invoke(empty);
        assertSame(N8.G_2.b, empty.contents.get(2));
        H.g_2 texts = new H.g_2();
        // Case 5 places an Ab.h_2 first and an L9.u carrying the message third.
        new MultiCaseLambda(new c0.a_2(1, null, true), "Title", "Message", 5).invoke(texts);
        assertTrue(texts.contents.get(0).b instanceof Ab.h_2);
        assertEquals("Message", ((L9.u) texts.contents.get(2).b).a);
    }

    @Test
    public void postsPaneEventsWithDates() {
        Date date = new Date(0);
        N8.B_2 first = new N8.B_2();
        f9.n_2 last = new f9.n_2();
        // Case 2 ignores its invoke argument and posts the title, the date and 0. Case 10 posts 3
        // in the same position.
        new MultiCaseLambda(first, "t", date, 2).invoke("ignored");
        new MultiCaseLambda(last, "t", date, 10).invoke(null);
        assertEquals(List.of("t", date, 0, 3), List.of(first.events.get(0).a, first.events.get(0).b, first.events.get(0).c, last.events.get(0).c));
    }

    @Test
    public void registersBankAccountLauncher() {
        h.h_2 registry = new h.h_2();
        Na.D_2 instant = new Na.D_2(new Na.C_2(true, "surface"));
        // Case 3 registers under CollectBankAccountForInstantDebitsLauncher when the flag is true
        // and under CollectBankAccountLauncher when it is false. Either way it returns a C.O_2
        // around the view model.
        C.O_2 handle = (C.O_2) new MultiCaseLambda(instant, (h.j_2) () -> registry, null, 3).invoke(new U.E_2());
        assertSame(instant, handle.c);
        assertEquals(1, instant.r0.c);
        assertSame(registry.launchers.get("CollectBankAccountForInstantDebitsLauncher"), instant.r0.a);
        Na.D_2 plain = new Na.D_2(new Na.C_2(false, "surface"));
        new MultiCaseLambda(plain, (h.j_2) () -> registry, null, 3).invoke(new U.E_2());
        assertSame(registry.launchers.get("CollectBankAccountLauncher"), plain.r0.a);
    }

    @Test
    public void initializesFormViewModel() {
        A9.H_2 config = new A9.H_2(new Y9.d1_2("id", "secret", false), "Label");
        A9.E_2 host = new A9.E_2(new da.U_2());
        G9.a_2 component = new G9.a_2(config, B9.t_2::new, () -> new E9.b_2(config, null), d8.q_2::new, () -> host, m8.d_2::new);
        // Case 4 builds the view model from the component: the config, the host's X, the result of
        // androidx.lifecycle.k0_2.k applied to the host, and the config's label.
        O9.e_2 vm = (O9.e_2) new MultiCaseLambda(component, new H9.b_2(), null, 4).invoke(new U1.c_2());
        assertSame(config, vm.a);
        assertSame(host.X, vm.d.c);
        assertSame(androidx.lifecycle.k0_2.k(host), vm.f.c);
        assertEquals("Label", vm.f.f.g);
    }

    @Test
    public void dispatchesMenuItemsAndForms() {
        List<String> log = new ArrayList<>();
        // Case 7 maps R9.h_2 to the third callback and R9.j_2 to the first. Any other item calls
        // nothing.
        MultiCaseLambda menu = new MultiCaseLambda((kotlin.jvm.functions.Function0) () -> log.add("j"), (kotlin.jvm.functions.Function0) () -> log.add("i"), (kotlin.jvm.functions.Function0) () -> log.add("h"), 7);
        menu.invoke(new R9.h_2());
        menu.invoke(new R9.j_2());
        menu.invoke(new N9.a_2() { });
        assertEquals(List.of("h", "j"), log);
        // Case 8 wraps its invoke argument in a Q8.J_2.
        assertEquals("card", ((Q8.J_2) new MultiCaseLambda(null, null, null, 8).invoke("card")).c);
    }

    @Test
    public void buildsLauncherConfig() {
        Aa.G_2 settings = new Aa.G_2(new Aa.H_2(() -> true, () -> Set.of("tag")));
        // Case 11 combines 7, two true flags, the tag set and the supplier. A flag supplier that
        // returns null throws an NPE.
        Aa.F_2 config = (Aa.F_2) new MultiCaseLambda(settings, 7, (xc.a_2) () -> "conf", 11).invoke(new h.d_2());
        assertEquals(List.of(7, true, true, Set.of("tag"), "conf"), List.of(config.d, config.e, config.f, config.g, config.a.invoke()));
        try {
            new MultiCaseLambda(new Aa.G_2(new Aa.H_2(() -> null, null)), null, null, 11).invoke(new h.d_2());
            fail();
        } catch (NullPointerException expected) {
        }
    }

    /**
     * Puts x in the high 32 bits of the offset and leaves y at zero, matching the packing order
     * checked in PickerSupportTest.
     */
    private static l0.c_2 tapAt(float x) {
        return new l0.c_2(((long) Float.floatToIntBits(x)) << 32);
    }

    @Test
    public void textTapsOpenUrlOrPassClickable() {
        List<Object> log = new ArrayList<>();
        // Annotations span offsets 0 to 3 tagged URL and 4 to 6 tagged clickable. With the layout
        // built from 10f, x=25 hits the URL and x=45 hits the clickable span.
        J0.e_2 text = new J0.e_2(List.of(new J0.d_2("https://a", 0, 3, "URL"), new J0.d_2("item", 4, 6, "clickable")));
        TestState layout = new TestState(new J0.x_2(10f));
        // Case 12 opens only URL annotations, so its tap at 45 logs nothing. Case 13 passes the
        // clickable item on.
        MultiCaseLambda url = new MultiCaseLambda(layout, text, (C0.Z0_2) log::add, 12);
        url.invoke(tapAt(25f));
        url.invoke(tapAt(45f));
        new MultiCaseLambda(text, layout, (kotlin.jvm.functions.Function1) log::add, 13).invoke(tapAt(45f));
        // With no layout, a tap is ignored.
        layout.value = null;
        url.invoke(tapAt(5f));
        assertEquals(List.of("https://a", "item"), log);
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
        // Case 14 drops b because its requirement is not in the supported set, puts the selected c
        // first, and sets the selection to a Ka.x_2 around c.
        y8.g0_2 next = (y8.g0_2) new MultiCaseLambda(List.of(a, b, c), new Y9.G1_2("c", null), config, 14).invoke(state);
        assertEquals(List.of(c, a), next.a);
        assertSame(c, ((Ka.x_2) next.b).b);
        // When the new selection id is not in the list, the previous selection object is kept.
        assertSame(next.b, ((y8.g0_2) new MultiCaseLambda(List.of(a, c), new Y9.G1_2("z", null), config, 14).invoke(next)).b);
    }
}
