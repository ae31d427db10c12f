/*
 * Checks ContextHelper, whose int kind decides which context it keeps, along with the services
 * built on that context. These are instant-app detection for the calling uid, package lookups,
 * failure messages for payment and setup intents, background emoji font initialization, and font
 * loading that returns null, throws, or fails a coroutine with a reason code. Most tests share one
 * kind-5 helper over the test application.
 */
package app.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Process;
import com.google.android.gms.internal.measurement.f2_2;
import com.stripe.android.model.StripeIntent.Status;
import errors.IllegalIntentException;
import font.FontSource;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import loaders.ResourceLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
import payments.CardDetails;
import payments.IntentError;
import payments.NextActionType;
import payments.PaymentErrorType;
import payments.PaymentIntent;
import payments.PaymentMethod;
import payments.SetupErrorType;
import payments.SetupIntent;
import payments.StripeIntentModel;

@RunWith(RobolectricTestRunner.class)
public class ContextHelperTest {
    /**
     * Expected whenever authentication of the payment method fails, for either kind of intent.
     */
    private static final String AUTHENTICATION =
            "The payment method could not be authenticated. Choose another one and try again.";

    private final Application app = RuntimeEnvironment.getApplication();
    private final ContextHelper helper = new ContextHelper(app, 5);

    @Test
    public void holdsTheContextOfItsKind() {
        Context activityLike = new ContextWrapper(app);
        // Kinds 1 and 2 keep the wrapper's application context, while kinds 5 and 0 keep the given
        // context as it is. A 0 passed as a short gives the same result as an int 0.
        assertSame(app, new ContextHelper(activityLike, 1).getContext());
        assertSame(app, new ContextHelper(activityLike, 2).getContext());
        assertSame(activityLike, new ContextHelper(activityLike, 5).getContext());
        assertSame(activityLike, new ContextHelper(activityLike, 0).getContext());
        assertSame(activityLike, new ContextHelper(activityLike, (short) 0).getContext());
    }

    @Test
    public void tellsWhetherTheCallerIsAnInstantApp() throws Exception {
        // With the default package flags the caller is not an instant app. Setting the instant
        // private flag on its own package makes the check true.
        assertFalse(helper.isCallerInstantApp());
        PackageInfo own = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        own.applicationInfo.privateFlags |= ApplicationInfo.PRIVATE_FLAG_INSTANT;
        shadowOf(app.getPackageManager()).installPackage(own);
        assertTrue(helper.isCallerInstantApp());

        // A calling uid with no package name gives false. Once that uid maps to this package, the
        // check again follows that package's flag.
        ShadowBinder.setCallingUid(Process.myUid() + 1);
        assertFalse(helper.isCallerInstantApp());
        shadowOf(app.getPackageManager()).setNameForUid(Process.myUid() + 1, app.getPackageName());
        assertTrue(helper.isCallerInstantApp());
    }

    @Test
    public void looksUpPackagesAndFailsForUnknownOnes() throws Exception {
        // Both lookups throw NameNotFoundException for an unknown package rather than returning a
        // value.
        assertEquals(app.getPackageName(), helper.getPackageInfo(0, app.getPackageName()).packageName);
        assertEquals(app.getPackageName(), helper.getAppInfo(0, app.getPackageName()).packageName);
        assertThrows(PackageManager.NameNotFoundException.class, () -> helper.getPackageInfo(0, "no.such.app"));
        assertThrows(PackageManager.NameNotFoundException.class, () -> helper.getAppInfo(0, "no.such.app"));
    }

    @Test
    public void explainsAPaymentFailure() {
        // A payment with no status, method or error gets the timeout message for flag 4 and no
        // message for flag 0.
        PaymentIntent succeeded = payment(null, null, null);
        assertEquals("Authenticating the payment method timed out. Try again.", helper.getFailureMessage(succeeded, 4));
        assertNull(helper.getFailureMessage(succeeded, 0));

        // A payment that requires action is reported as an authentication failure when it has no
        // payment method or a card method. A redirect-style method gives no message.
        assertEquals(AUTHENTICATION, helper.getFailureMessage(payment(Status.RequiresAction, null, null), 0));
        PaymentMethod card = new PaymentMethod(NextActionType.Card);
        assertEquals(AUTHENTICATION, helper.getFailureMessage(payment(Status.RequiresAction, card, null), 0));
        PaymentMethod redirect = new PaymentMethod(NextActionType.Ideal);
        assertNull(helper.getFailureMessage(payment(Status.RequiresAction, redirect, null), 0));
        // The authentication-failure error code takes precedence over the redirect method and
        // produces the shared message.
        assertEquals(AUTHENTICATION, helper.getFailureMessage(payment(Status.RequiresPaymentMethod, redirect,
                new IntentError<>("payment_intent_authentication_failure", null, null)), 0));

        IntentError<PaymentErrorType> declined =
                new IntentError<>("card_declined", PaymentErrorType.CardError, "Declined by the bank.");
        // A card error gives the error's own text by default. With localized text enabled, the
        // text comes from the error code instead.
        assertEquals("Declined by the bank.",
                helper.getFailureMessage(payment(Status.RequiresPaymentMethod, redirect, declined), 0));
        // The flag is global, so it is reset in finally to keep later tests unaffected.
        f2_2.useLocalizedText = true;
        try {
            assertEquals("Your card was declined.",
                    helper.getFailureMessage(payment(Status.RequiresPaymentMethod, redirect, declined), 0));
        } finally {
            f2_2.useLocalizedText = false;
        }
        // A card with card-details next action gets no message.
        assertNull(helper.getFailureMessage(new PaymentIntent(Status.RequiresPaymentMethod, card, new CardDetails(),
                declined), 0));
    }

