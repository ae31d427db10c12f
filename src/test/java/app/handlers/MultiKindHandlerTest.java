/*
 * Drives MultiKindHandler through its constructor shapes, where the int kind or the argument
 * object decides which role the instance plays. The roles tested include int list, byte sink, flow
 * waiter, event stream, payment callback, channel method handler, form builder and settings
 * parser. Each test builds one instance with only the state that role reads, calls the role's
 * method, then checks the effect on the exposed target or on the object passed in. The call helper
 * feeds method name and argument pairs through onMethodCall into one shared ReplyResult, so
 * replies from several calls build up in call order.
 */
package app.handlers;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.*;

import billing.*;
import bridge.ResultPromise;
import channelholders.HandlerHolder;
import com.stripe.android.model.StripeIntent.NextActionType;
import com.stripe.android.model.StripeIntent.Status;
import formelements.*;
import formspecs.*;
import io.flutter.plugin.platform.o_2;
import io.flutter.plugin.platform.p_2;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.*;
import java.util.concurrent.CountDownLatch;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import messaging.MethodInvocation;
import org.json.JSONObject;
import org.junit.Test;
import paymentmodel.PaymentError;
import paymentmodel.PaymentIntentModel;
import paymentui.PaymentFragment;
import replies.ReplyResult;

public class MultiKindHandlerTest {
    private static FieldId id(String s) {
        return new FieldId(s);
    }

    /**
     * Arguments alternate as method name then argument, so the array must have even length; an odd
     * count throws ArrayIndexOutOfBoundsException when the last argument is read. Because one
     * ReplyResult serves every call, the returned list follows call order and has no entry for a
     * call that never replies.
     */
    private static List<Object> call(MultiKindHandler h, Object... methodsAndArgs) {
        ReplyResult result = new ReplyResult();
        for (int i = 0; i < methodsAndArgs.length; i += 2) {
            h.onMethodCall(new MethodInvocation((String) methodsAndArgs[i], methodsAndArgs[i + 1]), result);
        }
        return result.replies;
    }

    @Test
    public void intListAppendsOnlyWhenEnabled() {
        // Kind 18 makes the target an IntStore; only calls passing true append, so 4 and 6 are
        // stored and 5 is skipped, giving size 2 with 6 at index 1.
        MultiKindHandler list = new MultiKindHandler(18);
        list.addIfEnabled(4, true);
        list.addIfEnabled(5, false);
        list.addIfEnabled(6, true);
        intstore.IntStore store = (intstore.IntStore) list.target;
        assertEquals(asList(2, 6), asList(store.size, store.data[1]));
    }

    @Test
    public void byteSinkAppendsBytesBigEndianIntsAndEncodedValues() {
        MultiKindHandler sink = new MultiKindHandler(12);
        sink.writeBytes(new byte[] {9});
        // The int is written big-endian, so 0x01020304 becomes bytes 1, 2, 3, 4, between the
        // leading 9 and the encoded 7.
        sink.writeInt(0x01020304);
        sink.writeEncoded(() -> new byte[] {7});
        assertArrayEquals(new byte[] {9, 1, 2, 3, 4, 7}, ((ByteArrayOutputStream) sink.target).toByteArray());
        // A checked IOException thrown by the encoder comes back as a RuntimeException carrying
        // the same message.
        try {
            sink.writeEncoded(() -> {
                throw new java.io.IOException("bad");
            });
            fail();
        } catch (RuntimeException e) {
            assertEquals("bad", e.getMessage());
        }
    }

