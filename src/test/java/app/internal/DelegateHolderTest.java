/*
 * Exercises the DelegateHolder roles that run on a plain JVM; each constructor picks a role
 * through its int kind or argument type. Tests call that role's method and check state on the
 * wrapped object. The roles cover frame counters, lazy-list offset arithmetic, network and task
 * callbacks, card-brand updates, session timing, log dispatch, reflective object construction and
 * simple value holders. The nested Plain, Failing and Color types and the colors field exist only
 * as inputs to the reflective constructor tests.
 */
package app.internal;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.*;

import C5.a0_2;
import C5.q0_2;
import C5.w0_2;
import H.D_2;
import H.v_2;
import Y9.b_2;
import Y9.j_2;
import com.stripe.android.view.CardNumberEditText;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class DelegateHolderTest {
    enum Color { RED }

    /**
     * The field initializer shows whether a constructor actually ran.
     */
    static class Plain {
        String made = "ctor";
    }

    /**
     * Its constructor always throws, so failures during reflective invocation can be checked.
     */
    static class Failing {
        Failing() {
            throw new IllegalStateException("boom");
        }
    }

    /**
     * Read through reflection for its generic EnumSet<Color> type.
     */
    EnumSet<Color> colors;

    @Test
    public void videoSinkFrameDroppedUpdatesCounters() {
        F2.o_2 renderer = new F2.o_2();
        // One dropped frame raises the decoder count only.
        new DelegateHolder(1, renderer).f();
        assertEquals(asList(0, 1), asList(renderer.droppedInput, renderer.droppedDecoder));
    }

    @Test
    public void animationSpecListReturnsOneSpecForEveryIndex() {
        C.E_2 spec = new C.E_2();
        // Kind 2 returns the same spec for any index.
        assertSame(spec, new DelegateHolder(2, spec).get(7));
    }

    /**
     * Builds kind-3 state with the given visible items, layoutInfo.k of 10, first visible index 2
     * and first offset 7.
     */
    private static DelegateHolder lazyList(v_2... items) {
        D_2 state = new D_2();
        state.layoutInfo = new H.u();
        state.layoutInfo.g = asList(items);
        state.layoutInfo.k = 10;
        state.firstIndex = 2;
        state.firstOffset = 7;
        return new DelegateHolder(3, state);
    }

    @Test
    public void computeOffsetUsesAverageItemSize() {
        DelegateHolder holder = lazyList(new v_2(2, 0, 100), new v_2(3, 110, 120));
        // The average size is (100 + 120) / 2 = 110, plus k 10, giving 120; index 5 is three items
        // past index 2, so 360, then offset −50 is added and firstOffset 7 subtracted: 303. An
        // offset of 500 adds only 120.
        assertEquals(360 - 50 - 7, holder.computeOffset(5, -50), 0f);
        assertEquals(360 + 120 - 7, holder.computeOffset(5, 500), 0f);
    }

    @Test(expected = ArithmeticException.class)
    public void computeOffsetWithNoItemsThrows() {
        lazyList().computeOffset(1, 0);
    }

    @Test
    public void getValueForIdGivesVisibleItemOffsetOrZero() {
        DelegateHolder holder = lazyList(new v_2(2, 0, 100), new v_2(3, 110, 120));
        // A visible id returns its item offset, 110 for index 3; an id not on screen gives 0.
        assertEquals(asList(110, 0), asList(holder.getValueForId(3), holder.getValueForId(9)));
    }

    @Test
    public void networkResponseIsPassedOn() {
        C5.b2_2 handler = new C5.b2_2();
        IOException error = new IOException("x");
        // The response arguments reach the handler unchanged and in order.
        new DelegateHolder(4, handler).e("upload", 500, error, null, Map.of());
        assertEquals(asList("upload", 500, error, null, Map.of()), asList(handler.last));
    }

    @Test
    public void taskCompletionResumesCoroutine() {
        Object[] resumed = new Object[1];
        kotlin.coroutines.Continuation continuation = new kotlin.coroutines.Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        G5.n_2 task = new G5.n_2();
        task.result = "done";
        // Completing the task resumes the continuation with the task's result.
        new DelegateHolder(5, new Zc.j_2(continuation)).onComplete(task);
        assertEquals("done", resumed[0]);
    }

    @Test
    public void cardBrandFromAccountRanges() {
        CardNumberEditText field = new CardNumberEditText();
        field.A0 = true;
        // With two brands in the first list, the shown brand stays Unknown, while the second
        // list's matching Visa becomes the implicit and only possible brand; the length filter is
        // updated once.
        new DelegateHolder(8, field).q(new ArrayList<>(asList(new b_2(j_2.Visa), new b_2(j_2.CartesBancaires))),
                asList(new b_2(j_2.Visa), new b_2(j_2.Visa)));
        assertEquals(asList(1, j_2.Unknown, j_2.Visa, asList(j_2.Visa)),
                asList(field.lengthFilterUpdates, field.cardBrand, field.implicitCardBrand, field.possibleCardBrands));
        CardNumberEditText single = new CardNumberEditText();
        // A single range sets its brand directly, and a null second list leaves possible brands
        // null.
        new DelegateHolder(8, single).q(new ArrayList<>(asList(new b_2(j_2.MasterCard))), null);
        assertEquals(asList(j_2.MasterCard, null), asList(single.cardBrand, single.possibleCardBrands));
    }

    @Test
    public void sessionStartAndExpiry() {
        w0_2 runtime = new w0_2();
        DelegateHolder store = new DelegateHolder(9, runtime);
        // Without a stored start time there is neither a start nor an expiry.
        assertEquals(asList(false, false), asList(store.hasSessionStart(), store.isSessionExpired()));
        runtime.h.n0.h(System.currentTimeMillis() - 10_000);
        assertEquals(asList(true, false), asList(store.hasSessionStart(), store.isSessionExpired()));
        // Overriding session_timeout to 5000 ms makes the 10000 ms gap exceed it.
        runtime.g.overrides.put("session_timeout", 5_000L);
        assertTrue(store.isSessionExpired());
    }

    @Test
    public void internalErrorEventIsLoggedAsErr() {
        C5.h1_2 logger = new C5.h1_2();
        logger.b = new w0_2();
        // An empty origin is logged as auto with the _err event name.
        new DelegateHolder(10, logger).r("", "ignored", null);
        assertEquals(asList("auto", "_err", null, true, true), asList(logger.last).subList(0, 5));
        try {
            // Any other origin is rejected with IllegalStateException.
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
        // Level picks the channel and the two flags pick among channels at the same level;
        // arguments follow a colon and are joined by commas, except at level 4, where the four
        // arguments are left off.
        log.dispatchLog(1, "m", emptyList(), false, false);
        log.dispatchLog(2, "m", asList("a"), true, false);
        log.dispatchLog(2, "m", asList("a", "b"), false, false);
        log.dispatchLog(2, "m", asList("a", "b", "c"), false, true);
        log.dispatchLog(3, "m", emptyList(), false, false);
        log.dispatchLog(4, "m", asList(1, 2, 3, 4), false, false);
        log.dispatchLog(5, "m", emptyList(), true, false);
        log.dispatchLog(5, "m", emptyList(), false, false);
        log.dispatchLog(5, "m", emptyList(), false, true);
        a0_2 c = runtime.W;
        assertEquals(asList(asList("m"), asList("m: a"), asList("m: a, b"), asList("m: a, b, c"), asList("m"), asList("m"),
                asList("m"), asList("m"), asList("m")), asList(c.b0.lines, c.h.lines, c.W.lines, c.g.lines, c.a0.lines,
                c.c0.lines, c.Y.lines, c.Z.lines, c.X.lines));
    }

    @Test
    public void objectConstructors() throws Exception {
        // Kind 23 allocates without running a constructor, so the initializer never sets made.
        assertNull(((Plain) new DelegateHolder(23, Plain.class).b()).made);
        // Kind 24 takes the element type from the generic EnumSet type and returns an empty set.
        assertEquals(EnumSet.noneOf(Color.class), new DelegateHolder(24, getClass().getDeclaredField("colors").getGenericType()).b());
        // Kind 25 invokes the no-arg constructor, so made is initialized.
        assertEquals("ctor", ((Plain) new DelegateHolder(25, Plain.class.getDeclaredConstructor()).b()).made);
    }

    @Test
    public void objectConstructorErrors() throws Exception {
        try {
            // A raw EnumSet class has no element type and is rejected.
            new DelegateHolder(24, EnumSet.class).b();
            fail();
        } catch (I7.p_2 e) {
            assertEquals("Invalid EnumSet type: class java.util.EnumSet", e.getMessage());
        }
        try {
            // A throwing constructor is reported with a message naming it, and the original
            // exception is kept as the cause.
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
        // Five providers give v and the sixth builds new objects; two calls return the same model,
        // whose first five entries come from the value providers.
        component.g = component.l = component.p = component.f = component.e = () -> "v";
        component.m = Object::new;
        DelegateHolder sub = new DelegateHolder(component);
        C9.a_2 model = sub.c();
        assertSame(model, sub.c());
        assertEquals(asList("v", "v", "v", "v", "v"), asList(model.a).subList(0, 5));
    }

    @Test
    public void valueHoldersByConstructor() {
        // Kind 11 holds an AtomicInteger at 0, kind 14 nests another holder, kind 3 alone holds an
        // object whose value is 15, the boolean constructor holds an AtomicBoolean, and kind 7
        // with a boolean holds nothing.
        assertEquals(0, ((AtomicInteger) new DelegateHolder(11).delegate).get());
        assertTrue(((DelegateHolder) new DelegateHolder(14).delegate).delegate instanceof G5.n_2);
        assertEquals(15, ((androidx.lifecycle.j0_2) new DelegateHolder(3).delegate).a);
        assertTrue(((AtomicBoolean) new DelegateHolder(true).delegate).get());
        assertNull(new DelegateHolder(7, true).delegate);
    }
}