    @Test
    public void explainsASetupFailure() {
        // Setup intents map their own authentication-failure code to the shared message, and map a
        // card-error code to fixed text even without a message. A setup with no error gives null.
        assertEquals(AUTHENTICATION, helper.getFailureMessage(setup(
                new IntentError<>("setup_intent_authentication_failure", null, null)), 0));
        assertEquals("Your card has expired.", helper.getFailureMessage(setup(
                new IntentError<>("expired_card", SetupErrorType.CardError, null)), 0));
        assertNull(helper.getFailureMessage(setup(null), 0));
    }

    @Test
    public void rejectsAnUnknownIntentKind() {
        // An intent that is neither a payment intent nor a setup intent makes getFailureMessage
        // throw IllegalIntentException rather than return null.
        StripeIntentModel other = new StripeIntentModel() {
            public Status getStatus() {
                return Status.RequiresAction;
            }

            public PaymentMethod getPaymentMethod() {
                return null;
            }

            public Object getNextAction() {
                return null;
            }
        };
        assertThrows(IllegalIntentException.class, () -> helper.getFailureMessage(other, 0));
    }

    @Test
    public void initializesEmojiInTheBackground() throws Exception {
        // initialize reports on another thread, so the test waits on the recorder's latch. With no
        // font provider installed, it fails with the stated message.
        Recorder missing = new Recorder();
        helper.initialize(missing);
        assertTrue(missing.done.await(5, TimeUnit.SECONDS));
        assertEquals("EmojiCompat font provider not available on this device.", missing.failure.getMessage());

        // Registers a provider that answers the emoji font intent. After that, initialize succeeds
        // with a resource loader built on the application context.
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "fonts.provider";
        provider.packageName = "fonts.app";
        provider.name = "FontsProvider";
        shadowOf(app.getPackageManager()).addOrUpdateProvider(provider);
        shadowOf(app.getPackageManager()).addIntentFilterForProvider(new ComponentName("fonts.app", "FontsProvider"),
                new IntentFilter("androidx.content.action.LOAD_EMOJI_FONT"));
        Recorder found = new Recorder();
        helper.initialize(found);
        assertTrue(found.done.await(5, TimeUnit.SECONDS));
        assertNull(found.failure);
        assertSame(app, ((ResourceLoader) found.loaded).context);
    }

    @Test
    public void loadsFontsAndReportsFailures() {
        // The third FontSource argument is the loading type. For an absent resource id, type 1
        // returns null and type 0 throws; type 2 is unsupported, and 7 is rejected as unknown.
        FontSource missing = new FontSource(0x7f0fffff, 400, 1);
        assertNull(helper.loadFontSync(missing));
        assertThrows(RuntimeException.class, () -> helper.loadFontSync(new FontSource(0x7f0fffff, 400, 0)));
        assertThrows(UnsupportedOperationException.class, () -> helper.loadFontSync(new FontSource(1, 400, 2)));
        IllegalArgumentException unknown =
                assertThrows(IllegalArgumentException.class, () -> helper.loadFontSync(new FontSource(1, 400, 7)));
        assertEquals("Unknown loading type Invalid(value=7)", unknown.getMessage());

        // The suspending loader fails with an IllegalStateException whose message ends in a reason
        // code: -3 for this font on a plain context, and -4 on a restricted one.
        IllegalStateException notFound = assertThrows(IllegalStateException.class, () -> loadFont(helper, missing));
        assertTrue(notFound.getMessage().endsWith("(reason=-3)"));
        ContextHelper restricted = new ContextHelper(new ContextWrapper(app) {
            @Override
            public boolean isRestricted() {
                return true;
            }
        }, 5);
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> loadFont(restricted, missing));
        assertTrue(refused.getMessage().endsWith("(reason=-4)"));
    }

    @Test
    public void createsAResourceLoader() {
        assertSame(app, ((ResourceLoader) helper.createLoader(new loaders.FontRequest("a", "b"))).context);
    }

    /**
     * Runs the suspending loadFont to completion on the test thread, so a failure surfaces as a
     * thrown exception.
     */
    private static Object loadFont(ContextHelper helper, FontSource font) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> helper.loadFont(font, c));
    }

    /**
     * Leaves the third constructor argument null; only the card-details case at the end of the
     * payment test supplies one.
     */
    private static PaymentIntent payment(Status status, PaymentMethod method, IntentError<PaymentErrorType> error) {
        return new PaymentIntent(status, method, null, error);
    }

    /**
     * Every setup intent here requires a payment method, so the cases differ only in their error.
     */
    private static SetupIntent setup(IntentError<SetupErrorType> error) {
        return new SetupIntent(Status.RequiresPaymentMethod, null, null, error);
    }

    /**
     * Releases a latch on either outcome, so a test can wait for background initialization to
     * finish before reading the recorded result.
     */
    private static final class Recorder extends f2_2 {
        final CountDownLatch done = new CountDownLatch(1);

        @Override
        public void onLoaded(Object loaded) {
            super.onLoaded(loaded);
            done.countDown();
        }

        @Override
        public void onFailed(Throwable failure) {
            super.onFailed(failure);
            done.countDown();
        }
    }
}
