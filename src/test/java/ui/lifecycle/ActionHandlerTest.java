/*
 * Drives ActionHandler through its numbered kinds and checks the result or side effect of each.
 * Every case is built around a context object and then invoked with two arguments. The cases cover
 * comparators, copying identifiers into the card view model and collecting its state, form and
 * screen state updates, address-sheet submission, payment-method mapping, the flow-context check
 * and field validation.
 */
package ui.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.LifecycleOwner;
import cardwidget.CardFormLayout;
import cardwidget.CardInputLayout;
import cardwidget.CardWidgetViewModel;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import context.ContextElement;
import context.ContextKey;
import coroutines.Job;
import forms.FormResult;
import forms.FormState;
import java.text.Collator;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import mapping.PaymentMethodMapper.Item;
import model.PaymentMethod;
import org.junit.Test;
import screen.ScreenState;
import text.DisplayText;

public class ActionHandlerTest {

    /**
     * A new ActionHandler per call keeps each case independent; the int picks the case, the
     * context is the object it is bound to, and first and second become invoke's two arguments.
     */
    private static Object run(int kind, Object context, Object first, Object second) {
        return new ActionHandler(kind, context).invoke(first, second);
    }

    @Test
    public void comparatorsPutSelectedFirstAndSortByName() {
        PaymentMethod selected = new PaymentMethod("b");
        PaymentMethod a = new PaymentMethod("a");
        // With the selected method b as context, b against a gives -1 and a against b gives 1, so
        // the selected one sorts first although a comes earlier by name.
        assertEquals(-1, run(0, selected, selected, a));
        assertEquals(1, run(0, selected, a, selected));
        Collator collator = Collator.getInstance(Locale.ENGLISH);
        // "apple" must come before "Banana" even though plain String order puts 'B' (66) ahead of
        // 'a' (97), so kind 15 orders through the collator rather than by code point.
        assertTrue((Integer) run(15, collator, new items.NamedItem("apple"), new items.NamedItem("Banana")) < 0);
    }

    @Test
    public void identifierSyncAndStateCollectors() {
        LifecycleOwner owner = new LifecycleOwner() {};
        CardWidgetViewModel vm = new CardWidgetViewModel();
        vm.identifier = "old";
        run(1, new CardInputLayout(null), owner, vm);
        // A null identifier in the input layout leaves the earlier "old" in place; a non-null one
        // overwrites it.
        assertEquals("old", vm.identifier);
        run(1, new CardInputLayout("input"), owner, vm);
        assertEquals("input", vm.identifier);
        CardFormLayout form = new CardFormLayout();
        form.identifier = "form";
        run(2, form, owner, vm);
        assertEquals("form", vm.identifier);
        CardMultilineWidget multiline = new CardMultilineWidget();
        multiline.n0 = "multi";
        run(3, multiline, owner, vm);
        CardNumberEditText number = new CardNumberEditText();
        run(4, number, owner, vm);
        assertEquals("multi", vm.identifier);
        // One value set on stateFlow reaches the form, the multiline widget and the number field,
        // so kinds 2, 3 and 4 each leave their view collecting it.
        vm.stateFlow.setValue("complete");
        assertEquals("complete", form.state);
        assertEquals("complete", multiline.state);
        assertEquals("complete", number.state);
    }

    @Test
    public void formAndScreenStateUpdates() {
        DisplayText newText = new DisplayText("new");
        forms.StateTextFactory factory = (enabled, value) -> enabled && value ? newText : null;
        FormState state = new FormState(new FormResult(null, "l", "s", "d", "n", null, true, false));
        FormResult updated = ((FormState) run(5, factory, state, true)).details;
        assertSame(newText, updated.text);
        // With false the very same FormState object must come back, not a rebuilt copy.
        assertSame(state, run(5, factory, state, false));

        requests.RequestViewModel request = new requests.RequestViewModel("failed");
        async.Async failure = new async.AsyncFailure(null);
        ScreenState screenState = (ScreenState) run(7, request, new ScreenState(null, null), failure);
        // An AsyncFailure copies the request's message "failed" into the new state; the plain
        // Async below gives a null message instead.
        assertEquals("failed", screenState.message);
        assertSame(failure, screenState.async);
        assertNull(((ScreenState) run(7, request, screenState, new async.Async())).message);

        flow.MutableState holder = new flow.MutableState(new screenstate.ScreenUiState(null));
        run(12, new screenstate.ScreenViewModel(new screenstate.StateHolder(holder)), newText, true);
        assertSame(newText, ((screenstate.ScreenUiState) holder.getValue()).text);

        actions.ActionDispatcher dispatcher = new actions.ActionDispatcher();
        run(16, dispatcher, newText, true);
        assertSame(newText, ((actions.ValueChangeAction) dispatcher.dispatched.get(0)).text);
    }

