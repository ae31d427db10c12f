package ui.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.LifecycleOwner;
import java.text.Collator;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;

public class ActionHandlerTest {

    private static Object run(int kind, Object context, Object first, Object second) {
        return new ActionHandler(kind, context).invoke(first, second);
    }

    @Test
    public void comparatorsPutSelectedFirstAndSortByName() {
        model.PaymentMethod selected = new model.PaymentMethod("b");
        model.PaymentMethod a = new model.PaymentMethod("a");
        assertEquals(-1, run(0, selected, selected, a));
        assertEquals(1, run(0, selected, a, selected));
        assertEquals(0, run(0, selected, a, a));
        Collator collator = Collator.getInstance(Locale.ENGLISH);
        assertTrue((Integer) run(15, collator, new items.NamedItem("apple"), new items.NamedItem("Banana")) < 0);
    }

    @Test
    public void identifierSyncAndStateCollectors() {
        LifecycleOwner owner = new LifecycleOwner() {};
        cardwidget.CardWidgetViewModel vm = new cardwidget.CardWidgetViewModel();
        vm.identifier = "old";
        run(1, new cardwidget.CardInputLayout(null), owner, vm);
        assertEquals("old", vm.identifier);
        run(1, new cardwidget.CardInputLayout("input"), owner, vm);
        assertEquals("input", vm.identifier);

        cardwidget.CardFormLayout form = new cardwidget.CardFormLayout();
        form.identifier = "form";
        run(2, form, owner, vm);
        assertEquals("form", vm.identifier);
        com.stripe.android.view.CardMultilineWidget multiline = new com.stripe.android.view.CardMultilineWidget();
        multiline.n0 = "multi";
        run(3, multiline, owner, vm);
        assertEquals("multi", vm.identifier);
        com.stripe.android.view.CardNumberEditText number = new com.stripe.android.view.CardNumberEditText();
        run(4, number, owner, vm);
        assertEquals("multi", vm.identifier);

        vm.stateFlow.setValue("complete");
        assertEquals("complete", form.state);
        assertEquals("complete", multiline.state);
        assertEquals("complete", number.state);
    }

    @Test
    public void formAndScreenStateUpdates() {
        text.DisplayText newText = new text.DisplayText("new");
        forms.StateTextFactory factory = (enabled, value) -> enabled && value ? newText : null;
        forms.FormResult result = new forms.FormResult(new forms.ResultIdentifier(), "l", "s", "d", "n", null, true, false);
        forms.FormState state = new forms.FormState(result);
        forms.FormState updated = (forms.FormState) run(5, factory, state, true);
        assertSame(newText, updated.details.text);
        assertEquals("l", updated.details.label);
        assertFalse(updated.details.visible);
        assertSame(state, run(5, factory, state, false));

        requests.RequestViewModel request = new requests.RequestViewModel("failed");
        async.Async failure = new async.AsyncFailure(new RuntimeException());
        screen.ScreenState screenState = (screen.ScreenState) run(7, request, new screen.ScreenState(null, null), failure);
        assertEquals("failed", screenState.message);
        assertSame(failure, screenState.async);
        assertNull(((screen.ScreenState) run(7, request, screenState, new async.Async())).message);

        flow.MutableState holderState = new flow.MutableState(new screenstate.ScreenUiState(null));
        screenstate.ScreenViewModel model = new screenstate.ScreenViewModel(new screenstate.StateHolder(holderState));
        run(12, model, newText, true);
        assertSame(newText, ((screenstate.ScreenUiState) holderState.getValue()).text);

        actions.ActionDispatcher dispatcher = new actions.ActionDispatcher();
        run(16, dispatcher, newText, true);
        actions.ValueChangeAction action = (actions.ValueChangeAction) dispatcher.dispatched.get(0);
        assertSame(newText, action.text);
        assertTrue(action.enabled);
    }

