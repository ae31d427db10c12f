package app.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import C5.a0_2;
import C5.q0_2;
import C5.w0_2;
import H.D_2;
import H.v_2;
import Y9.b_2;
import Y9.j_2;
import com.stripe.android.view.CardNumberEditText;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class DelegateHolderTest {
    enum Color { RED }

    static class Plain {
        String made = "ctor";
    }

    static class Failing {
        Failing() {
            throw new IllegalStateException("boom");
        }
    }

    EnumSet<Color> colors;

    @Test
    public void videoSinkFrameDroppedUpdatesCounters() {
        F2.o_2 renderer = new F2.o_2();
        new DelegateHolder(1, renderer).f();
        assertEquals(0, renderer.droppedInput);
        assertEquals(1, renderer.droppedDecoder);
    }

    @Test
    public void animationSpecListReturnsOneSpecForEveryIndex() {
        C.E_2 spec = new C.E_2();
        DelegateHolder list = new DelegateHolder(2, spec);
        assertSame(spec, list.get(0));
        assertSame(spec, list.get(7));
    }

    private static D_2 lazyList(int first, int offset, int spacing, v_2... items) {
        D_2 state = new D_2();
        state.layoutInfo = new H.u();
        state.layoutInfo.g = Arrays.asList(items);
        state.layoutInfo.k = spacing;
        state.firstIndex = first;
        state.firstOffset = offset;
        return state;
    }

    @Test
    public void computeOffsetUsesAverageItemSize() {
        DelegateHolder holder = new DelegateHolder(3, lazyList(2, 7, 10, new v_2(2, 0, 100), new v_2(3, 110, 120)));
        assertEquals(360 - 50 - 7, holder.computeOffset(5, -50), 0f);
        assertEquals(360 + 120 - 7, holder.computeOffset(5, 500), 0f);
    }

    @Test(expected = ArithmeticException.class)
    public void computeOffsetWithNoItemsThrows() {
        new DelegateHolder(3, lazyList(0, 0, 0)).computeOffset(1, 0);
    }

    @Test
    public void getValueForIdGivesVisibleItemOffsetOrZero() {
        DelegateHolder holder = new DelegateHolder(3, lazyList(2, 0, 0, new v_2(2, 0, 100), new v_2(3, 110, 120)));
        assertEquals(110, holder.getValueForId(3));
        assertEquals(0, holder.getValueForId(9));
    }

    @Test
    public void networkResponseIsPassedOn() {
        C5.b2_2 handler = new C5.b2_2();
        IOException error = new IOException("x");
        byte[] body = {1};
        new DelegateHolder(4, handler).e("upload", 500, error, body, Collections.emptyMap());
        assertArrayEquals(new Object[] {"upload", 500, error, body, Collections.emptyMap()}, handler.last);
    }

    @Test
    public void taskCompletionResumesCoroutine() {
        Object[] resumed = new Object[1];
        Cc.c_2 continuation = new Cc.c_2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        G5.n_2 task = new G5.n_2();
        task.result = "done";
        new DelegateHolder(5, new Zc.j_2(continuation)).onComplete(task);
        assertEquals("done", resumed[0]);
    }

    @Test
    public void cardBrandFromAccountRanges() {
        CardNumberEditText field = new CardNumberEditText();
        field.A0 = true;
        DelegateHolder holder = new DelegateHolder(8, field);
        holder.q(new ArrayList<>(Arrays.asList(new b_2(j_2.Visa), new b_2(j_2.CartesBancaires))),
                Arrays.asList(new b_2(j_2.Visa), new b_2(j_2.Visa)));
        assertEquals(1, field.lengthFilterUpdates);
        assertEquals(j_2.Unknown, field.cardBrand);
        assertEquals(j_2.Visa, field.implicitCardBrand);
        assertEquals(Collections.singletonList(j_2.Visa), field.possibleCardBrands);

        CardNumberEditText single = new CardNumberEditText();
        new DelegateHolder(8, single).q(new ArrayList<>(Arrays.asList(new b_2(j_2.MasterCard))), null);
        assertEquals(j_2.MasterCard, single.cardBrand);
        assertNull(single.possibleCardBrands);
    }

    @Test
    public void sessionStartAndExpiry() {
        w0_2 runtime = new w0_2();
        DelegateHolder store = new DelegateHolder(9, runtime);
        assertTrue(!store.hasSessionStart() && !store.isSessionExpired());
        runtime.h.n0.h(System.currentTimeMillis() - 10_000);
        assertTrue(store.hasSessionStart());
        assertTrue(!store.isSessionExpired());
        runtime.g.overrides.put("session_timeout", 5_000L);
        assertTrue(store.isSessionExpired());
    }

    @Test
    public void internalErrorEventIsLoggedAsErr() {
        C5.h1_2 logger = new C5.h1_2();
        logger.b = new w0_2();
        new DelegateHolder(10, logger).r("", "ignored", null);
        assertEquals(Arrays.asList("auto", "_err", null, true, true), Arrays.asList(logger.last).subList(0, 5));
        try {
            new DelegateHolder(10, logger).r("app", "x", null);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Unexpected call on client side", e.getMessage());
        }
    }

    @Test
    public void dispatchLogPicksChannelByLevelAndOverloadByArgCount() {
        q0_2 component = new q0_2();
        w0_2 runtime = new w0_2();
        component.b = runtime;
        DelegateHolder log = new DelegateHolder(12, component);
        a0_2 channels = runtime.W;
        log.dispatchLog(1, "m", Collections.emptyList(), false, false);
        log.dispatchLog(2, "m", Arrays.asList("a"), true, false);
        log.dispatchLog(2, "m", Arrays.asList("a", "b"), false, false);
        log.dispatchLog(2, "m", Arrays.asList("a", "b", "c"), false, true);
        log.dispatchLog(4, "m", Arrays.asList(1, 2, 3, 4), false, false);
        log.dispatchLog(5, "m", Collections.emptyList(), true, false);
        log.dispatchLog(5, "m", Collections.emptyList(), false, false);
        log.dispatchLog(5, "m", Collections.emptyList(), false, true);
        log.dispatchLog(3, "m", Collections.emptyList(), false, false);
        assertEquals(Arrays.asList("m"), channels.b0.lines);
        assertEquals(Arrays.asList("m: a"), channels.h.lines);
        assertEquals(Arrays.asList("m: a, b"), channels.W.lines);
        assertEquals(Arrays.asList("m: a, b, c"), channels.g.lines);
        assertEquals(Arrays.asList("m"), channels.c0.lines);
        assertEquals(Arrays.asList("m"), channels.Y.lines);
        assertEquals(Arrays.asList("m"), channels.Z.lines);
        assertEquals(Arrays.asList("m"), channels.X.lines);
        assertEquals(Arrays.asList("m"), channels.a0.lines);
    }

    @Test
    public void objectConstructors() throws Exception {
        assertEquals(null, ((Plain) new DelegateHolder(23, Plain.class).b()).made);
        Type enumSetType = getClass().getDeclaredField("colors").getGenericType();
        assertEquals(EnumSet.noneOf(Color.class), new DelegateHolder(24, enumSetType).b());
        assertEquals("ctor", ((Plain) new DelegateHolder(25, Plain.class.getDeclaredConstructor()).b()).made);
    }

    @Test
    public void objectConstructorErrors() throws Exception {
        try {
            new DelegateHolder(24, EnumSet.class).b();
            fail();
        } catch (I7.p_2 e) {
            assertEquals("Invalid EnumSet type: class java.util.EnumSet", e.getMessage());
        }
        try {
            new DelegateHolder(25, Failing.class.getDeclaredConstructor()).b();
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed to invoke constructor 'app.internal.DelegateHolderTest$Failing()' with no args", e.getMessage());
            assertEquals("boom", e.getCause().getMessage());
        }
    }

    @Test
    public void subComponentGivesOneViewModelFromTheSixProviders() {
        Ja.j_2 component = new Ja.j_2();
        component.g = () -> "g";
        component.l = () -> "l";
        component.p = () -> "p";
        component.f = () -> "f";
        component.e = () -> "e";
        component.m = () -> new Object();
        DelegateHolder sub = new DelegateHolder(component);
        C9.a_2 model = sub.c();
        assertSame(model, sub.c());
        assertEquals(Arrays.asList("g", "l", "p", "f", "e"), Arrays.asList(model.a).subList(0, 5));
    }

    @Test
    public void valueHoldersByConstructor() {
        assertEquals(0, ((AtomicInteger) new DelegateHolder(11).delegate).get());
        assertTrue(((DelegateHolder) new DelegateHolder(14).delegate).delegate instanceof G5.n_2);
        assertEquals(15, ((androidx.lifecycle.j0_2) new DelegateHolder(3).delegate).a);
        assertTrue(((AtomicBoolean) new DelegateHolder(true).delegate).get());
        DelegateHolder unset = new DelegateHolder(7, true);
        assertEquals(7, unset.kind);
        assertNull(unset.delegate);
    }
}
