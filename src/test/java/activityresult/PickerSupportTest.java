/*
 * Unit tests for the static helpers in PickerSupport: JSON and Bundle conversion, packing two
 * floats into a long, builders for resolvable text, lazy initialisers picked by thread-safety
 * mode, application lookup, choosing a MIME type, two composable text functions, and registering
 * cookie manager channels. Each test calls a helper directly and checks either its return value or
 * what a recording fake saw. The composable tests share one pattern: a U.q_2 composer records each
 * drawn call as an Object array, and a subclass built by keeping captures the restart scope so the
 * group can be run again.
 */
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.json.JSONArray;
import org.junit.Test;

public class PickerSupportTest {

    @Test
    public void toJsonArrayBuildsOneObjectPerEntry() throws Exception {
        // A null list gives null, not an empty array.
        assertNull(PickerSupport.toJsonArray(null));
        JSONArray array = PickerSupport.toJsonArray(Arrays.asList(new jb.j_2("n", "id1", true, Collections.singletonMap("k", "v")),
                new jb.j_2("m", "id2", false, Collections.emptyMap())));
        // The expected string fixes the key order (name, id, criticalityIndicator, data) as well
        // as the values, so any change in how an entry is written fails here.
        assertEquals("{\"name\":\"n\",\"id\":\"id1\",\"criticalityIndicator\":true,\"data\":{\"k\":\"v\"}}", array.getJSONObject(0).toString());
        assertEquals("id2", array.getJSONObject(1).getString("id"));
    }

    @Test
    public void packFloatsAndSizeChecks() {
        // 1f has the bits 0x3F800000 and -1f has 0xBF800000, so the expected long shows the first
        // argument in the high 32 bits and the second in the low 32 bits.
        long packed = PickerSupport.packFloats(1f, -1f);
        assertEquals(0x3F800000BF800000L, packed);
        assertTrue(PickerSupport.isValidSize(packed) && PickerSupport.isSpecified(packed));
        // The constant l0.c_2.d must read as not specified.
        assertFalse(PickerSupport.isSpecified(l0.c_2.d));
        // A NaN half makes the packed value invalid even when the other half is a plain zero.
        assertFalse(PickerSupport.isValidSize(PickerSupport.packFloats(Float.NaN, 0f)));
    }

    @Test
    public void toEventBundlesKeepsOrder() {
        // The output keeps list order, and each bundle holds the pair's int under event_type and
        // its long under event_timestamp.
        List<Bundle> bundles = PickerSupport.toEventBundles(new ArrayList<>(Arrays.asList(new r6.o_2(1, 10L), new r6.o_2(2, 20L))));
        assertEquals(1, bundles.get(0).getInt("event_type"));
        assertEquals(20L, bundles.get(1).getLong("event_timestamp"));
    }

    @Test
    public void toBundleStoresEveryAcceptedKind() {
        // One value of every kind toBundle accepts: boxed primitives, a nested Bundle, a String,
        // every primitive array, String and CharSequence arrays, an Integer array, a list and a
        // Size.
        Object[] values = {true, (byte) 1, 'c', 1.5, 2.5f, 3, 4L, (short) 5, new Bundle(), "s", new boolean[] {true},
                new byte[] {1}, new char[] {'a'}, new double[] {1}, new float[] {1}, new int[] {1}, new long[] {1},
                new short[] {1}, new String[] {"x"}, new CharSequence[] {"y"}, new Integer[] {7}, new ArrayList<>(), new Size(2, 3)};
        // One extra slot holds a pair with a null value, which must still create its key.
        kotlin.Pair[] pairs = new kotlin.Pair[values.length + 1];
        for (int i = 0; i < values.length; i++) {
            pairs[i] = new kotlin.Pair("k" + i, values[i]);
        }
        pairs[values.length] = new kotlin.Pair("null", null);
        Bundle b = PickerSupport.toBundle(pairs);
        for (int i = 0; i < values.length; i++) {
            // deepEquals compares arrays by content, so the check passes whether the bundle keeps
            // the same array or an equal copy.
            assertTrue(Objects.deepEquals(values[i], b.get("k" + i)));
        }
        assertTrue(b.containsKey("null"));
    }

