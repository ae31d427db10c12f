package payment.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.collection.MutableScatterMap;
import animation.AnimationVector;
import animationspec.FloatSpecDelegate;
import app.holder.ComponentHolder;
import bridge.ResultMap;
import com.stripe.android.model.StripeIntent.NextActionType;
import com.stripe.android.model.StripeIntent.Status;
import connector.DefaultEventConnector;
import crypto.KeyDerivationException;
import dispatch.MessageDispatcher;
import emitter.EventDispatcher;
import entities.Customer;
import entities.SetupIntent;
import errors.ApiException;
import gestures.FlingCalculator;
import java.security.MessageDigest;
import java.security.Provider;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.crypto.spec.SecretKeySpec;
import jsonio.JsonIoError;
import kotlinx.coroutines.flow.MutableStateFlow;
import messaging.QueueOptions;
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
import tasks.TaskSource;
import units.Density;

public class PaymentHandlerTest {
    static EnumMap<TimeUnit, String> enumMapField;

    @Test
    public void unmodifiableSetIsALiveReadOnlyView() {
        PaymentHandler handler = new PaymentHandler(0);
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
        handler.updateState(new Data("y", 2));
        assertSame(two, handler.getState());
        State three = new ReadException(new RuntimeException(), 3);
        handler.updateState(three);
        State fin = new Final(1);
        handler.updateState(fin);
        assertSame(fin, handler.getState());
        handler.updateState(new Data("z", 9));
        assertSame(fin, ((MutableStateFlow<?>) handler.delegate).getValue());
    }

    @Test
    public void scopeMultimapPutsAndRemoves() {
        PaymentHandler handler = new PaymentHandler(26);
        MutableScatterMap<Object, Object> map = (MutableScatterMap<Object, Object>) handler.delegate;
        String a = "a";
        String b = new String("a");
        handler.putValue("k", a);
        handler.putValue("k", a);
        assertSame(a, map.get("k"));
        handler.putValue("k", "c");
        assertTrue(handler.removeValue("k", a));
        assertTrue(handler.removeValue("k", "c"));
        assertNull(map.get("k"));
        assertFalse(handler.removeValue("k", a));
        handler.putValue("bare", a);
        assertFalse(handler.removeValue("bare", "other"));
        assertTrue(handler.removeValue("bare", b));
        handler.putValue("x", a);
        handler.putValue("y", a);
        handler.putValue("y", "c");
        handler.putValue("z", b);
        handler.removeScope(a);
        assertNull(map.get("x"));
        assertSame(b, map.get("z"));
        assertFalse(handler.removeValue("y", a));
        assertTrue(handler.removeValue("y", "c"));
        assertNull(map.get("y"));
    }

    @Test
    public void parsesACustomer() throws Exception {
        JSONObject json = new JSONObject("{\"object\":\"customer\",\"id\":\"cus_1\",\"email\":\"null\",\"livemode\":true,"
                + "\"shipping\":{\"name\":\"Ann\",\"address\":{\"city\":\"Oslo\",\"postal_code\":\"0150\"}},"
                + "\"sources\":{\"object\":\"list\",\"total_count\":3,\"url\":\"/v1/s\",\"data\":[{\"id\":\"card_1\"},"
                + "{\"id\":\"card_2\",\"tokenization_method\":\"apple_pay\"},{\"object\":\"card\"}]}}");
        Customer customer = new PaymentHandler(29).parse(json);
        assertEquals("cus_1", customer.id);
        assertNull(customer.email);
        assertTrue(customer.liveMode);
        assertEquals("Oslo", customer.shippingInformation.address.city);
        assertEquals("0150", customer.shippingInformation.address.postalCode);
        assertEquals("Ann", customer.shippingInformation.name);
        assertEquals(1, customer.sources.size());
        assertFalse(customer.hasMore);
        assertEquals(Integer.valueOf(3), customer.totalCount);
        assertEquals("/v1/s", customer.url);
        Customer bare = new PaymentHandler(29).parse(new JSONObject("{\"object\":\"customer\",\"sources\":{}}"));
        assertNull(bare.totalCount);
        assertTrue(bare.sources.isEmpty());
        assertNull(new PaymentHandler(29).parse(new JSONObject("{\"object\":\"card\"}")));
    }

