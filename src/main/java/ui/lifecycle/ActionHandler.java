/*
 * Packs two-argument callbacks for kinds 0 to 16, plus a default, into one Function2. invoke
 * switches on kind, casts both arguments and the context to the types that branch expects, and
 * returns its result, which is Unit for the side-effecting branches. The branches order saved
 * payment methods and sync card widgets with their view model. Others launch state collectors,
 * rebuild form, screen and payment-option states, send address-sheet results, check flow emission
 * contexts, validate fields and compare names. A caller must pair each kind with matching argument
 * and context types, or a ClassCastException follows.
 */
package ui.lifecycle;

import actions.ActionDispatcher;
import actions.ValueChangeAction;

import address.Address;

import addressdetails.AddressDetails;

import addresssheet.AddressSheetView;
import addresssheet.SheetEvent;

import appearance.Appearance;

import async.Async;
import async.AsyncFailure;

import bridge.BridgeContext;
import bridge.ErrorPayload;
import bridge.EventMap;

import cardwidget.CardFormLayout;
import cardwidget.CardFormStateCollector;
import cardwidget.CardInputLayout;
import cardwidget.CardWidgetViewModel;
import cardwidget.MultilineStateCollector;
import cardwidget.NumberStateCollector;

import collectors.SafeCollector;

import context.ContextElement;
import context.ContextKey;

import coroutines.Builders;
import coroutines.ChildHandle;
import coroutines.Job;
import coroutines.JobKey;
import coroutines.JobSupport;

import details.OptionDetails;

import dispatchers.EmitterHolder;

import emitter.EventEmitter;

import entries.FieldEntry;

import errors.IllegalIntentException;

import fieldcontrollers.BrandFieldController;
import fieldcontrollers.FieldValidator;
import fieldcontrollers.SingleFieldController;

import fields.FieldIdentifier;
import fields.LengthRule;

import flow.MutableState;

import forms.DisplayMode;
import forms.FormResult;
import forms.FormState;
import forms.ResultIdentifier;
import forms.StateTextFactory;

import app.holder.ComponentHolder;

import host.HostReference;

import items.NamedItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import mapping.PaymentMethodMapper;

import model.CardBrand;
import model.PaymentMethod;

import nodes.ValueNode;

import paymentconfig.PaymentMethodListConfig;
import paymentconfig.PaymentMethodSettings;

import paymentoptions.PaymentOptionArgs;
import paymentoptions.PaymentOptionState;
import paymentoptions.SavedMethodsState;

import requests.RequestViewModel;

import screen.ScreenState;

import screenstate.ScreenUiState;
import screenstate.ScreenViewModel;

import scopes.ScopeCoroutine;

import text.DisplayText;

import androidx.lifecycle.A_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.text.Collator;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument callback whose behavior is selected by [kind] and which works on [context].
 */
public final class ActionHandler implements Function2 {

    /**
     * Selects the branch of invoke. Any value outside 0 to 16 runs the minimum-length check in the
     * default branch.
     */
    public final int kind;

    /**
     * Cast to a different type in each branch, such as the selected payment method, a widget, a
     * text factory, a view, a view model, a collector, a Collator, a dispatcher or a length rule.
     */
    public final Object context;