    @Test
    public void toBundleRefusesUnknownValues() {
        // An Object[] is refused although an Integer[] above is accepted, and the message names
        // the component type and the key.
        try {
            PickerSupport.toBundle(new kotlin.Pair("k", new Object[] {"a"}));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Illegal value array type java.lang.Object for key \"k\"", e.getMessage());
        }
        // A plain Object matches no accepted kind, and its message leaves out the word array.
        try {
            PickerSupport.toBundle(new kotlin.Pair("k", new Object()));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Illegal value type java.lang.Object for key \"k\"", e.getMessage());
        }
    }

    @Test
    public void resolvableTexts() {
        // The test builds the context as a ContextWrapper around null, and the texts checked here
        // resolve without needing a base context.
        ContextWrapper context = new ContextWrapper(null);
        // orEmpty turns null into text that resolves to the empty string.
        assertEquals("", PickerSupport.orEmpty(null).F(context));
        v8.c_2 text = PickerSupport.fromString("y");
        assertSame(text, PickerSupport.orEmpty(text));
        // resolveArgs resolves text arguments to their strings, passes other values such as 5
        // through as they are, and keeps their order.
        assertArrayEquals(new Object[] {"y", 5}, PickerSupport.resolveArgs(context, Arrays.asList(text, 5)));
        // The varargs array passed to createStringResource is read back as a list, and
        // createFormatted keeps both of its arguments in order.
        v8.b_2 resource = PickerSupport.createStringResource(7, new Object[] {"p"}, Collections.emptyList());
        assertEquals(Arrays.asList("p"), resource.c);
        assertEquals(Arrays.asList(1, 2), PickerSupport.createFormatted(1, 2).b);
    }

    @Test
    public void lazyInitialisersByMode() {
        // A one-element array lets the lambda increase a counter it captures.
        int[] runs = {0};
        kotlin.jvm.functions.Function0 init = () -> ++runs[0];
        // Every mode is read twice, and the counter ends at 3 across the three modes, so each mode
        // runs the initialiser exactly once and then returns the cached value.
        for (kotlin.LazyThreadSafetyMode mode : kotlin.LazyThreadSafetyMode.values()) {
            yc.g_2 lazy = PickerSupport.createByType(mode, init);
            assertEquals(lazy.getValue(), lazy.getValue());
        }
        assertEquals(3, runs[0]);
        // Creating the NONE instance here does not run the initialiser, which is why the first
        // read from wrapInitializer below sees 4, not 5.
        assertTrue(PickerSupport.createByType(kotlin.LazyThreadSafetyMode.NONE, init) instanceof yc.z_2);
        assertEquals(4, PickerSupport.wrapInitializer(init).getValue());
    }

    @Test
    public void requireApplicationFailsWithoutOne() {
        try {
            // With a new U1.c_2, requireApplication fails with Kotlin's standard requireNotNull
            // message.
            PickerSupport.requireApplication(new U1.c_2());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Required value was null.", e.getMessage());
        }
    }

    @Test
    public void mimeTypes() {
        // Only a type that allows both images and videos gets null. Types that allow one kind get
        // that kind's wildcard.
        assertEquals("image/*", PickerSupport.getMimeType(new ImageOnly()));
        assertEquals("video/*", PickerSupport.getMimeType(new VideoOnly()));
        assertNull(PickerSupport.getMimeType(new ImageAndVideo()));
    }

    /** A composer that keeps the restart scope its last group ended with. */
    private static U.q_2 keeping(U.j0_2[] ended) {
        return new U.q_2() {
            @Override
            public U.j0_2 t() {
                // Assigning and returning in one expression records the scope without changing
                // what the composer returns.
                return ended[0] = super.t();
            }
        };
    }

    @Test
    public void composableTextDrawsWithDisabledColor() {
        U.j0_2[] scope = new U.j0_2[1];
        U.q_2 composer = keeping(scope);
        // With enabled set to false, the third drawn value is m0.q_2.b(0.38f, …) applied to the
        // default color. The second drawn value is g0.i_2.b even though null was passed.
        PickerSupport.ComposableText("Hi", null, false, composer, 0, 2);
        Object[] drawn = composer.drawn.get(0);
        assertEquals(Arrays.asList("Hi", g0.i_2.b, m0.q_2.b(0.38f, wb.l.DEFAULT.g), P.W0_2.DEFAULT.g), Arrays.asList(drawn).subList(0, 4));
        // Running the captured restart lambda draws the text a second time, so a recomposition
        // repeats the call.
        scope[0].d.invoke(composer, 1);
        assertEquals(2, composer.drawn.size());
        // When enabled is true, the default color is drawn unchanged.
        PickerSupport.ComposableText("On", g0.i_2.b, true, composer, 0, 0);
        assertEquals(wb.l.DEFAULT.g, composer.drawn.get(2)[2]);
    }

    @Test
    public void mandateSectionStylesTheText() {
        U.q_2 composer = new U.q_2();
        g0.l modifier = new g0.l() {};
        // The drawn modifier is a C0.O_2 carrying mandate_test_tag around an H0.l that wraps the
        // caller's modifier. The style reads 11 for fontSize and 17 for a.b through V0.n_2.c.
        PickerSupport.MandateSection("Terms", modifier, 0, composer, 0, 4);
        Object[] drawn = composer.drawn.get(0);
        C0.O_2 tagged = (C0.O_2) drawn[1];
        assertEquals("mandate_test_tag", tagged.tag);
        assertSame(modifier, ((H0.l) tagged.inner).inner);
        assertEquals(wb.l.DEFAULT.e, drawn[2]);
        J0.z_2 style = (J0.z_2) drawn[3];
        assertEquals(11f, V0.n_2.c(style.fontSize), 0);
        assertEquals(17f, V0.n_2.c(style.a.b), 0);
        assertEquals(P.W0_2.DEFAULT.g(), ((J0.t_2) drawn[4]).color);
        U.j0_2[] scope = new U.j0_2[1];
        U.q_2 empty = keeping(scope);
        // A null text draws nothing, and the restart scope then holds a qb.m1_2.
        PickerSupport.MandateSection(null, modifier, 2, empty, 0, 0);
        assertTrue(empty.drawn.isEmpty() && scope[0].d instanceof qb.m1_2);
    }

    @Test
    public void cookieManagerChannels() {
        // LinkedHashMap keeps the registration order, so the key list and the handler indices can
        // be compared in sequence.
        Map<String, Object> handlers = new LinkedHashMap<>();
        uc.l api = new uc.l(new A7.k_2(null));
        PickerSupport.setUpCookieManager(handlers::put, api);
        String prefix = "dev.flutter.pigeon.webview_flutter_android.CookieManager.";
        // Four channels are registered under one prefix, in this exact order.
        assertEquals(Arrays.asList(prefix + "instance", prefix + "setCookie", prefix + "removeAllCookies", prefix + "setAcceptThirdPartyCookies"),
                new ArrayList<>(handlers.keySet()));
        int index = 0;
        // Each handler holds the same api and its own position, from 0 to 3.
        for (Object handler : handlers.values()) {
            assertSame(api, ((uc.u) handler).api);
            assertEquals(index++, ((uc.u) handler).index);
        }
        // Registering again with a null api replaces every handler with null.
        PickerSupport.setUpCookieManager(handlers::put, null);
        assertTrue(handlers.values().stream().allMatch(Objects::isNull));
    }
}
