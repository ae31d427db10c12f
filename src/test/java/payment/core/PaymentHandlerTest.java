/*
 * JVM tests of PaymentHandler, whose constructor argument (an int code, a collaborator object or a
 * type) decides which delegate it wraps and so which methods apply. Tests read the delegate
 * through the handler's delegate field or its methods; the int codes are used only as given here.
 * The helper setupResult runs onResult on a fresh launcher and returns the resolved intent map, or
 * one field of the error map.
 */
package payment.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import androidx.collection.MutableScatterMap;
import animation.AnimationVector;
import animationspec.FloatSpecDelegate;
import app.holder.ComponentHolder;
import com.stripe.android.model.StripeIntent.NextActionType;
import com.stripe.android.model.StripeIntent.Status;
import dispatch.MessageDispatcher;
import emitter.EventDispatcher;
import entities.Customer;
import entities.SetupIntent;
import java.lang.reflect.Proxy;
import java.security.MessageDigest;
import java.security.Provider;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;
import org.junit.Test;
import paymentmodel.PaymentError;
import setupui.FormCompleteEvent;
import setupui.SetupIntentLauncher;
import storestate.Data;
import storestate.Final;
import storestate.ReadException;
import storestate.State;
import storestate.UnInitialized;

public class PaymentHandlerTest {
    /**
     * Declared static so that its generic type EnumMap<TimeUnit, String> can be read by reflection
     * in constructsAnEnumMapOrFails.
     */
    static EnumMap<TimeUnit, String> enumMapField;

    @Test
    public void unmodifiableSetIsALiveReadOnlyView() {
        PaymentHandler handler = new PaymentHandler(0);
        // The view must show items added later to the delegate set and must refuse writes of its
        // own.
        Set<Object> view = handler.getUnmodifiableSet();
        ((Set<Object>) handler.delegate).add("a");
        assertTrue(view.contains("a"));
        assertThrows(UnsupportedOperationException.class, () -> view.add("b"));
    }

    @Test
    public void updateStateKeepsHigherVersionsAndFinal() {
        PaymentHandler handler = new PaymentHandler(7);
        assertSame(UnInitialized.INSTANCE, handler.getState());
        State two = new Data("x", 2);
        handler.updateState(two);
        // A Data with the same version 2 is ignored, so only a higher version replaces the state.
        handler.updateState(new Data("y", 2));
        assertSame(two, handler.getState());
        // The version 3 ReadException replaces the state; Final then wins even with version 1, and
        // after that even version 9 Data is ignored.
        handler.updateState(new ReadException(new RuntimeException(), 3));
        State fin = new Final(1);
        handler.updateState(fin);
        handler.updateState(new Data("z", 9));
        assertSame(fin, handler.getState());
    }

    @Test
    public void scopeMultimapPutsAndRemoves() {
        PaymentHandler handler = new PaymentHandler(26);
        // The delegate is the backing MutableScatterMap; a key holds its single value directly
        // until a second, different value arrives.
        MutableScatterMap<Object, Object> map = (MutableScatterMap<Object, Object>) handler.delegate;
        String a = "a";
        String equal = new String("a");
        handler.putValue("k", a);
        // Putting the same instance twice leaves a plain single value, so get returns a itself.
        handler.putValue("k", a);
        assertSame(a, map.get("k"));
        handler.putValue("k", "c");
        // After "c" is added, the key holds two values; removing each returns true, and a third
        // removal returns false.
        assertTrue(handler.removeValue("k", a));
        assertTrue(handler.removeValue("k", "c"));
        assertFalse(handler.removeValue("k", a));
        handler.putValue("bare", a);
        // Value removal compares by equals, so a distinct but equal string removes the entry under
        // "bare".
        assertTrue(handler.removeValue("bare", equal));
        handler.putValue("x", a);
        handler.putValue("y", a);
        handler.putValue("y", "c");
        handler.putValue("z", equal);
        // removeScope(a) removes by identity: "x" goes, "y" keeps only "c", and "z", which holds
        // an equal but distinct string, stays.
        handler.removeScope(a);
        assertNull(map.get("x"));
        assertSame(equal, map.get("z"));
        assertTrue(handler.removeValue("y", "c"));
        // Once its last value is removed, "y" is dropped from the map entirely.
        assertNull(map.get("y"));
    }