    @Test
    public void derivesALengthPrefixedSha256Key() throws Exception {
        SecretKeySpec secret = new SecretKeySpec(new byte[] {9, 8, 7}, "AES");
        SecretKeySpec key = new PaymentHandler(8).deriveKey(secret, new byte[] {1}, null, new byte[] {2}, null, null);
        byte[] expected = MessageDigest.getInstance("SHA-256").digest(new byte[] {0, 0, 0, 1, 9, 8, 7, 1, 2});
        assertArrayEquals(expected, key.getEncoded());
        assertEquals("AES", key.getAlgorithm());
        assertArrayEquals(new byte[] {0, 0, 0, 2, 5, 6}, PaymentHandler.lengthPrefixed(new byte[] {5, 6}));
        assertArrayEquals(new byte[4], PaymentHandler.lengthPrefixed(null));
        Provider none = new Provider("none", "1", "no digests") {
        };
        KeyDerivationException e = assertThrows(KeyDerivationException.class,
                () -> new PaymentHandler(new ComponentHolder(none, 8)).deriveKey(secret, null, null, null, null, null));
        assertTrue(e.getMessage().startsWith("Couldn't get message digest for KDF: "));
    }

    @Test
    public void sendsABridgeEvent() {
        EventDispatcher dispatcher = new EventDispatcher();
        Map<String, String> data = Map.of("name", "Ann");
        new PaymentHandler(new ComponentHolder(dispatcher, 8)).sendRequest(new FormCompleteEvent(4, data));
        assertArrayEquals(new Object[] {"topFormComplete", data, null}, dispatcher.target.emitted.get(0));
        assertThrows(NullPointerException.class, () -> new PaymentHandler(8).sendRequest(new FormCompleteEvent(4, data)));
    }

    private static Map<?, ?> setupResult(SetupIntent intent) {
        SetupIntentLauncher launcher = new SetupIntentLauncher();
        launcher.hostContext = "host";
        new PaymentHandler(launcher).onResult(intent);
        assertEquals("host", launcher.removedFrom);
        return (Map<?, ?>) launcher.promise.resolved.get(0);
    }

    private static Object errorCode(SetupIntent intent) {
        return ((Map<?, ?>) setupResult(intent).get("error")).get("code");
    }

    @Test
    public void resolvesTheSetupIntentResultByStatus() {
        Map<?, ?> done = setupResult(new SetupIntent("seti_1", Status.Succeeded, null, null));
        assertEquals("Succeeded", ((ResultMap) done.get("setupIntent")).get("status"));
        assertTrue(setupResult(new SetupIntent("s", Status.RequiresAction, null, NextActionType.DisplayVoucherDetails))
                .containsKey("setupIntent"));
        PaymentError error = new PaymentError("card_declined", "Declined", null, "card_error");
        Map<?, ?> canceled = (Map<?, ?>) setupResult(new SetupIntent("s", Status.RequiresAction, error,
                NextActionType.RedirectToUrl)).get("error");
        assertEquals("Canceled", canceled.get("code"));
        assertEquals("Declined", canceled.get("message"));
        assertEquals("Setup has been canceled",
                ((Map<?, ?>) setupResult(new SetupIntent("s", Status.RequiresAction, null, null)).get("error")).get("message"));
        assertEquals("Failed", errorCode(new SetupIntent("s", Status.RequiresPaymentMethod, error, null)));
        assertEquals("Canceled", errorCode(new SetupIntent("s", Status.Canceled, null, null)));
        Map<?, ?> unknown = (Map<?, ?>) setupResult(new SetupIntent("s", null, null, null)).get("error");
        assertEquals("unhandled error: null", unknown.get("message"));

        SetupIntentLauncher launcher = new SetupIntentLauncher();
        new PaymentHandler(launcher).onError(new ApiException("offline"));
        Map<?, ?> failed = (Map<?, ?>) ((Map<?, ?>) launcher.promise.resolved.get(0)).get("error");
        assertEquals("offline", failed.get("message"));
    }

