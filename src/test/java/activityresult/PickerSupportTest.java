package activityresult;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.Size;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.junit.Test;

public class PickerSupportTest {

    @Test
    public void toJsonArrayBuildsOneObjectPerEntry() throws Exception {
        assertNull(PickerSupport.toJsonArray(null));
        JSONArray array = PickerSupport.toJsonArray(Arrays.asList(
                new jb.j_2("n1", "id1", true, Collections.singletonMap("k", "v")),
                new jb.j_2("n2", "id2", false, Collections.emptyMap())));
        assertEquals(2, array.length());
        assertEquals("n1", array.getJSONObject(0).getString("name"));
        assertEquals("id1", array.getJSONObject(0).getString("id"));
        assertTrue(array.getJSONObject(0).getBoolean("criticalityIndicator"));
        assertEquals("v", array.getJSONObject(0).getJSONObject("data").getString("k"));
        assertEquals("id2", array.getJSONObject(1).getString("id"));
    }

    @Test
    public void packFloatsAndSizeChecks() {
        long packed = PickerSupport.packFloats(1f, -1f);
        assertEquals(0x3F800000BF800000L, packed);
        assertTrue(PickerSupport.isValidSize(packed));
        assertTrue(PickerSupport.isSpecified(packed));
        assertFalse(PickerSupport.isSpecified(l0.c_2.d));
        assertFalse(PickerSupport.isValidSize(PickerSupport.packFloats(Float.NaN, 0f)));
        assertFalse(PickerSupport.isValidSize(PickerSupport.packFloats(0f, Float.POSITIVE_INFINITY)));
    }

    @Test
    public void toEventBundlesKeepsOrder() {
        ArrayList events = new ArrayList<>(Arrays.asList(new r6.o_2(1, 10L), new r6.o_2(2, 20L)));
        ArrayList<Bundle> bundles = PickerSupport.toEventBundles(events);
        assertEquals(2, bundles.size());
        assertEquals(1, bundles.get(0).getInt("event_type"));
        assertEquals(20L, bundles.get(1).getLong("event_timestamp"));
    }

    @Test
    public void toBundleStoresEveryAcceptedKind() {
        Bundle inner = new Bundle();
        Serializable serial = new ArrayList<>(Arrays.asList(1));
        Bundle b = PickerSupport.toBundle(new yc.j_2("null", null), new yc.j_2("bool", true), new yc.j_2("byte", (byte) 1),
                new yc.j_2("char", 'c'), new yc.j_2("double", 1.5), new yc.j_2("float", 2.5f), new yc.j_2("int", 3),
                new yc.j_2("long", 4L), new yc.j_2("short", (short) 5), new yc.j_2("bundle", inner),
                new yc.j_2("text", "s"), new yc.j_2("booleans", new boolean[] {true}), new yc.j_2("bytes", new byte[] {1}),
                new yc.j_2("chars", new char[] {'a'}), new yc.j_2("doubles", new double[] {1}),
                new yc.j_2("floats", new float[] {1}), new yc.j_2("ints", new int[] {1}), new yc.j_2("longs", new long[] {1}),
                new yc.j_2("shorts", new short[] {1}), new yc.j_2("strings", new String[] {"x"}),
                new yc.j_2("sequences", new CharSequence[] {new StringBuilder("y")}),
                new yc.j_2("serials", new Integer[] {7}), new yc.j_2("serial", serial), new yc.j_2("size", new Size(2, 3)));
        assertTrue(b.containsKey("null"));
        assertNull(b.getString("null"));
        assertTrue(b.getBoolean("bool"));
        assertEquals(1, b.getByte("byte"));
        assertEquals('c', b.getChar("char"));
        assertEquals(1.5, b.getDouble("double"), 0);
        assertEquals(2.5f, b.getFloat("float"), 0);
        assertEquals(3, b.getInt("int"));
        assertEquals(4L, b.getLong("long"));
        assertEquals(5, b.getShort("short"));
        assertSame(inner, b.getBundle("bundle"));
        assertEquals("s", b.getCharSequence("text"));
        assertArrayEquals(new int[] {1}, b.getIntArray("ints"));
        assertArrayEquals(new String[] {"x"}, b.getStringArray("strings"));
        assertEquals("y", b.getCharSequenceArray("sequences")[0].toString());
        assertArrayEquals(new Integer[] {7}, (Integer[]) b.getSerializable("serials"));
        assertSame(serial, b.getSerializable("serial"));
        assertEquals(new Size(2, 3), b.getSize("size"));
        assertEquals(24, b.size());
    }