    @Test
    public void addressSheetSubmitsOrReportsError() {
        host.HostReference host = new host.HostReference();
        app.holder.ComponentHolder emitterComponent = new app.holder.ComponentHolder(new emitter.EventEmitter(), 8);
        emitter.EventEmitter emitter = (emitter.EventEmitter) emitterComponent.primary;
        app.holder.ComponentHolder.DISPATCHERS.put(host, new dispatchers.EmitterHolder(emitterComponent));
        addresssheet.AddressSheetView view = new addresssheet.AddressSheetView(new bridge.BridgeContext(host));
        view.isShowing = true;
        address.Address address = new address.Address("Oslo", "NO", "Street 1", null, "0150", null);
        run(6, view, null, new addressdetails.AddressDetails("Ann", address, "123", null));
        Object[] sent = emitter.sink.sent.get(0);
        assertEquals("topSubmitAction", sent[0]);
        Map map = (Map) sent[1];
        assertEquals("Ann", map.get("name"));
        assertEquals(false, map.get("isCheckboxSelected"));
        assertEquals("Oslo", ((Map) map.get("address")).get("city"));
        assertTrue(((Map) map.get("address")).containsKey("line2"));
        assertFalse(view.isShowing);

        run(6, view, null, new addressdetails.AddressDetails("Bo", null, null, true));
        assertEquals(null, ((Map) ((Map) emitter.sink.sent.get(1)[1]).get("address")).get("country"));

        bridge.ErrorPayload error = new bridge.ErrorPayload("x");
        view.isShowing = true;
        run(6, view, error, null);
        assertSame(error, view.lastError);
        assertFalse(view.isShowing);
        assertEquals(2, emitter.sink.sent.size());
        app.holder.ComponentHolder.DISPATCHERS.remove(host);
    }

    @Test
    public void paymentMethodMapping() {
        paymentconfig.PaymentMethodSettings settings = new paymentconfig.PaymentMethodSettings();
        Object formatter = new Object();
        model.PaymentMethod a = new model.PaymentMethod("a");
        model.PaymentMethod b = new model.PaymentMethod("b");
        List mapped = (List) run(8, new paymentconfig.PaymentMethodListConfig(formatter, settings), Arrays.asList(a, b), "Pay");
        mapping.PaymentMethodMapper.Item second = (mapping.PaymentMethodMapper.Item) mapped.get(1);
        assertSame(b, second.method);
        assertSame(settings, second.settings);
        assertEquals("Pay", second.label);

        paymentoptions.SavedMethodsState saved = new paymentoptions.SavedMethodsState(settings, formatter);
        assertSame(a, ((mapping.PaymentMethodMapper.Item) run(9, saved, Arrays.asList(a, b), null)).method);
        assertSame(b, ((mapping.PaymentMethodMapper.Item) run(9, saved, Arrays.asList(a), b)).method);
        assertNull(run(9, saved, Collections.emptyList(), null));

        nodes.ValueNode node = new nodes.ValueNode(null);
        node.children.put("card", new nodes.ValueNode("4242"));
        paymentoptions.PaymentOptionArgs args = new paymentoptions.PaymentOptionArgs("card", new details.OptionDetails("Card", "old"), null, null, Collections.emptyList());
        paymentoptions.PaymentOptionState option = (paymentoptions.PaymentOptionState) run(10, args, true, node);
        assertEquals("4242", option.details.value);
        assertTrue(option.selected);
        assertNull(((paymentoptions.PaymentOptionState) run(10, args, false, null)).details.value);
    }

    @Test
    public void flowContextCheck() {
        context.ContextKey otherKey = new context.ContextKey() {};
        context.ContextElement element = () -> otherKey;
        coroutines.Job collectJob = new coroutines.Job() {};
        Map<context.ContextKey, context.ContextElement> collectContext = new HashMap<>();
        collectContext.put(otherKey, element);
        collectContext.put(coroutines.JobKey.KEY, collectJob);
        collectors.SafeCollector collector = new collectors.SafeCollector(collectContext);
        assertEquals(1, run(11, collector, 0, element));
        assertEquals(Integer.MIN_VALUE, run(11, collector, 0, (context.ContextElement) () -> otherKey));

        scopes.ScopeCoroutine scope = new scopes.ScopeCoroutine();
        coroutines.ChildHandle handle = () -> collectJob;
        scope.parentHandle = handle;
        assertEquals(2, run(11, collector, 1, scope));
        try {
            run(11, collector, 0, new coroutines.Job() {});
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("Flow invariant is violated:"));
        }
    }

    @Test
    public void fieldValidation() {
        fields.FieldIdentifier id = new fields.FieldIdentifier("zip");
        Map entries = (Map) run(13, new fieldcontrollers.SingleFieldController(id), true, "0150");
        entries.FieldEntry entry = (entries.FieldEntry) entries.get(id);
        assertEquals("0150", entry.value);
        assertTrue(entry.isComplete);

        fieldcontrollers.BrandFieldController brandController = new fieldcontrollers.BrandFieldController(new fieldcontrollers.FieldValidator());
        model.CardBrand brand = new model.CardBrand("visa", 3);
        assertEquals(true, run(14, brandController, brand, "123"));
        assertEquals(false, run(14, brandController, brand, "1234"));

        assertEquals(false, run(17, new fields.LengthRule(false), "ab", 3));
        assertEquals(true, run(17, new fields.LengthRule(true), "ab", 3));
        assertEquals(true, run(17, new fields.LengthRule(false), "", null));
    }
}
