/*
 * Robolectric tests of PaymentHandler, where the constructor argument decides which collaborator
 * it wraps: audio attributes, a BECS form view, a wallet client, measurement clients and services,
 * a text field, and a lazily held disk cache. Each test builds a handler around one collaborator,
 * calls the matching method, and then reads the state that the fake collaborator recorded.
 */
package payment.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.media.AudioAttributesImplApi21;
import app.holder.ComponentHolder;
import bridge.BridgeContext;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.stripe.android.view.StripeEditText;
import diskcache.LruDiskCache;
import emitter.EventDispatcher;
import host.HostReference;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import measurement.EventTask;
import measurement.MeasurementHost;
import measurement.MeasurementService;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import setupui.BecsFormView;
import tasks.TaskSource;
import walletapi.ReadyToPayCallback;
import walletapi.WalletClient;
import walletapi.WalletService;
import walletrequest.ReadyToPayRequest;

@RunWith(RobolectricTestRunner.class)
public class PaymentHandlerAndroidTest {
    /**
     * The Robolectric application, used as the context for the views built here.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsAudioAttributesWithTheUsageMapping() {
        PaymentHandler handler = new PaymentHandler(28);
        // setUsageValue returns the handler itself, so calls can be chained.
        assertSame(handler, handler.setUsageValue(16));
        // Usage 16 set through setUsageValue is expected to come out as 12, while setUsage2(1)
        // passes 1 through unchanged.
        assertEquals(12, ((AudioAttributesImplApi21) handler.buildAttributes()).mAudioAttributes.getUsage());
        assertEquals(1, ((AudioAttributesImplApi21) handler.setUsage2(1).buildAttributes()).mAudioAttributes.getUsage());
    }

    @Test
    public void sendsTheBecsFormParams() {
        HostReference host = new HostReference();
        EventDispatcher dispatcher = new EventDispatcher();
        BecsFormView view = new BecsFormView(app, new BridgeContext(host));
        view.setId(7);
        PaymentHandler handler = new PaymentHandler(view);
        // A dispatcher is registered for this host in the static DISPATCHERS map and removed at
        // the end, so that other tests never see it.
        ComponentHolder.DISPATCHERS.put(host, new PaymentHandler(new ComponentHolder(dispatcher, 8)));
        // Before the widget has params, nothing is emitted.
        handler.onParamsChanged();
        assertTrue(dispatcher.target.emitted.isEmpty());
        HashMap<String, Object> billing = new HashMap<>(Map.of("name", "Ann", "email", "a@b.c"));
        HashMap<String, Object> becs = new HashMap<>(Map.of("account_number", "000123456", "bsb_number", "000000"));
        // The nested billing and bank maps are expected to be flattened into one map, with the
        // bank keys renamed to accountNumber and bsbNumber.
        view.becsDebitWidget.params = () -> Map.of("billing_details", billing, "au_becs_debit", becs);
        handler.onParamsChanged();
        Map<?, ?> sent = (Map<?, ?>) dispatcher.target.emitted.get(0)[1];
        assertEquals(Map.of("accountNumber", "000123456", "bsbNumber", "000000", "name", "Ann", "email", "a@b.c"), sent);
        ComponentHolder.DISPATCHERS.remove(host);
    }

    /**
     * Fake wallet service: it reads the request parcel in the order the client writes it and
     * answers through the callback binder carried in that parcel; when fail is set, every
     * transaction throws RemoteException.
     */
    private static final class Remote extends Binder {
        int code;
        int flags;
        String request;
        boolean fail;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (fail) {
                throw new RemoteException("gone");
            }
            this.code = code;
            this.flags = flags;
            // The interface token must match the "wallet" name given to WalletService below.
            data.enforceInterface("wallet");
            // The int values around the string and the bundle are read and discarded, so that the
            // read position reaches the request string and then the callback binder.
            data.readInt();
            request = data.readString();
            data.readInt();
            data.readBundle();
            // The answer parcel is the callback's input: its interface token followed by three
            // ints.
            Parcel answer = Parcel.obtain();
            answer.writeInterfaceToken(ReadyToPayCallback.DESCRIPTOR);
            answer.writeInt(1);
            answer.writeInt(0);
            answer.writeInt(1);
            // The answer is sent one-way with no reply parcel, and the parcel is recycled
            // afterwards.
            data.readStrongBinder().transact(ReadyToPayCallback.TRANSACTION_READY_TO_PAY, answer, null, FLAG_ONEWAY);
            answer.recycle();
            return true;
        }
    }

    @Test
    public void writesTheReadyToPayRequestIntoAParcelAndTakesTheAnswer() throws Exception {
        Remote remote = new Remote();
        WalletClient client = new WalletClient(new WalletService("wallet", remote), new Bundle());
        TaskSource source = new TaskSource();
        new PaymentHandler(new ReadyToPayRequest("{\"apiVersion\":2}")).accept(client, source);
        // The client must use transaction code 14 and a one-way flag, and it must pass the request
        // JSON unchanged.
        assertEquals(14, remote.code);
        assertEquals(Binder.FLAG_ONEWAY, remote.flags);
        assertEquals("{\"apiVersion\":2}", remote.request);
        assertEquals(true, source.task.result);
        // With fail set, the RemoteException is expected to end as a RESULT_INTERNAL_ERROR failure
        // on the same task source.
        remote.fail = true;
        new PaymentHandler(new ReadyToPayRequest("{}")).accept(client, source);
        assertSame(Status.RESULT_INTERNAL_ERROR, source.task.failure);
    }

    @Test
    public void registersAMeasurementListenerOnce() throws Exception {
        MeasurementClient client = new MeasurementClient();
        appmeasurement.OnEventListener listener = new appmeasurement.OnEventListener() {
        };
        new PaymentHandler(client).registerEventListener(listener);
        new PaymentHandler(client).registerEventListener(listener);
        // Registering the same listener twice keeps one listener and submits one call, because
        // this client has no service set.
        assertEquals(1, client.listeners.size());
        assertEquals(1, client.submitted.size());

        MeasurementClient direct = new MeasurementClient();
        // When the service call succeeds directly, nothing is added to submitted.
        direct.service = proxy -> { };
        new PaymentHandler(direct).registerEventListener(listener);
        assertTrue(direct.submitted.isEmpty());

        // A RemoteException from the service makes the registration fall back to a submitted call;
        // any other exception propagates to the caller.
        direct.service = proxy -> {
            throw new RemoteException("busy");
        };
        new PaymentHandler(direct).registerEventListener(new appmeasurement.OnEventListener() {
        });
        assertEquals(1, direct.submitted.size());
        direct.service = proxy -> {
            throw new ArithmeticException();
        };
        assertThrows(ArithmeticException.class, () -> new PaymentHandler(direct).registerEventListener(
                new appmeasurement.OnEventListener() {
                }));
        // Each of the three distinct listeners stays recorded, including the one whose service
        // call threw.
        assertEquals(3, direct.listeners.size());
    }

    @Test
    public void logsEventsWithAndWithoutAnAppId() {
        MeasurementService service = new MeasurementService();
        PaymentHandler handler = new PaymentHandler(service);
        // An empty app id with no host set must return quietly.
        handler.logEvent("", "purchase", null);
        service.host = new MeasurementHost();
        // A null app id with a host logs one error holding the event name and a message; the next
        // call must not add another.
        handler.logEvent(null, "purchase", null);
        assertArrayEquals(new String[] {"purchase", "AppId not known when logging event"},
                service.host.logger.error.logged.get(0));
        assertEquals(1, service.host.logger.error.logged.size());
        Bundle params = new Bundle();
        handler.logEvent("app", "purchase", params);
        // A known app id posts an EventTask to the worker, carrying the same Bundle instance.
        EventTask task = (EventTask) service.worker().posted.get(0);
        assertSame(params, task.params);
    }

    @Test
    public void deletesTheLastCharacter() {
        StripeEditText field = new StripeEditText(app);
        field.setText("1234");
        new PaymentHandler(field).deleteLastChar();
        assertEquals("123", field.getText().toString());
        field.setText("1");
        // With the cursor at 0 there is nothing before it to delete, so the text stays "1"; the
        // selection is then expected at the end.
        field.setSelection(0);
        new PaymentHandler(field).deleteLastChar();
        assertEquals("1", field.getText().toString());
        assertEquals(1, field.getSelectionStart());
    }

    @Test
    public void writesAnImageToTheDiskCacheOnce() throws Exception {
        File dir = folder.newFolder();
        LruDiskCache cache = new LruDiskCache(dir, 1 << 20);
        PaymentHandler handler = new PaymentHandler(kotlin.LazyKt.lazyOf(cache));
        String url = "https://x/logo.png";
        // The cache key is the decimal string of the URL's hashCode, and the file in the cache
        // directory takes that name.
        String key = String.valueOf(url.hashCode());
        handler.putImageToDiskCache(url, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        long length = new File(dir, key).length();
        assertTrue(length > 0);
        // A second put with the same URL keeps the first entry, so the file length is unchanged
        // even though the bitmap is larger.
        handler.putImageToDiskCache(url, Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888));
        assertEquals(length, new File(dir, key).length());
        // A .gif URL is refused before anything is written, so no entry appears for it.
        assertThrows(IllegalArgumentException.class,
                () -> handler.putImageToDiskCache("https://x/logo.gif", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        assertNull(cache.get(String.valueOf("https://x/logo.gif".hashCode())));
        cache.close();
        // Once the cache is closed, a put throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> handler.putImageToDiskCache(url, Bitmap.createBitmap(1, 1,
                Bitmap.Config.ARGB_8888)));
    }
}