    public ActionHandler(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Comparator kinds return a boxed Integer and side-effect kinds return Unit. The rest return
     * new state objects, a list, a map or a Boolean.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Stays 0 unless case 0 changes it. Case 0 returns it as the ordering, and the default
        // branch compares it with 0.
        int order = 0;
        Unit unit = Unit.INSTANCE;
        // These start as null. Case 9 returns found when no payment method is available, and case
        // 10 passes details on as null when the args carry none.
        OptionDetails details = null;
        DisplayText text = null;
        Object found = null;
        Object context = this.context;
        switch (kind) {
            // Moves the context's selected payment method to the front. It returns -1 when left
            // has the selected id, 1 when only right has it, and 0 otherwise. For selected id "b",
            // comparing ("b","a") gives -1 and ("a","b") gives 1. If both share the id, left is
            // checked first and -1 is returned.
            case 0:
                {
                    PaymentMethod left = (PaymentMethod) first;
                    PaymentMethod right = (PaymentMethod) second;
                    String leftId = left.id;
                    PaymentMethod selected = (PaymentMethod) context;
                    if (Intrinsics.areEqual(leftId, selected.id)) {
                        order = -1;
                    } else if (Intrinsics.areEqual(right.id, selected.id)) {
                        order = 1;
                    }
                    return order;
                }
            // Copies the widget's identifier into the view model only when it is non-null and
            // differs, which avoids a redundant setIdentifier call. The owner is not used here.
            case 1:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    CardWidgetViewModel viewModel = (CardWidgetViewModel) second;
                    CardInputLayout widget = (CardInputLayout) context;
                    String identifier = widget.identifier;
                    if (identifier != null && !Intrinsics.areEqual(viewModel.identifier, identifier)) {
                        viewModel.setIdentifier(widget.identifier);
                    }
                    return unit;
                }
            // Does the same identifier sync as case 1. It then launches a CardFormStateCollector
            // over the view model's state flow through Builders.launch, using the scope that
            // k0_2.i returns for the owner.
            case 2:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    CardWidgetViewModel viewModel = (CardWidgetViewModel) second;
                    CardFormLayout layout = (CardFormLayout) context;
                    String identifier = layout.identifier;
                    if (identifier != null && !Intrinsics.areEqual(viewModel.identifier, identifier)) {
                        viewModel.setIdentifier(layout.identifier);
                    }
                    A_2 scope = k0_2.i(owner);
                    MutableState stateFlow = viewModel.stateFlow;
                    Builders.launch(scope, null, null, new CardFormStateCollector(owner, stateFlow, null, layout), 3);
                    return unit;
                }
            // Works like case 2 for the multiline widget, with n0 as the identifier source and a
            // MultilineStateCollector as the launched collector.
            case 3:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    CardWidgetViewModel viewModel = (CardWidgetViewModel) second;
                    KProperty[] properties = CardMultilineWidget.v0;
                    CardMultilineWidget widget = (CardMultilineWidget) context;
                    String identifier = widget.n0;
                    if (identifier != null && !Intrinsics.areEqual(viewModel.identifier, identifier)) {
                        viewModel.setIdentifier(widget.n0);
                    }
                    A_2 scope = k0_2.i(owner);
                    MutableState stateFlow = viewModel.stateFlow;
                    Builders.launch(scope, null, null, new MultilineStateCollector(owner, stateFlow, null, widget), 3);
                    return unit;
                }
            // Only launches a NumberStateCollector over the view model's state flow; no identifier
            // is synced for this widget.
            case 4:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    CardWidgetViewModel viewModel = (CardWidgetViewModel) second;
                    int lengthConstant = CardNumberEditText.E0;
                    A_2 scope = k0_2.i(owner);
                    CardNumberEditText editText = (CardNumberEditText) context;
                    MutableState stateFlow = viewModel.stateFlow;
                    Builders.launch(scope, null, null, new NumberStateCollector(owner, stateFlow, null, editText), 3);
                    return unit;
                }
            // Rebuilds the state's result with text from the StateTextFactory, made from the
            // result's enabled flag and the boolean argument. All other result fields carry over
            // unchanged. If the state has no result, or the factory returns null, the state comes
            // back as it was.
            case 5:
                {
                    FormState state = (FormState) first;
                    boolean booleanValue = (Boolean) second;
                    FormResult current = state.details;
                    if (current != null) {
                        boolean enabled = current.enabled;
                        text = ((StateTextFactory) context).createText(enabled, booleanValue);
                        found = text;
                    }
                    if (current != null && text != null) {
                        ResultIdentifier resultIdentifier = current.resultIdentifier;
                        boolean enabled = current.enabled;
                        boolean visible = current.visible;
                        String label = current.label;
                        String sublabel = current.sublabel;
                        String detail = current.detail;
                        String note = current.note;
                        state = FormState.copy(state, false, new FormResult(resultIdentifier, label, sublabel, detail, note, text, enabled, visible), 23);
                    }
                    return state;
                }
            // Finishes the address sheet. When details are present it builds the event map:
            // address fields are null when no address is set, and the checkbox flag is false when
            // unset. The map is sent only if an emitter holder is available. Without details, the
            // error goes to the view instead. In both cases the sheet is marked as not showing.
            case 6:
                {
                    ErrorPayload error = (ErrorPayload) first;
                    AddressDetails addressDetails = (AddressDetails) second;
                    AddressSheetView view = (AddressSheetView) context;
                    if (addressDetails != null) {
                        AbstractMap map = new EventMap();
                        map.put("name", addressDetails.name);
                        AbstractMap addressMap = new EventMap();
                        Address address = addressDetails.address;
                        addressMap.put("city", address != null ? address.city : null);
                        addressMap.put("country", address != null ? address.country : null);
                        addressMap.put("line1", address != null ? address.line1 : null);
                        addressMap.put("line2", address != null ? address.line2 : null);
                        addressMap.put("postalCode", address != null ? address.postalCode : null);
                        addressMap.put("state", address != null ? address.state : null);
                        map.put("address", addressMap);
                        map.put("phone", addressDetails.phone);
                        Boolean checkboxSelected = addressDetails.isCheckboxSelected;
                        map.put("isCheckboxSelected", checkboxSelected != null ? checkboxSelected.booleanValue() : false);
                        view.getId();
                        BridgeContext bridgeContext = view.bridgeContext;
                        HostReference host = bridgeContext.host;
                        // The emitter holder is looked up from the host on each call. When it is
                        // absent, the map is built but never sent.
                        EmitterHolder emitterHolder = (EmitterHolder) new ComponentHolder(host, 8).secondary;
                        if (emitterHolder != null) {
                            view.getId();
                            SheetEvent event = SheetEvent.OnSubmit;
                            EventEmitter emitter = (EventEmitter) ((ComponentHolder) emitterHolder.holder).primary;
                            // Ordinal 0 maps to the submit event name and ordinal 1 to the error
                            // event name. Any other ordinal throws IllegalIntentException.
                            int ordinal = event.ordinal();
                            String eventName;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new IllegalIntentException();
                                }
                                eventName = "topErrorAction";
                            } else {
                                eventName = "topSubmitAction";
                            }
                            emitter.getClass();
                            emitter.sink.send(eventName, map, null);
                        }
                    } else {
                        view.onError(error);
                    }
                    view.isShowing = false;
                    return unit;
                }
            // Copies the screen state and sets the request's failure message only when the async
            // result is an AsyncFailure. Any other result clears the message to null.
            case 7:
                {
                    ScreenState screenState = (ScreenState) first;
                    Async async = (Async) second;
                    String failureMessage = ((RequestViewModel) context).failureMessage;
                    return ScreenState.copy(screenState, async instanceof AsyncFailure ? failureMessage : null, null, null, async, 45);
                }
            // Maps every payment method with the config's formatter and settings and the label
            // argument. The list is pre-sized to the collection's size, or to 10 when the iterable
            // is not a collection.
            case 8:
                {
                    Iterable paymentMethods = (List) first;
                    String label = (String) second;
                    int capacity = CollectionsKt.collectionSizeOrDefault(paymentMethods, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (PaymentMethod paymentMethod : (Iterable<PaymentMethod>) paymentMethods) {
                        PaymentMethodListConfig config = (PaymentMethodListConfig) context;
                        list.add(PaymentMethodMapper.map(paymentMethod, config.formatter, (PaymentMethodSettings) config.settings, label));
                    }
                    return list;
                }
            // Maps the selected payment method with a null label, falling back to the first one in
            // the list. When nothing is selected and the list is empty, it returns null.
            case 9:
                {
                    List paymentMethods = (List) first;
                    PaymentMethod selected = (PaymentMethod) second;
                    SavedMethodsState savedState = (SavedMethodsState) context;
                    PaymentMethodSettings settings = savedState.settings;
                    if (selected == null) {
                        selected = (PaymentMethod) CollectionsKt.firstOrNull(paymentMethods);
                    }
                    return selected != null ? PaymentMethodMapper.map(selected, savedState.formatter, settings, null) : found;
                }
            // Builds a PaymentOptionState from the context args. Details are copied only when the
            // args have them. Their value is taken from the node's child under the args code, or
            // is null when the node or that child is missing.
            case 10:
                {
                    boolean booleanValue = (Boolean) first;
                    ValueNode node = (ValueNode) second;
                    PaymentOptionArgs args = (PaymentOptionArgs) context;
                    String code = args.code;
                    OptionDetails optionDetails = args.details;
                    if (optionDetails != null) {
                        ValueNode child;
                        String value;
                        if (node != null && (child = node.child(code)) != null) {
                            value = child.value;
                        } else {
                            value = null;
                        }
                        details = OptionDetails.copy(optionDetails, null, value, 63);
                        found = details;
                    }
                    DisplayMode mode = args.mode;
                    Appearance appearance = args.appearance;
                    List items = args.items;
                    return new PaymentOptionState(code, booleanValue, mode, appearance, items, details);
                }
            // Fold step over the emitting context. Each element that matches the collector's
            // context adds one to the count, and any other mismatch returns Integer.MIN_VALUE. For
            // example, count 2 with an element equal to the collector's returns 3.
            case 11:
                {
                    int count = (Integer) first;
                    ContextElement element = (ContextElement) second;
                    ContextKey key = element.getKey();
                    ContextElement collectElement = ((SafeCollector) context).collectContext.get(key);
                    if (key == JobKey.KEY) {
                        Job collectJob = (Job) collectElement;
                        Job emissionJob = (Job) element;
                        // Walk up through scope coroutines to the job that really emits.
                        while (emissionJob != null) {
                            // The walk stops at the collector's job or at the first job that is
                            // not a ScopeCoroutine. A scope coroutine without a parent handle ends
                            // the walk with null.
                            if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                                found = emissionJob;
                                break;
                            }
                            ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionJob;
                            ChildHandle parentHandle = (ChildHandle) JobSupport.PARENT_HANDLE.get(scopeCoroutine);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Throws when the job reached differs from the collector's job, so
                        // emission from another coroutine fails at once. When both are null, it
                        // passes without counting.
                        if (found != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + found + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Integer.MIN_VALUE marks a non-job element that differs from the
                        // collector's context.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            // Sets the display text in the screen UI state with a compare-and-set loop. The loop
            // retries from the fresh value until no concurrent update slips in between. The
            // boolean argument must be non-null, or its getClass check throws.
            case 12:
                {
                    DisplayText displayText = (DisplayText) first;
                    ((Boolean) second).getClass();
                    MutableState state = ((ScreenViewModel) context).stateHolder.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), ScreenUiState.copy((ScreenUiState) value, null, false, null, false, null, displayText, 31))) {}
                    return unit;
                }
            // Returns a one-entry map from the controller's field identifier to a FieldEntry
            // holding the value and the flag.
            case 13:
                {
                    boolean booleanValue = (Boolean) first;
                    String fieldValue = (String) second;
                    FieldIdentifier identifier = ((SingleFieldController) context).identifier;
                    FieldEntry entry = new FieldEntry(fieldValue, booleanValue);
                    return MapsKt.mapOf(new Pair(identifier, entry));
                }
            // Validates the value against the maximum length that the brand reports.
            case 14:
                {
                    CardBrand brand = (CardBrand) first;
                    String fieldValue = (String) second;
                    FieldValidator validator = ((BrandFieldController) context).validator;
                    int length = brand.maxLength();
                    validator.getClass();
                    return FieldValidator.validate(brand, fieldValue, length);
                }
            // Orders items by display name with the context Collator, so the order follows its
            // locale-sensitive rules.
            case 15:
                {
                    NamedItem left = (NamedItem) first;
                    NamedItem right = (NamedItem) second;
                    String leftName = left.displayName;
                    String rightName = right.displayName;
                    return ((Collator) context).compare(leftName, rightName);
                }
            // Wraps the text and flag in a ValueChangeAction and dispatches it through the context
            // dispatcher.
            case 16:
                {
                    DisplayText displayText = (DisplayText) first;
                    boolean booleanValue = (Boolean) second;
                    ValueChangeAction action = new ValueChangeAction(displayText, booleanValue);
                    ((ActionDispatcher) context).dispatch(action);
                    return unit;
                }
            // Returns true when the value is at least the minimum length, with a null minimum
            // counting as 0, or when the rule is optional. Otherwise it returns false, since order
            // is still 0. For example, "abc" with minimum 5 and a required rule gives false.
            default:
                {
                    String value = (String) first;
                    Integer minLength = (Integer) second;
                    return value.length() >= (minLength != null ? minLength.intValue() : 0) || ((LengthRule) context).optional ? true : order != 0;
                }
        }
    }
}