    @Test
    public void addressSheetSubmitsOrReportsError() {
        host.HostReference host = new host.HostReference();
        emitter.EventEmitter emitter = new emitter.EventEmitter();
        // The address view finds its emitter through the host's entry in DISPATCHERS, so the entry
        // must exist before kind 6 runs, and it is removed at the end because the map is static
        // and shared.
        app.holder.ComponentHolder.DISPATCHERS.put(host, new dispatchers.EmitterHolder(new app.holder.ComponentHolder(emitter, 8)));
        addresssheet.AddressSheetView view = new addresssheet.AddressSheetView(new bridge.BridgeContext(host));
        view.isShowing = true;
        address.Address address = new address.Address("Oslo", "NO", "Street 1", null, "0150", null);
        run(6, view, null, new addressdetails.AddressDetails("Ann", address, "123", null));
        Object[] sent = emitter.sink.sent.get(0);
        assertEquals("topSubmitAction", sent[0]);
        Map map = (Map) sent[1];
        assertEquals("Ann", map.get("name"));
        // The details were built with null for the checkbox, and the payload sends false, not
        // null.
        assertEquals(false, map.get("isCheckboxSelected"));
        assertFalse(view.isShowing);
        run(6, view, null, new addressdetails.AddressDetails("Bo", null, null, true));
        assertTrue(((Map) ((Map) emitter.sink.sent.get(1)[1]).get("address")).containsKey("country"));

        bridge.ErrorPayload error = new bridge.ErrorPayload("x");
        view.isShowing = true;
        run(6, view, error, null);
        assertSame(error, view.lastError);
        assertFalse(view.isShowing);
        // The error path hides the view and records the error but emits nothing, so the count
        // stays at the two submissions.
        assertEquals(2, emitter.sink.sent.size());
        app.holder.ComponentHolder.DISPATCHERS.remove(host);
    }

    @Test
    public void paymentMethodMapping() {
        paymentconfig.PaymentMethodSettings settings = new paymentconfig.PaymentMethodSettings();
        PaymentMethod a = new PaymentMethod("a");
        PaymentMethod b = new PaymentMethod("b");
        List mapped = (List) run(8, new paymentconfig.PaymentMethodListConfig(null, settings), Arrays.asList(a, b), "Pay");
        Item second = (Item) mapped.get(1);
        assertSame(b, second.method);
        // Kind 8 wraps each method in an Item in list order and gives every item the label passed
        // as the second argument.
        assertEquals("Pay", second.label);

        paymentoptions.SavedMethodsState saved = new paymentoptions.SavedMethodsState(settings, null);
        assertSame(a, ((Item) run(9, saved, Arrays.asList(a, b), null)).method);
        // Kind 9 returns the passed method when one is given, even if it is not in the list, and
        // otherwise the list's first; an empty list with null gives null.
        assertSame(b, ((Item) run(9, saved, Arrays.asList(a), b)).method);
        assertNull(run(9, saved, Collections.emptyList(), null));

        nodes.ValueNode node = new nodes.ValueNode(null);
        node.children.put("card", new nodes.ValueNode("4242"));
        paymentoptions.PaymentOptionArgs args = new paymentoptions.PaymentOptionArgs("card", new details.OptionDetails("Card", "old"), null, null, null);
        paymentoptions.PaymentOptionState option = (paymentoptions.PaymentOptionState) run(10, args, true, node);
        // "4242" comes from the node's child under the args key "card" and replaces "old"; with
        // false and no node the value is null.
        assertEquals("4242", option.details.value);
        assertNull(((paymentoptions.PaymentOptionState) run(10, args, false, null)).details.value);
    }

    @Test
    public void flowContextCheck() {
        ContextKey otherKey = new ContextKey() {};
        ContextElement element = () -> otherKey;
        Job collectJob = new Job() {};
        Map<ContextKey, ContextElement> collectContext = new HashMap<>();
        collectContext.put(otherKey, element);
        collectContext.put(coroutines.JobKey.KEY, collectJob);
        collectors.SafeCollector collector = new collectors.SafeCollector(collectContext);
        // Kind 11 counts context elements. An element found by identity in the collector's context
        // adds one (0 to 1). A different element under the same key gives Integer.MIN_VALUE. A
        // scope whose parent is the collector's job adds one (1 to 2), and any other Job throws.
        assertEquals(1, run(11, collector, 0, element));
        assertEquals(Integer.MIN_VALUE, run(11, collector, 0, (ContextElement) () -> otherKey));
        scopes.ScopeCoroutine scope = new scopes.ScopeCoroutine();
        scope.parentHandle = (coroutines.ChildHandle) () -> collectJob;
        assertEquals(2, run(11, collector, 1, scope));
        try {
            run(11, collector, 0, new Job() {});
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("Flow invariant is violated:"));
        }
    }

    @Test
    public void fieldValidation() {
        fields.FieldIdentifier id = new fields.FieldIdentifier("zip");
        Map entries = (Map) run(13, new fieldcontrollers.SingleFieldController(id), true, "0150");
        assertEquals("0150", ((entries.FieldEntry) entries.get(id)).value);
        fieldcontrollers.BrandFieldController brands = new fieldcontrollers.BrandFieldController(new fieldcontrollers.FieldValidator());
        model.CardBrand brand = new model.CardBrand("visa", 3);
        // The brand was built with 3: "123" is accepted and the four-character "1234" is not.
        assertEquals(true, run(14, brands, brand, "123"));
        assertEquals(false, run(14, brands, brand, "1234"));
        assertEquals(false, run(17, new fields.LengthRule(false), "ab", 3));
        assertEquals(true, run(17, new fields.LengthRule(true), "ab", 3));
    }
}