    @Test
    public void parsesACustomer() throws Exception {
        // The email is the literal string "null", which must parse as absent; of the three source
        // entries, only one is expected to be kept.
        JSONObject json = new JSONObject("{\"object\":\"customer\",\"id\":\"cus_1\",\"email\":\"null\",\"livemode\":true,"
                + "\"shipping\":{\"name\":\"Ann\",\"address\":{\"city\":\"Oslo\"}},\"sources\":{\"object\":\"list\","
                + "\"total_count\":3,\"data\":[{\"id\":\"c1\"},{\"id\":\"c2\",\"tokenization_method\":\"apple_pay\"},{}]}}");
        Customer customer = new PaymentHandler(29).parse(json);
        assertNull(customer.email);
        assertEquals("Oslo", customer.shippingInformation.address.city);
        assertEquals(1, customer.sources.size());
        assertEquals(Integer.valueOf(3), customer.totalCount);
        // A missing total_count gives null, and an object type other than "customer" makes parse
        // return null.
        assertNull(new PaymentHandler(29).parse(new JSONObject("{\"object\":\"customer\"}")).totalCount);
        assertNull(new PaymentHandler(29).parse(new JSONObject("{\"object\":\"card\"}")));
    }

    @Test
    public void derivesALengthPrefixedSha256Key() throws Exception {
        SecretKeySpec secret = new SecretKeySpec(new byte[] {9, 8, 7}, "AES");
        SecretKeySpec key = new PaymentHandler(8).deriveKey(secret, new byte[] {1}, null, new byte[] {2}, null, null);
        // The expected SHA-256 input is the bytes 0, 0, 0, 1, then the secret 9, 8, 7, then 1 and
        // 2 from the two non-null arrays; the null arguments add nothing.
        byte[] expected = MessageDigest.getInstance("SHA-256").digest(new byte[] {0, 0, 0, 1, 9, 8, 7, 1, 2});
        assertArrayEquals(expected, key.getEncoded());
        // lengthPrefixed writes the length as four big-endian bytes before the data: {5, 6}
        // becomes 0, 0, 0, 2, 5, 6.
        assertArrayEquals(new byte[] {0, 0, 0, 2, 5, 6}, PaymentHandler.lengthPrefixed(new byte[] {5, 6}));
        // This provider offers no algorithms, so the digest lookup fails, and the failure must
        // surface as KeyDerivationException with a fixed message prefix.
        Provider none = new Provider("none", "1", "no digests") {
        };
        Exception e = assertThrows(crypto.KeyDerivationException.class,
                () -> new PaymentHandler(new ComponentHolder(none, 8)).deriveKey(secret, null, null, null, null, null));
        assertTrue(e.getMessage().startsWith("Couldn't get message digest for KDF: "));
    }

    @Test
    public void sendsABridgeEvent() {
        EventDispatcher dispatcher = new EventDispatcher();
        Map<String, String> data = Map.of("name", "Ann");
        new PaymentHandler(new ComponentHolder(dispatcher, 8)).sendRequest(new FormCompleteEvent(4, data));
        // The emitted entry is the event name, the data map itself and a null third element; a
        // handler built from an int has no dispatcher, so the call throws NullPointerException.
        assertArrayEquals(new Object[] {"topFormComplete", data, null}, dispatcher.target.emitted.get(0));
        assertThrows(NullPointerException.class, () -> new PaymentHandler(8).sendRequest(new FormCompleteEvent(4, data)));
    }

    private static Object setupResult(Status status, PaymentError error, NextActionType type, String field) {
        SetupIntentLauncher launcher = new SetupIntentLauncher();
        launcher.hostContext = "host";
        new PaymentHandler(launcher).onResult(new SetupIntent("seti_1", status, error, type));
        // The launcher must remove itself from the host context before the promise is resolved.
        assertEquals("host", launcher.removedFrom);
        Map<?, ?> map = (Map<?, ?>) launcher.promise.resolved.get(0);
        return field == null ? map.get("setupIntent") : ((Map<?, ?>) map.get("error")).get(field);
    }

    @Test
    public void resolvesTheSetupIntentResultByStatus() {
        assertEquals("Succeeded", ((Map<?, ?>) setupResult(Status.Succeeded, null, null, null)).get("status"));
        // RequiresAction with DisplayVoucherDetails still resolves with the intent map.
        assertEquals("seti_1", ((Map<?, ?>) setupResult(Status.RequiresAction, null, NextActionType.DisplayVoucherDetails,
                null)).get("id"));
        PaymentError error = new PaymentError("card_declined", "Declined", null, "card_error");
        // RequiresAction with RedirectToUrl reports the error's message; with no error, it reports
        // a cancel message instead.
        assertEquals("Declined", setupResult(Status.RequiresAction, error, NextActionType.RedirectToUrl, "message"));
        assertEquals("Setup has been canceled", setupResult(Status.RequiresAction, null, null, "message"));
        assertEquals("Failed", setupResult(Status.RequiresPaymentMethod, error, null, "code"));
        // A null status falls through to a message that contains the status.
        assertEquals("unhandled error: null", setupResult(null, null, null, "message"));
        SetupIntentLauncher launcher = new SetupIntentLauncher();
        // An API error resolves the promise with an error map holding the exception's message.
        new PaymentHandler(launcher).onError(new errors.ApiException("offline"));
        assertEquals("offline", ((Map<?, ?>) ((Map<?, ?>) launcher.promise.resolved.get(0)).get("error")).get("message"));
    }