    @Test
    public void logsTheAppExceptionEvent() {
        DefaultEventConnector connector = new DefaultEventConnector();
        Bundle params = new Bundle();
        new PaymentHandler(connector).logAppException(params);
        assertArrayEquals(new Object[] {"clx", "_ae", params}, connector.logged.get(0));
    }

    @Test
    public void completesTheTaskOnSuccess() {
        TaskSource source = new TaskSource();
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
        assertArrayEquals(new Object[] {"send", "ch", null, null}, dispatcher.calls.get(0));
        assertArrayEquals(new Object[] {"setMessageHandler", "ch", null, null}, dispatcher.calls.get(1));
        assertTrue(dispatcher.calls.get(2)[1] instanceof QueueOptions);
    }

    @Test
    public void constructsAnEnumMapOrFails() throws Exception {
        Object map = new PaymentHandler(getClass().getDeclaredField("enumMapField").getGenericType()).construct();
        ((EnumMap<TimeUnit, String>) map).put(TimeUnit.SECONDS, "s");
        JsonIoError e = assertThrows(JsonIoError.class, () -> new PaymentHandler(String.class).construct());
        assertEquals("Invalid EnumMap type: class java.lang.String", e.getMessage());
    }

    @Test
    public void forwardsTheFloatSpec() {
        AnimationVector v = new AnimationVector() {
        };
        FloatSpecDelegate spec = new FloatSpecDelegate() {
            public long getDurationNanos(AnimationVector a, AnimationVector b, AnimationVector c) {
                return 42L;
            }

            public AnimationVector getValueFromNanos(long t, AnimationVector a, AnimationVector b, AnimationVector c) {
                return b;
            }

            public AnimationVector getVelocityFromNanos(long t, AnimationVector a, AnimationVector b, AnimationVector c) {
                return c;
            }

            public AnimationVector getEndVelocity(AnimationVector a, AnimationVector b, AnimationVector c) {
                return a;
            }
        };
        PaymentHandler handler = new PaymentHandler(spec);
        assertEquals(42L, handler.getDurationNanos(v, v, v));
        AnimationVector w = new AnimationVector() {
        };
        assertSame(w, handler.getValueFromNanos(1L, v, w, v));
        assertSame(w, handler.getVelocityFromNanos(1L, v, v, w));
        assertSame(w, handler.getEndVelocity(w, v, v));
        assertFalse(handler.isInfinite());
    }

    @Test
    public void formatForUrlMatchesSuffixes() {
        assertEquals(Bitmap.CompressFormat.JPEG, PaymentHandler.formatForUrl("https://x/a.JPEG"));
        assertEquals(Bitmap.CompressFormat.PNG, PaymentHandler.formatForUrl("b.png"));
        assertEquals(Bitmap.CompressFormat.WEBP, PaymentHandler.formatForUrl("c.webp"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> PaymentHandler.formatForUrl("d.gif"));
        assertEquals("Unexpected image format: d.gif", e.getMessage());
    }

    @Test
    public void flingCalculatorFromDensity() {
        FlingCalculator calculator = (FlingCalculator) new PaymentHandler(new Density(2f)).delegate;
        assertEquals(103780.4f, calculator.physicalCoefficient, 0.1f);
        assertEquals(0.015f, calculator.friction, 0f);
    }

    @Test
    public void staticInstanceSlot() {
        PaymentHandler handler = new PaymentHandler();
        PaymentHandler.instance = handler;
        assertSame(handler, PaymentHandler.instance);
        PaymentHandler.instance = null;
    }
}
