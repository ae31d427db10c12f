package app.handlers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import billing.AddressCollectionMode;
import billing.BillingConfig;
import billing.CollectionMode;
import bridge.ResultMap;
import bridge.ResultPromise;
import com.stripe.android.model.StripeIntent;
import formelements.FieldId;
import formelements.Sections;
import formelements.TextFieldElement;
import formspecs.*;
import messaging.MethodInvocation;
import paymentmodel.PaymentError;
import paymentmodel.PaymentIntentModel;
import paymentui.PaymentFragment;
import replies.ReplyResult;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.*;
import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.json.JSONObject;
import org.junit.Test;

public class MultiKindHandlerTest {
    private static FieldId id(String s) {
        return new FieldId(s);
    }

    @Test
    public void intListAppendsOnlyWhenEnabled() {
        MultiKindHandler list = new MultiKindHandler(18);
        list.addIfEnabled(4, true);
        list.addIfEnabled(5, false);
        list.addIfEnabled(6, true);
        intstore.IntStore store = (intstore.IntStore) list.target;
        assertEquals(2, store.size);
        assertEquals(6, store.data[1]);
    }

    @Test
    public void byteSinkAppendsBytesBigEndianIntsAndEncodedValues() {
        MultiKindHandler sink = new MultiKindHandler(12);
        sink.writeBytes(new byte[] {9});
        sink.writeInt(0x01020304);
        sink.writeEncoded(() -> new byte[] {7});
        assertArrayEquals(new byte[] {9, 1, 2, 3, 4, 7}, ((ByteArrayOutputStream) sink.target).toByteArray());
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
    public void stateFlowStartsFalse() {
        assertEquals(Boolean.FALSE, new MultiKindHandler(21).getFlow().getValue());
    }

    @Test
    public void awaitValueReturnsCurrentOrResumesOnFirstNonNull() {
        flowsupport.MutableValueFlow flow = stateflows.StateFlows.create(null);
        Object[] resumed = new Object[1];
        resumption.Resumption resumption = new resumption.Resumption() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        MultiKindHandler waiter = new MultiKindHandler(0, flow);
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), waiter.awaitValue(resumption));
        flow.setValue("ready");
        assertEquals("ready", resumed[0]);
        assertEquals("ready", waiter.awaitValue(resumption));
    }

    @Test
    public void eventStreamKeepsSinkUntilCancel() {
        eventstreams.EventStreamState state = new eventstreams.EventStreamState();
        MultiKindHandler handler = new MultiKindHandler(0, state);
        messaging.EventEmitter sink = event -> { };
        handler.onListen(sink);
        assertSame(sink, state.sink);
        handler.onCancel();
        assertNull(state.sink);
    }

    private static PaymentFragment fragment() {
        PaymentFragment fragment = new PaymentFragment();
        fragment.promise = new ResultPromise();
        fragment.hostContext = "host";
        return fragment;
    }

    private static Object resolve(StripeIntent.Status status, StripeIntent.NextActionType action, PaymentError error) {
        PaymentFragment fragment = fragment();
        PaymentIntentModel intent = new PaymentIntentModel();
        intent.id = "pi_1";
        intent.status = status;
        intent.nextActionType = action;
        intent.lastError = error;
        new MultiKindHandler(0, fragment).onSuccess(intent);
        assertEquals("host", fragment.detachedFrom);
        return fragment.promise.resolved.get(0);
    }

    private static Object errorCode(Object result) {
        return ((Map) ((ResultMap) result).get("error")).get("code");
    }

    @Test
    public void paymentIntentSuccessForEachStatusAndNextAction() {
        for (StripeIntent.Status s : Arrays.copyOfRange(StripeIntent.Status.values(), 0, 4)) {
            Map intent = (Map) ((ResultMap) resolve(s, null, null)).get("paymentIntent");
            assertEquals(s.name(), intent.get("status"));
        }
        for (StripeIntent.NextActionType a : Arrays.copyOfRange(StripeIntent.NextActionType.values(), 0, 5)) {
            assertTrue(((ResultMap) resolve(StripeIntent.Status.RequiresAction, a, null)).containsKey("paymentIntent"));
        }
    }

    @Test
    public void paymentIntentErrorsForOtherStatusesAndNextActions() {
        PaymentError declined = new PaymentError("card_declined", "Declined", "generic", "card_error");
        Object canceled = resolve(StripeIntent.Status.RequiresAction, StripeIntent.NextActionType.RedirectToUrl, null);
        assertEquals("The payment has been canceled", ((Map) ((ResultMap) canceled).get("error")).get("message"));
        assertEquals("Canceled", errorCode(resolve(StripeIntent.Status.RequiresAction, null, declined)));
        Map failed = (Map) ((ResultMap) resolve(StripeIntent.Status.RequiresPaymentMethod, null, declined)).get("error");
        assertEquals(Arrays.asList("Failed", "Declined", "card_declined"),
                Arrays.asList(failed.get("code"), failed.get("message"), failed.get("stripeErrorCode")));
        assertEquals("Canceled", errorCode(resolve(StripeIntent.Status.Canceled, null, declined)));
        assertEquals("unhandled error: null", ((Map) ((ResultMap) resolve(null, null, null)).get("error")).get("message"));

        PaymentFragment fragment = fragment();
        new MultiKindHandler(0, fragment).onError(new apierrors.ApiFailure("offline"));
        assertEquals("offline", ((Map) ((ResultMap) fragment.promise.resolved.get(0)).get("error")).get("message"));
        assertEquals("host", fragment.detachedFrom);
    }

    @Test
    public void taskCompletionCountsDownLatch() {
        CountDownLatch latch = new CountDownLatch(1);
        new MultiKindHandler(0, latch).onComplete(new G5.n_2());
        assertEquals(0, latch.getCount());
    }

    @Test
    public void binaryMessageIsDecodedAndNotAnswered() {
        ByteBuffer message = ByteBuffer.wrap(new byte[] {1, 2});
        boolean[] replied = {false};
        new MultiKindHandler(0, (embedding.MessageBus) (c, h) -> { }).onMessage(message, r -> replied[0] = true);
        assertFalse(message.hasRemaining());
        assertFalse(replied[0]);
    }

    @Test
    public void componentBundleProviderBuildsNewBundles() {
        components.ComponentInfo info = new components.ComponentInfo();
        MultiKindHandler provider = new MultiKindHandler(0, new holders.ValuePair(info, new fieldconfigs.FieldConfig()));
        glue.ComponentBundle bundle = (glue.ComponentBundle) provider.get();
        assertSame(info, bundle.info);
        assertTrue(bundle != provider.get());
    }

    @Test
    public void collectorIgnoresValues() {
        assertNull(new MultiKindHandler(0, null).collect(new collectors.CollectedValue(), null));
    }

    @Test
    public void spellCheckChannelIsRegistered() {
        Map<String, Object> handlers = new HashMap<>();
        MultiKindHandler owner = new MultiKindHandler(handlers::put);
        plugindelegates.PluginDelegate delegate = (plugindelegates.PluginDelegate) handlers.get("flutter/spellcheck");
        assertEquals(17, delegate.kind);
        assertSame(owner, delegate.owner);
        assertNull(owner.target);
    }

    @Test
    public void localizationChannelRepliesErrorOrNotImplemented() throws Exception {
        channelholders.HandlerHolder holder = new channelholders.HandlerHolder();
        MultiKindHandler channel = new MultiKindHandler(23, holder);
        ReplyResult result = new ReplyResult();
        channel.onMethodCall(new MethodInvocation("Localization.getStringResource", new JSONObject()), result);
        assertTrue(result.replies.isEmpty());
        holder.handler = new plugindelegates.PluginDelegate(0, null);
        channel.onMethodCall(new MethodInvocation("Localization.getStringResource", new JSONObject()), result);
        channel.onMethodCall(new MethodInvocation("other", null), result);
        assertEquals(Arrays.asList("error: No value for key", "notImplemented"), result.replies);
    }

    @Test
    public void platformViewsChannelDispatchesEachMethod() {
        io.flutter.plugin.platform.o_2 views = new io.flutter.plugin.platform.o_2();
        io.flutter.plugin.platform.p_2 controller = new io.flutter.plugin.platform.p_2();
        views.b = controller;
        channelholders.HandlerHolder holder = new channelholders.HandlerHolder();
        holder.handler = views;
        MultiKindHandler channel = new MultiKindHandler(24, holder);
        ReplyResult result = new ReplyResult();
        Map<String, Object> create = new HashMap<>();
        create.put("id", 3);
        create.put("viewType", "map");
        create.put("direction", 1);
        create.put("params", new byte[] {5});
        channel.onMethodCall(new MethodInvocation("create", create), result);
        channel.onMethodCall(new MethodInvocation("clearFocus", 3), result);
        channel.onMethodCall(new MethodInvocation("touch", Arrays.asList(3, 1L, 2.0, 0, 1, null, null, 0, 0, 1.0, 1.0, 0, 0, 0, 0, 9)), result);
        Map<String, Object> dir = new HashMap<>();
        dir.put("id", 3);
        dir.put("direction", 0);
        channel.onMethodCall(new MethodInvocation("setDirection", dir), result);
        channel.onMethodCall(new MethodInvocation("isSurfaceControlEnabled", null), result);
        controller.e = new io.flutter.embedding.engine.FlutterJNI();
        controller.e.surfaceControlEnabled = true;
        channel.onMethodCall(new MethodInvocation("isSurfaceControlEnabled", null), result);
        channel.onMethodCall(new MethodInvocation("dispose", Collections.singletonMap("id", 3)), result);
        channel.onMethodCall(new MethodInvocation("resize", null), result);
        assertEquals(Arrays.asList(null, null, null, null, false, true, null, "notImplemented"), result.replies);
        platformviews.ViewCreationRequest request = (platformviews.ViewCreationRequest) views.calls.get(1);
        assertEquals(Arrays.asList("map", 3, 1, 5), Arrays.asList(request.viewType, request.id, request.direction, (int) request.params.get(0)));
        assertEquals(9L, ((replies.TouchEvent) views.calls.get(5)).values[15]);
        assertEquals(Arrays.asList("clearFocus", 3, "setDirection", "3:0", "dispose", 3),
                Arrays.asList(views.calls.get(2), views.calls.get(3), views.calls.get(6), views.calls.get(7), views.calls.get(8), views.calls.get(9)));
    }

    @Test
    public void platformViewsErrorBecomesErrorReply() {
        channelholders.HandlerHolder holder = new channelholders.HandlerHolder();
        holder.handler = new io.flutter.plugin.platform.o_2() {
            @Override
            public void f(int id) {
                throw new IllegalStateException("no view " + id);
            }
        };
        ReplyResult result = new ReplyResult();
        new MultiKindHandler(24, holder).onMethodCall(new MethodInvocation("dispose", Collections.singletonMap("id", 4)), result);
        assertTrue(((String) result.replies.get(0)).startsWith("error: java.lang.IllegalStateException: no view 4"));
    }

    @Test
    public void ignoredCallGetsNoReply() {
        ReplyResult result = new ReplyResult();
        new MultiKindHandler(22, new androidx.fragment.app.N_2()).onMethodCall(new MethodInvocation("any", null), result);
        assertTrue(result.replies.isEmpty());
    }

    @Test
    public void emojiFontStateIsFixedWhenLoadedElseTurnsTrueLater() {
        loading.LoadManager manager = loading.LoadManager.get();
        manager.loadState = 1;
        MultiKindHandler handler = new MultiKindHandler(0, null);
        assertTrue(handler.buildPermissionResult() instanceof loadstates.FixedState);
        manager.loadState = 0;
        uistate.ObservableState state = handler.buildPermissionResult();
        assertEquals(Boolean.FALSE, state.getValue());
        manager.callbacks.get(manager.callbacks.size() - 1).onInitialized();
        assertEquals(Boolean.TRUE, state.getValue());
    }

    private static long at(float x) {
        return ((long) Float.floatToIntBits(x) << 32) | Float.floatToIntBits(5f);
    }

    @Test
    public void mouseSelectionStartsAndExtends() {
        SessionController session = new SessionController("hello");
        MultiKindHandler mouse = new MultiKindHandler(0, session);
        assertFalse(mouse.tryResumeRecording(at(10), null));
        session.layoutState = new textfield.LayoutState();
        session.layoutState.result = new textfield.LayoutResult(5, 10f);
        session.focusTarget = new focus.FocusTarget();
        assertTrue(mouse.tryResumeRecording(at(10), null));
        assertTrue(session.active);
        assertEquals(1, session.focusTarget.requests);
        assertEquals(at(10), session.startPosition);
        assertTrue(mouse.tryStartRecording(at(40), null));
        assertEquals(Arrays.asList(1, 4, 4), Arrays.asList(session.value.selectionStart, session.value.selectionEnd, session.lastOffset));
        assertFalse(new MultiKindHandler(0, new SessionController("")).tryStartRecording(at(0), null));
    }

    @Test
    public void settingsVersion3UsesCacheDuration() throws Exception {
        MultiKindHandler parser = new MultiKindHandler(0, (settingscontext.SettingsEnvironment) () -> 1000L);
        settings.SettingsSnapshot s = parser.parseSettings(new JSONObject("{\"settings_version\":3,\"cache_duration\":60}"));
        assertEquals(Arrays.asList(3, 61000L), Arrays.asList(s.version, s.expiresAtMillis));
        try {
            parser.parseSettings(new JSONObject("{}"));
            fail();
        } catch (org.json.JSONException expected) {
        }
    }

    private static formargs.FormArguments arguments(CollectionMode mode, AddressCollectionMode address) {
        formargs.FormArguments args = new formargs.FormArguments();
        args.billingConfig = new BillingConfig(mode, mode, mode, address);
        args.merchantName = "Shop";
        args.initialValues = new HashMap<>();
        args.initialValues.put(id("num"), "42");
        args.initialValues.put(id("check"), "true");
        args.extraValues = new HashMap<>();
        return args;
    }

    @Test
    public void formElementsFromEverySpecKind() {
        MultiKindHandler builder = new MultiKindHandler(arguments(CollectionMode.Automatic, AddressCollectionMode.Automatic));
        List<FormItemSpec> specs = Arrays.asList(new SepaMandateSpec(id("mandate"), 5), new StaticTextSpec(id("st"), 7),
                new HeaderSpec(id("h")), new LabelSpec(id("l")), new EmptySpec(), new MerchantSpec(id("m")),
                new MerchantLabelSpec(id("ml")), new BankAccountSpec(id("sort"), id("acct")), new CheckboxSpec(id("check")),
                new ChoiceSpec(id("choice")), new OtpSpec(), new NameSpec(id("name")), new EmailSpec(id("email")),
                new PhoneSpec(id("phone")), new TextSpec(id("text")), new NumberSpec(id("num")), new CodeSpec(id("code")),
                new KlarnaHeaderSpec(id("k")), new DropdownSpec(id("dd"), 3, Arrays.asList("a")),
                new AllowedValuesSpec(id("av"), Collections.singleton("x")),
                new AddressSpec(Arrays.asList(id("line1"), id("city"))), new PlaceholderSpec(PlaceholderField.Unknown),
                new MerchantNoticeSpec(id("mn"), 8), new MandateNoticeSpec(id("mdn"), 9));
        ArrayList elements = builder.buildFormElements(specs, Collections.emptyList());
        List<String> kinds = new ArrayList<>();
        for (Object e : elements) {
            kinds.add(e.getClass().getSimpleName());
        }
        assertEquals(Arrays.asList("StaticTextElement", "HeaderElement", "LabelElement", "EmptyElement",
                "MerchantLabelElement", "MerchantLabelElement", "Section", "CheckboxElement", "ChoiceElement", "OtpElement",
                "TextFieldElement", "TextFieldElement", "TextFieldElement", "TextFieldElement", "Section", "Section",
                "StaticTextElement", "Section", "Section", "TextFieldElement", "TextFieldElement", "TextElement",
                "TextElement", "TextElement"), kinds);
        Sections.Section bank = (Sections.Section) elements.get(6);
        assertEquals((Integer) com.shalamanager.student.R.string.stripe_bacs_bank_account_title, bank.title);
        assertEquals(2, bank.fields.size());
        assertEquals(com.shalamanager.student.R.string.stripe_klarna_buy_now_pay_later, ((StaticTextElement) elements.get(16)).part);
        assertTrue(((formelements.CheckboxElement) elements.get(7)).controller.checked);
        assertEquals("42", ((TextFieldElement) ((Sections.Section) elements.get(14)).fields.get(0)).controller.initialValue);
        assertEquals(id("otp"), ((formelements.OtpElement) elements.get(9)).id);
        assertEquals("Shop", ((TextElement) elements.get(21)).text.args[0]);
    }

    @Test
    public void formElementsDropNeverFieldsAndAddPlaceholders() {
        MultiKindHandler never = new MultiKindHandler(arguments(CollectionMode.Never, AddressCollectionMode.Never));
        assertTrue(never.buildFormElements(Arrays.asList(new NameSpec(id("name")), new EmailSpec(id("email"))),
                Collections.singletonList(PlaceholderField.Phone)).isEmpty());
        formargs.FormArguments args = arguments(CollectionMode.Always, AddressCollectionMode.Full);
        args.placeholderFlag = true;
        ArrayList added = new MultiKindHandler(args).buildFormElements(
                Arrays.asList(new PlaceholderSpec(PlaceholderField.SepaMandate), new PlaceholderSpec(PlaceholderField.BillingAddressWithoutCountry)),
                Collections.emptyList());
        assertEquals(Arrays.asList(id("billing_details[address][line1]"), id("billing_details[address][city]"),
                id("billing_details[name]"), id("billing_details[email]"), id("billing_details[phone]"), id("sepa_mandate")),
                Arrays.asList(((TextFieldElement) added.get(0)).id, ((TextFieldElement) added.get(1)).id,
                        ((TextFieldElement) added.get(2)).id, ((TextFieldElement) added.get(3)).id,
                        ((TextFieldElement) added.get(4)).id, ((TextElement) added.get(5)).id));
        try {
            new MultiKindHandler(args).buildFormElements(Collections.singletonList(new FormItemSpec() { }), Collections.emptyList());
            fail();
        } catch (branching.UnmatchedCaseException expected) {
        }
    }

    @Test
    public void bridgeContextIsCheckedOnly() {
        assertNull(new MultiKindHandler((bridge.BridgeContext) new bridge.BridgeContext() { }).target);
        try {
            new MultiKindHandler((bridge.BridgeContext) null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
