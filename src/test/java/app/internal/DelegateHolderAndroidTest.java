/*
 * Runs the DelegateHolder roles that need Android classes, under Robolectric, so Context, Bundle,
 * Parcel, Looper and Surface behave as on a device. Each test builds a holder from a kind number
 * and an argument object, calls that role's method, then checks the argument's state.
 * DelegateHolder keeps a static instance, so the sign-in test resets it before relying on
 * getInstance.
 */
package app.internal;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.Surface;
import android.widget.TextView;


import C5.K0_2;
import C5.w0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DelegateHolderAndroidTest {
    /**
     * Robolectric's application context is enough for shared preferences and views.
     */
    private final Context context = org.robolectric.RuntimeEnvironment.getApplication();

    @Test
    public void signInStoreIsSharedAndClears() {
        SignInStorage storage = SignInStorage.a(context);
        storage.b.edit().putString("defaultAccount", "me").commit();
        // Clearing the static instance makes getInstance create a new holder bound to the storage
        // just written.
        DelegateHolder.instance = null;
        DelegateHolder holder = DelegateHolder.getInstance(context);
        // A wrapping context still returns the same holder.
        assertSame(holder, DelegateHolder.getInstance(new android.content.ContextWrapper(context)));
        assertSame(storage, holder.delegate);
        assertEquals("me", storage.b());
        // clearPreferences removes the stored account through the shared storage.
        holder.clearPreferences();
        assertNull(storage.b());
    }

    @Test
    public void breadcrumbEventsAreWrittenAsLogLines() {
        DelegateHolder receiver = new DelegateHolder(16, null);
        Bundle params = new Bundle();
        params.putString("k", "v");
        // An event logged before any target is attached is dropped, not queued.
        receiver.g("dropped", params);
        J6.s_2 core = new J6.s_2();
        core.d = System.currentTimeMillis();
        // After the target is attached, each event is written as one line ending with the event's
        // JSON.
        receiver.a(new J6.r_2(core));
        receiver.g("open", params);
        assertEquals(1, core.lines.size());
        assertTrue(core.lines.get(0).endsWith(" $A$:{\"name\":\"open\",\"parameters\":{\"k\":\"v\"}}"));
    }

    @Test
    public void toJsonEventDropsNullValues() throws Exception {
        Bundle params = new Bundle();
        params.putInt("a", 1);
        // A null value is left out of parameters, and the int stays a JSON number.
        params.putString("gone", null);
        assertEquals("{\"name\":\"x\",\"parameters\":{\"a\":1}}", DelegateHolder.toJsonEvent("x", params));
    }

    @Test
    public void videoSinkFirstFramePostsEventAndSetsFlag() {
        F2.o_2 renderer = new F2.o_2();
        renderer.G1 = new Surface(new android.graphics.SurfaceTexture(0));
        renderer.v1 = new F2.B_2();
        // With no handler on the listener, the first frame only changes renderer state.
        new DelegateHolder(1, renderer).d();
        assertTrue(renderer.J1);
        // Once a main-looper handler is set, the event is posted and delivered only after the
        // looper is idled.
        renderer.v1.b = new Handler(Looper.getMainLooper());
        new DelegateHolder(1, renderer).d();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(renderer.G1, renderer.v1.renderedSurface);
        // The test created this surface, so it releases it.
        renderer.G1.release();
    }

    @Test
    public void writeCompactLongWritesTagThenValue() {
        Parcel parcel = Parcel.obtain();
        DelegateHolder writer = new DelegateHolder(13, parcel);
        // The upper 32 bits give a tag and the lower 32 bits a float: 0L writes only byte 0, tags
        // 1 and 2 are written as they are before their floats, and tag 3 comes out as byte 0
        // before 2f.
        writer.writeCompactLong(0L);
        writer.writeCompactLong((1L << 32) | Float.floatToIntBits(12f));
        writer.writeCompactLong((2L << 32) | Float.floatToIntBits(1.5f));
        writer.writeCompactLong((3L << 32) | Float.floatToIntBits(2f));
        parcel.setDataPosition(0);
        assertEquals(asList((byte) 0, (byte) 1, 12f, (byte) 2, 1.5f, (byte) 0, 2f), asList(parcel.readByte(), parcel.readByte(),
                parcel.readFloat(), parcel.readByte(), parcel.readFloat(), parcel.readByte(), parcel.readFloat()));
        parcel.recycle();
    }

    @Test
    public void consentStateFromCharCode() {
        // Only "2" here yields GRANTED; an empty or two-character string gives UNINITIALIZED, and
        // null still yields a holder with kind 6.
        assertEquals(asList(K0_2.GRANTED, K0_2.UNINITIALIZED, K0_2.UNINITIALIZED, 6), asList(DelegateHolder.fromCharCode("2").delegate,
                DelegateHolder.fromCharCode("").delegate, DelegateHolder.fromCharCode("12").delegate, DelegateHolder.fromCharCode(null).kind));
    }

    @Test
    public void recordScreenStoresTriggerUriAndTime() {
        w0_2 runtime = new w0_2();
        DelegateHolder store = new DelegateHolder(9, runtime);
        // A screen event without parameters stores no trigger value.
        store.recordScreen("Home", new Bundle());
        assertNull(runtime.h.m0.value);
        Bundle params = new Bundle();
        params.putString("tab", "a");
        // An empty screen name falls back to auto, and the parameters are appended as a query
        // string.
        store.recordScreen("", params);
        assertEquals("auto?tab=a", runtime.h.m0.value);
        store.recordScreen("Home", params);
        // Recording a named screen also marks a session start.
        assertEquals(asList("Home?tab=a", true, 3), asList(runtime.h.m0.value, store.hasSessionStart(), runtime.X.checks));
    }

    @Test
    public void textViewHelperHolder() {
        TextView view = new TextView(context);
        // Building from a TextView keeps that view inside the delegate.
        assertSame(view, ((M1.i_2) new DelegateHolder(view).delegate).a);
    }

    @Test
    public void remoteStatusStubKeepsBinder() {
        Binder binder = new Binder();
        // The stub returns the binder it was built with and keeps the descriptor string.
        RemoteStatusStub stub = new RemoteStatusStub(binder, "status.callback", 1);
        assertSame(binder, stub.asBinder());
        assertEquals("status.callback", stub.b);
    }
}