    @Test
    public void toBundleRefusesUnknownValues() {
        try {
            PickerSupport.toBundle(new yc.j_2("k", new Object[] {"a"}));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Illegal value array type java.lang.Object for key \"k\"", e.getMessage());
        }
        try {
            PickerSupport.toBundle(new yc.j_2("k", new Object()));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Illegal value type java.lang.Object for key \"k\"", e.getMessage());
        }
    }

    @Test
    public void resolvableTexts() {
        ContextWrapper context = new ContextWrapper(null);
        assertEquals("x", PickerSupport.fromString("x").F(context));
        v8.d_2 empty = (v8.d_2) PickerSupport.orEmpty(null);
        assertEquals("", empty.a);
        v8.c_2 text = PickerSupport.fromString("y");
        assertSame(text, PickerSupport.orEmpty(text));
        assertArrayEquals(new Object[] {"a", 5}, PickerSupport.resolveArgs(context, Arrays.asList(PickerSupport.fromString("a"), 5)));
        v8.b_2 resource = PickerSupport.createStringResource(7, new Object[] {"p"}, Collections.emptyList());
        assertEquals(7, resource.a);
        assertEquals(Arrays.asList("p"), resource.c);
        assertEquals(0, PickerSupport.fromResourceId(9).c.size());
        v8.d_2 formatted = PickerSupport.createFormatted(1, 2);
        assertEquals("", formatted.a);
        assertEquals(Arrays.asList(1, 2), formatted.b);
    }

    @Test
    public void lazyInitialisersByMode() {
        int[] runs = {0};
        Mc.a_2 init = () -> ++runs[0];
        for (yc.h_2 mode : yc.h_2.values()) {
            yc.g_2 lazy = PickerSupport.createByType(mode, init);
            Object first = lazy.getValue();
            assertEquals(first, lazy.getValue());
        }
        assertEquals(3, runs[0]);
        assertTrue(PickerSupport.createByType(yc.h_2.NONE, init) instanceof yc.z_2);
        assertTrue(PickerSupport.createByType(yc.h_2.PUBLICATION, init) instanceof yc.n_2);
        assertEquals(4, PickerSupport.wrapInitializer(init).getValue());
    }

    @Test
    public void requireApplicationFailsWithoutOne() {
        try {
            PickerSupport.requireApplication(new U1.c_2());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Required value was null.", e.getMessage());
        }
    }

    @Test
    public void mimeTypes() {
        assertEquals("image/*", PickerSupport.getMimeType(new e_2()));
        assertEquals("video/*", PickerSupport.getMimeType(new f_2()));
        assertNull(PickerSupport.getMimeType(new d_2()));
    }

    @Test
    public void composableTextDrawsWithDisabledColor() {
        U.q_2 composer = new U.q_2();
        PickerSupport.ComposableText("Hi", null, false, composer, 0, 2);
        Object[] drawn = composer.drawn.get(0);
        assertEquals("Hi", drawn[0]);
        assertSame(g0.i_2.b, drawn[1]);
        long textColor = wb.l.DEFAULT.g;
        assertEquals(m0.q_2.b(0.38f, textColor), drawn[2]);
        assertSame(P.W0_2.DEFAULT.g, drawn[3]);
        // The restart lambda draws the same text again.
        composer.t().d.invoke(composer, 1);
        assertEquals("Hi", composer.drawn.get(1)[0]);
        U.q_2 enabled = new U.q_2();
        PickerSupport.ComposableText("On", g0.i_2.b, true, enabled, 0, 0);
        assertEquals(textColor, enabled.drawn.get(0)[2]);
    }

    @Test
    public void mandateSectionStylesTheText() {
        U.q_2 composer = new U.q_2();
        g0.l modifier = new g0.l() {};
        PickerSupport.MandateSection("Terms", modifier, 0, composer, 0, 4);
        Object[] drawn = composer.drawn.get(0);
        assertEquals("Terms", drawn[0]);
        C0.O_2 tagged = (C0.O_2) drawn[1];
        assertEquals("mandate_test_tag", tagged.tag);
        assertSame(modifier, ((H0.l) tagged.inner).inner);
        assertEquals(wb.l.DEFAULT.e, drawn[2]);
        J0.z_2 style = (J0.z_2) drawn[3];
        assertEquals(11f, V0.n_2.c(style.fontSize), 0);
        assertEquals(17f, V0.n_2.c(style.a.b), 0);
        assertEquals(1, style.a.textAlign);
        assertSame(O0.y_2.g, style.fontWeight);
        assertEquals(P.W0_2.DEFAULT.g(), ((J0.t_2) drawn[4]).color);
        // A null text draws nothing but still registers the restart lambda.
        U.q_2 empty = new U.q_2();
        PickerSupport.MandateSection(null, modifier, 2, empty, 0, 0);
        assertTrue(empty.drawn.isEmpty());
        assertTrue(empty.t().d instanceof qb.m1_2);
    }

    @Test
    public void cookieManagerChannels() {
        Map<String, Object> handlers = new LinkedHashMap<>();
        ec.f_2 messenger = handlers::put;
        ec.m_2 codec = new ec.m_2() {};
        uc.l api = new uc.l(new A7.k_2(codec));
        PickerSupport.setUpCookieManager(messenger, api);
        String prefix = "dev.flutter.pigeon.webview_flutter_android.CookieManager.";
        assertEquals(Arrays.asList(prefix + "instance", prefix + "setCookie", prefix + "removeAllCookies", prefix + "setAcceptThirdPartyCookies"),
                new ArrayList<>(handlers.keySet()));
        int index = 0;
        for (Object handler : handlers.values()) {
            assertSame(api, ((uc.u) handler).api);
            assertEquals(index++, ((uc.u) handler).index);
        }
        handlers.clear();
        PickerSupport.setUpCookieManager(messenger, null);
        assertEquals(4, handlers.size());
        assertTrue(handlers.values().stream().allMatch(h -> h == null));
    }
}