    @Test
    public void logsTheAppExceptionEvent() {
        connector.DefaultEventConnector connector = new connector.DefaultEventConnector();
        android.os.Bundle params = new android.os.Bundle();
        new PaymentHandler(connector).logAppException(params);
        // The event is logged with the fixed strings "clx" and "_ae" and the same Bundle instance.
        assertArrayEquals(new Object[] {"clx", "_ae", params}, connector.logged.get(0));
    }

    @Test
    public void completesTheTaskOnSuccess() {
        tasks.TaskSource source = new tasks.TaskSource();
        // The outer handler wraps an inner handler that holds the source, so onSuccess completes
        // the task through the inner one.
        new PaymentHandler(new PaymentHandler(source)).onSuccess("ok");
        assertTrue(source.task.complete);
    }

    @Test
    public void forwardsMessengerCalls() {
        MessageDispatcher dispatcher = new MessageDispatcher();
        PaymentHandler handler = new PaymentHandler(dispatcher);
        handler.send("ch", null);
        handler.setMessageHandler("ch", null);
        handler.makeBackgroundTaskQueue();
        // Each call is forwarded in order with its arguments; makeBackgroundTaskQueue is expected
        // to pass a QueueOptions.
        assertArrayEquals(new Object[] {"send", "ch", null, null}, dispatcher.calls.get(0));
        assertArrayEquals(new Object[] {"setMessageHandler", "ch", null, null}, dispatcher.calls.get(1));
        assertTrue(dispatcher.calls.get(2)[1] instanceof messaging.QueueOptions);
    }

    @Test
    public void constructsAnEnumMapOrFails() throws Exception {
        // The field's generic type supplies the enum key class, so the result accepts TimeUnit
        // keys; a plain class is refused with a JsonIoError that names it.
        Object map = new PaymentHandler(getClass().getDeclaredField("enumMapField").getGenericType()).construct();
        ((EnumMap<TimeUnit, String>) map).put(TimeUnit.SECONDS, "s");
        Exception e = assertThrows(jsonio.JsonIoError.class, () -> new PaymentHandler(String.class).construct());
        assertEquals("Invalid EnumMap type: class java.lang.String", e.getMessage());
    }

    @Test
    public void forwardsTheFloatSpec() {
        AnimationVector v = new AnimationVector() {
        };
        FloatSpecDelegate spec = (FloatSpecDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {FloatSpecDelegate.class}, (p, m, args) -> m.getName().equals("getDurationNanos") ? 42L : v);
        PaymentHandler handler = new PaymentHandler(spec);
        assertEquals(42L, handler.getDurationNanos(v, v, v));
        assertSame(v, handler.getVelocityFromNanos(1L, v, v, v));
        assertFalse(handler.isInfinite());
    }

    @Test
    public void formatForUrlMatchesSuffixes() {
        // Suffix matching ignores case, so ".JPEG" maps to JPEG; an unknown suffix is refused with
        // a message that includes the URL.
        assertEquals(Bitmap.CompressFormat.JPEG, PaymentHandler.formatForUrl("https://x/a.JPEG"));
        assertEquals(Bitmap.CompressFormat.WEBP, PaymentHandler.formatForUrl("c.webp"));
        Exception e = assertThrows(IllegalArgumentException.class, () -> PaymentHandler.formatForUrl("d.gif"));
        assertEquals("Unexpected image format: d.gif", e.getMessage());
    }

    @Test
    public void flingCalculatorFromDensity() {
        gestures.FlingCalculator calculator = (gestures.FlingCalculator) new PaymentHandler(new units.Density(2f)).delegate;
        // A density of 2 must give a coefficient within 0.1 of 103780.4, which leaves room for
        // float rounding, and a friction of exactly 0.015.
        assertEquals(103780.4f, calculator.physicalCoefficient, 0.1f);
        assertEquals(0.015f, calculator.friction, 0f);
    }

    @Test
    public void staticInstanceSlot() {
        PaymentHandler handler = new PaymentHandler();
        PaymentHandler.instance = handler;
        assertSame(handler, PaymentHandler.instance);
        // The static slot is reset so that later tests start with no instance.
        PaymentHandler.instance = null;
    }
}