    @Test
    public void awaitValueReturnsCurrentOrResumesOnFirstNonNull() {
        // The flow starts at null, so the first await has nothing to return.
        flowsupport.MutableValueFlow flow = stateflows.StateFlows.create(null);
        Object[] resumed = new Object[1];
        kotlin.coroutines.Continuation resumption = new kotlin.coroutines.Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        MultiKindHandler waiter = new MultiKindHandler(0, flow);
        // Returning COROUTINE_SUSPENDED means the continuation was kept, to be resumed later.
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), waiter.awaitValue(resumption));
        // The first non-null value resumes the stored continuation with it; a second await sees a
        // current value and returns it directly.
        flow.setValue("ready");
        assertEquals(asList("ready", "ready"), asList(resumed[0], waiter.awaitValue(resumption)));
    }

    @Test
    public void eventStreamKeepsSinkUntilCancel() {
        eventstreams.EventStreamState state = new eventstreams.EventStreamState();
        // onListen stores the emitter on the shared state and onCancel sets it back to null, so
        // the sink is present only between the two calls.
        MultiKindHandler handler = new MultiKindHandler(0, state);
        messaging.EventEmitter sink = new messaging.EventEmitter() { };
        handler.onListen(sink);
        assertSame(sink, state.sink);
        handler.onCancel();
        assertNull(state.sink);
    }

    /** The resolved value's "paymentIntent" status, or its error message. */
    private static Object resolve(Status status, NextActionType action, PaymentError error) {
        // The fragment needs a promise to receive the result map and a host context, which
        // onSuccess records in detachedFrom.
        PaymentFragment fragment = new PaymentFragment();
        fragment.promise = new ResultPromise();
        fragment.hostContext = "host";
        PaymentIntentModel intent = new PaymentIntentModel();
        intent.status = status;
        intent.nextActionType = action;
        intent.lastError = error;
        new MultiKindHandler(0, fragment).onSuccess(intent);
        assertEquals("host", fragment.detachedFrom);
        Map result = (Map) fragment.promise.resolved.get(0);
        // Error maps are shown as code, a space, then message, so a missing message appears as the
        // text null.
        return result.containsKey("error") ? ((Map) result.get("error")).get("code") + " " + ((Map) result.get("error")).get("message")
                : ((Map) result.get("paymentIntent")).get("status");
    }

    @Test
    public void paymentIntentSuccessForEachStatusAndNextAction() {
        // Each of the first four Status constants resolves as a success whose status string equals
        // the enum name.
        for (Status s : Arrays.copyOfRange(Status.values(), 0, 4)) {
            assertEquals(s.name(), resolve(s, null, null));
        }
        // With RequiresAction, each of the first five next-action types still resolves as a
        // success reporting RequiresAction.
        for (NextActionType a : Arrays.copyOfRange(NextActionType.values(), 0, 5)) {
            assertEquals("RequiresAction", resolve(Status.RequiresAction, a, null));
        }
    }

    @Test
    public void paymentIntentErrorsForOtherStatusesAndNextActions() {
        PaymentError declined = new PaymentError("card_declined", "Declined", null, null);
        // This status and next-action pair gives a Canceled error with a fixed message; with no
        // next action but a last error, that error's message is used instead.
        assertEquals("Canceled The payment has been canceled", resolve(Status.RequiresAction, NextActionType.RedirectToUrl, null));
        assertEquals("Canceled Declined", resolve(Status.RequiresAction, null, declined));
        // RequiresPaymentMethod maps to the Failed code and Canceled to Canceled; a null status
        // gives Unknown with the status text appended.
        assertEquals("Failed Declined", resolve(Status.RequiresPaymentMethod, null, declined));
        assertEquals("Canceled Declined", resolve(Status.Canceled, null, declined));
        assertEquals("Canceled null", resolve(Status.Canceled, null, null));
        assertEquals("Unknown unhandled error: null", resolve(null, null, null));
        PaymentFragment fragment = new PaymentFragment();
        fragment.promise = new ResultPromise();
        // onError resolves the promise instead of rejecting it, with the failure's message under
        // error.
        new MultiKindHandler(0, fragment).onError(new apierrors.ApiFailure("offline"));
        assertEquals("offline", ((Map) ((Map) fragment.promise.resolved.get(0)).get("error")).get("message"));
    }

    @Test
    public void taskCompletionCountsDownLatch() {
        CountDownLatch latch = new CountDownLatch(1);
        // Completing the task counts the latch down from 1 to 0.
        new MultiKindHandler(0, latch).onComplete(new G5.n_2());
        assertEquals(0, latch.getCount());
    }

    @Test
    public void binaryMessageIsDecodedAndNotAnswered() {
        ByteBuffer message = ByteBuffer.wrap(new byte[] {1, 2});
        // The bus lambda ignores its arguments, yet onMessage still reads the whole buffer,
        // leaving no bytes remaining; a null reply is accepted because nothing is answered.
        new MultiKindHandler(0, (embedding.MessageBus) (c, h) -> { }).onMessage(message, null);
        assertFalse(message.hasRemaining());
    }

    @Test
    public void componentBundleProviderBuildsNewBundles() {
        components.ComponentInfo info = new components.ComponentInfo();
        // The pair's first value becomes the info of each bundle, and every get builds a new
        // bundle, so two calls return different instances.
        MultiKindHandler provider = new MultiKindHandler(0, new holders.ValuePair(info, new fieldconfigs.FieldConfig()));
        assertSame(info, ((glue.ComponentBundle) provider.get()).info);
        assertNotSame(provider.get(), provider.get());
    }

    @Test
    public void collectorIgnoresValues() {
        // collect accepts a null target and returns null.
        assertNull(new MultiKindHandler(0, null).collect(new collectors.CollectedValue(), null));
    }

    @Test
    public void spellCheckChannelIsRegistered() {
        Map<String, Object> handlers = new HashMap<>();
        // Building with a registrar registers a delegate under the spellcheck channel name during
        // construction, with kind 17 and this handler as owner, and leaves the handler's own
        // target null.
        MultiKindHandler owner = new MultiKindHandler(handlers::put);
        plugindelegates.PluginDelegate delegate = (plugindelegates.PluginDelegate) handlers.get("flutter/spellcheck");
        assertEquals(asList(17, owner, null), asList(delegate.kind, delegate.owner, owner.target));
    }

    @Test
    public void localizationChannelRepliesErrorOrNotImplemented() {
        HandlerHolder holder = new HandlerHolder();
        MultiKindHandler channel = new MultiKindHandler(23, holder);
        // With no handler in the holder the call is dropped with no reply; once a handler is set,
        // a missing JSON key becomes an error reply and an unknown method gets notImplemented.
        assertEquals(emptyList(), call(channel, "Localization.getStringResource", new JSONObject()));
        holder.handler = new plugindelegates.PluginDelegate(0, null);
        assertEquals(asList("error: No value for key", "notImplemented"),
                call(channel, "Localization.getStringResource", new JSONObject(), "other", null));
    }

    @Test
    public void platformViewsChannelDispatchesEachMethod() {
        o_2 views = new o_2();
        p_2 controller = new p_2();
        views.b = controller;
        HandlerHolder holder = new HandlerHolder();
        holder.handler = views;
        MultiKindHandler channel = new MultiKindHandler(24, holder);
        // Sixteen touch values in the order the handler reads them; the last, 9, must arrive as a
        // long in slot 15 of the TouchEvent.
        List<Object> touch = asList(3, 1L, 2.0, 0, 1, null, null, 0, 0, 1.0, 1.0, 0, 0, 0, 0, 9);
        // Replies follow call order: create, clearFocus, touch, setDirection and dispose reply
        // null, isSurfaceControlEnabled replies false while the controller has no engine object,
        // and resize is not implemented.
        assertEquals(asList(null, null, null, null, false, null, "notImplemented"), call(channel,
                "create", Map.of("id", 3, "viewType", "map", "direction", 1, "params", new byte[] {5}), "clearFocus", 3,
                "touch", touch, "setDirection", Map.of("id", 3, "direction", 0), "isSurfaceControlEnabled", null,
                "dispose", Map.of("id", 3), "resize", null));
        // views.calls records each forwarded call; index 1 holds the creation request built from
        // the create map, with the params bytes kept.
        platformviews.ViewCreationRequest request = (platformviews.ViewCreationRequest) views.calls.get(1);
        assertEquals(asList("map", 3, 1, 5), asList(request.viewType, request.id, request.direction, (int) request.params.get(0)));
        assertEquals(9L, ((replies.TouchEvent) views.calls.get(5)).values[15]);
        assertEquals(asList("clearFocus", 3, "touch"), views.calls.subList(2, 5));
        // setDirection is recorded as id and direction joined by a colon, here 3:0.
        assertEquals(asList("setDirection", "3:0", "dispose", 3), views.calls.subList(6, 10));
        // Once the controller has an engine object with surface control on, the same query replies
        // true.
        controller.e = new io.flutter.embedding.engine.FlutterJNI();
        controller.e.surfaceControlEnabled = true;
        assertEquals(asList(true), call(channel, "isSurfaceControlEnabled", null));
    }

    @Test
    public void platformViewsErrorBecomesErrorReply() {
        HandlerHolder holder = new HandlerHolder();
        // Dispose reaches this overridden f with id 4, and the exception it throws becomes an
        // error reply holding the exception's string instead of escaping the handler.
        holder.handler = new o_2() {
            public void f(int id) {
                throw new IllegalStateException("no view " + id);
            }
        };
        Object reply = call(new MultiKindHandler(24, holder), "dispose", Map.of("id", 4)).get(0);
        assertTrue(((String) reply).startsWith("error: java.lang.IllegalStateException: no view 4"));
    }

    @Test
    public void ignoredCallGetsNoReply() {
        // Kind 22 sends no reply for this call, so the list stays empty.
        assertEquals(emptyList(), call(new MultiKindHandler(22, new androidx.fragment.app.N_2()), "any", null));
    }

    @Test
    public void emojiFontStateIsFixedWhenLoadedElseTurnsTrueLater() {
        // LoadManager.get returns a shared instance, so the loadState set here is the one
        // buildPermissionResult reads.
        loading.LoadManager manager = loading.LoadManager.get();
        manager.loadState = 1;
        MultiKindHandler handler = new MultiKindHandler(0, null);
        // Load state 1 yields a FixedState; with state 0 the result starts false and a callback is
        // registered that turns it true.
        assertTrue(handler.buildPermissionResult() instanceof loadstates.FixedState);
        manager.loadState = 0;
        uistate.ObservableState state = handler.buildPermissionResult();
        assertEquals(false, state.getValue());
        // The newest callback in the list is the one buildPermissionResult just registered.
        manager.callbacks.get(manager.callbacks.size() - 1).onInitialized();
        assertEquals(true, state.getValue());
    }

    /**
     * Puts the float bits of x in the upper 32 bits of a long and leaves the lower half zero, the
     * form the position arguments take in the mouse tests.
     */
    private static long at(float x) {
        return (long) Float.floatToIntBits(x) << 32;
    }

    @Test
    public void mouseSelectionStartsAndExtends() {
        SessionController session = new SessionController("hello");
        MultiKindHandler mouse = new MultiKindHandler(0, session);
        // Without layout state the resume attempt returns false and starts nothing.
        assertFalse(mouse.tryResumeRecording(at(10), null));
        session.layoutState = new textfield.LayoutState();
        session.layoutState.result = new textfield.LayoutResult(5, 10f);
        session.focusTarget = new focus.FocusTarget();
        // With a layout result and a focus target, it activates the session, requests focus once
        // and stores the start position.
        assertTrue(mouse.tryResumeRecording(at(10), null));
        assertEquals(asList(true, 1, at(10)), asList(session.active, session.focusTarget.requests, session.startPosition));
        // Extending to x 40 keeps selection start 1, moves the end to offset 4 and records 4 as
        // the last offset.
        assertTrue(mouse.tryStartRecording(at(40), null));
        assertEquals(asList(1, 4, 4), asList(session.value.selectionStart, session.value.selectionEnd, session.lastOffset));
        // An empty text cannot start a selection.
        assertFalse(new MultiKindHandler(0, new SessionController("")).tryStartRecording(at(0), null));
    }

    @Test
    public void settingsVersion3UsesCacheDuration() throws Exception {
        // The environment supplies the current time as 1000 ms.
        MultiKindHandler parser = new MultiKindHandler(0, (settingscontext.SettingsEnvironment) () -> 1000L);
        settings.SettingsSnapshot s = parser.parseSettings(new JSONObject("{\"settings_version\":3,\"cache_duration\":60}"));
        // Expiry is the current time plus cache_duration in seconds: 1000 + 60 × 1000 = 61000.
        assertEquals(asList(3, 61000L), asList(s.version, s.expiresAtMillis));
        try {
            // An empty object lacks the required keys, so parsing throws JSONException.
            parser.parseSettings(new JSONObject("{}"));
            fail();
        } catch (org.json.JSONException expected) {
        }
    }

    /**
     * One collection mode is used for all three billing fields, together with the given address
     * mode; initial values seed the num and check fields.
     */
    private static formargs.FormArguments arguments(CollectionMode mode, AddressCollectionMode address) {
        formargs.FormArguments args = new formargs.FormArguments();
        args.billingConfig = new BillingConfig(mode, mode, mode, address);
        args.merchantName = "Shop";
        args.initialValues = new HashMap<>();
        args.initialValues.put(id("num"), "42");
        args.initialValues.put(id("check"), "true");
        return args;
    }

    /**
     * Text fields are named by their id so order checks can tell them apart; other elements are
     * named by class.
     */
    private static List<String> names(List elements) {
        List<String> names = new ArrayList<>();
        for (Object e : elements) {
            names.add(e instanceof TextFieldElement ? ((TextFieldElement) e).id.value : e.getClass().getSimpleName());
        }
        return names;
    }

    @Test
    public void formElementsFromEverySpecKind() {
        MultiKindHandler builder = new MultiKindHandler(arguments(CollectionMode.Automatic, AddressCollectionMode.Automatic));
        // Every spec kind goes in one list, so the resulting order shows what each spec turns
        // into.
        ArrayList elements = builder.buildFormElements(asList(new SepaMandateSpec(id("sepa"), 5), new StaticTextSpec(id("st"), 7),
                new HeaderSpec(id("h")), new LabelSpec(id("l")), new EmptySpec(), new MerchantSpec(id("m")),
                new MerchantLabelSpec(id("ml")), new BankAccountSpec(id("sort"), id("acct")), new CheckboxSpec(id("check")),
                new ChoiceSpec(id("choice")), new OtpSpec(), new NameSpec(id("name")), new EmailSpec(id("email")),
                new PhoneSpec(id("phone")), new TextSpec(id("text")), new NumberSpec(id("num")), new CodeSpec(id("code")),
                new KlarnaHeaderSpec(id("k")), new DropdownSpec(id("dd"), 3, asList("a")),
                new AllowedValuesSpec(id("av"), Collections.singleton("x")), new AddressSpec(asList(id("line1"))),
                new PlaceholderSpec(PlaceholderField.Unknown), new MerchantNoticeSpec(id("mn"), 8),
                new MandateNoticeSpec(id("mdn"), 9)), emptyList());
        // There are 23 names for 24 specs, so specs do not map one to one onto elements; several
        // become Section wrappers.
        assertEquals(asList("StaticTextElement", "HeaderElement", "LabelElement", "EmptyElement", "MerchantLabelElement",
                "MerchantLabelElement", "Section", "CheckboxElement", "ChoiceElement", "OtpElement", "name", "email", "phone",
                "text", "Section", "Section", "StaticTextElement", "Section", "Section", "line1", "TextElement", "TextElement",
                "TextElement"), names(elements));
        // Index 6 is the bank account section, holding both the sort code and account fields under
        // the bank account title resource.
        Sections.Section bank = (Sections.Section) elements.get(6);
        assertEquals(asList(com.shalamanager.student.R.string.stripe_bacs_bank_account_title, 2), asList(bank.title, bank.fields.size()));
        assertEquals(com.shalamanager.student.R.string.stripe_klarna_buy_now_pay_later, ((StaticTextElement) elements.get(16)).part);
        // Initial values flow through: check's "true" ticks the box, num's "42" seeds the number
        // field, the OTP element gets the id otp, and the merchant name is the text's first
        // argument.
        assertEquals(asList(true, "42", id("otp"), "Shop"), asList(((CheckboxElement) elements.get(7)).controller.checked,
                ((TextFieldElement) ((Sections.Section) elements.get(14)).fields.get(0)).controller.initialValue,
                ((OtpElement) elements.get(9)).id, ((TextElement) elements.get(20)).text.args[0]));
    }

    @Test
    public void formElementsDropNeverFieldsAndAddPlaceholders() {
        // With every mode set to Never, name and email are dropped and the phone placeholder adds
        // nothing.
        MultiKindHandler never = new MultiKindHandler(arguments(CollectionMode.Never, AddressCollectionMode.Never));
        assertEquals(emptyList(), never.buildFormElements(asList(new NameSpec(id("name")), new EmailSpec(id("email"))),
                asList(PlaceholderField.Phone)));
        formargs.FormArguments args = arguments(CollectionMode.Always, AddressCollectionMode.Full);
        // With placeholderFlag on and Always or Full modes, the placeholders expand into address
        // line1 and city, name, email and phone, and one trailing TextElement.
        args.placeholderFlag = true;
        MultiKindHandler builder = new MultiKindHandler(args);
        assertEquals(asList("billing_details[address][line1]", "billing_details[address][city]", "billing_details[name]",
                "billing_details[email]", "billing_details[phone]", "TextElement"), names(builder.buildFormElements(
                asList(new PlaceholderSpec(PlaceholderField.SepaMandate), new PlaceholderSpec(PlaceholderField.BillingAddressWithoutCountry)),
                emptyList())));
        try {
            // A spec type that no branch matches raises UnmatchedCaseException instead of being
            // skipped.
            builder.buildFormElements(asList(new FormItemSpec() { }), emptyList());
            fail();
        } catch (branching.UnmatchedCaseException expected) {
        }
    }

    @Test(expected = NullPointerException.class)
    public void bridgeContextIsCheckedOnly() throws Exception {
        // An instance allocated without running its constructor is accepted, and the handler built
        // from it keeps no target.
        Object context = reflect.alloc.ObjectAllocator.ALLOCATOR.allocate(bridge.BridgeContext.class);
        assertNull(new MultiKindHandler((bridge.BridgeContext) context).target);
        // A null context makes the constructor throw the expected NullPointerException.
        new MultiKindHandler((bridge.BridgeContext) null);
    }
}
