package app.handlers;

import billing.AddressCollectionMode;
import billing.BillingConfig;
import billing.SpecOrdering;

import holders.ValuePair;

import textfield.LayoutState;

import stripeerrors.ErrorMaps;

import uistate.MutableObservableState;
import uistate.ObservableState;

import paymentmodel.PaymentError;
import paymentmodel.PaymentIntentModel;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import flowsupport.MutableValueFlow;
import flowsupport.ReadOnlyFlow;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.shalamanager.student.R;
import com.stripe.android.model.StripeIntent;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import formspecs.AllowedValuesSpec;
import formspecs.CodeConfig;
import formspecs.CodeElement;
import formspecs.CodeSpec;
import formspecs.DropdownElement;
import formspecs.DropdownSpec;
import formspecs.EmailSpec;
import formspecs.EmptyElement;
import formspecs.EmptySpec;
import formspecs.FormItemSpec;
import formspecs.KlarnaHeaderSpec;
import formspecs.MandateNoticeSpec;
import formspecs.MerchantNoticeSpec;
import formspecs.MerchantSpec;
import formspecs.NameSpec;
import formspecs.OtpSpec;
import formspecs.PhoneSpec;
import formspecs.PlaceholderField;
import formspecs.PlaceholderSpec;
import formspecs.SepaMandateSpec;
import formspecs.StaticTextElement;
import formspecs.StaticTextSpec;
import formspecs.TextSpec;

import viewsupport.InsetsSnapshot;

import formelements.OtpElement;
import formelements.TextFieldController;
import formelements.TextFieldElement;

/**
 * Implements many unrelated callback interfaces at once, yet each instance serves only those
 * matching its kind: every method casts the shared target (or reads kind) to the shape that kind
 * needs. A method called on an instance built for another kind fails with ClassCastException
 * rather than falling back to anything.
 */
public final class MultiKindHandler implements viewsupport.InsetsListener, apicallbacks.ApiCallback,
        messaging.BinaryHandler, messaging.StreamHandler, v4.FlowSource, suppliers.ValueSupplier,
        collectors.ValueCollector, messaging.MethodHandler, modelloading.LoaderFactory,
        modelloading.AssetFetcherSource, modelloading.UriFetcherSource, G5.c_2 {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    public static MultiKindHandler sInstance;
    /**
     * The one object that most methods work on. The constructor that takes only a kind fills it,
     * the two-argument constructor takes it from the caller, and the other constructors leave it
     * null apart from the FormArguments one. Its runtime type must match the cast in whichever
     * method is called.
     */
    public Object target;

    /**
     * Only kinds 9, 12, 15, 18 and 21 get a dedicated container. Any other value, including kinds
     * whose methods expect a ContentResolver, latch or fragment, gets an empty HashMap, so such
     * kinds must be built with the two-argument constructor instead.
     */
    public MultiKindHandler(int kind) {
        this.kind = kind;
        // The initial target depends on the kind.
        switch (kind) {
            case 9:
                // A SparseArray created with an initial capacity of 10; it still grows past that
                // as entries are added.
                target = new SparseArray<>(10);
                return;
            case 12:
                // The buffer that writeEncoded, writeBytes and writeInt append to, so bytes from
                // mixed calls end up in call order in one stream.
                target = new ByteArrayOutputStream();
                return;
            case 15:
                target = new entries.EntryStore();
                return;
            case 18:
                // The store that addIfEnabled appends to.
                target = new intstore.IntStore(6);
                return;
            case 21:
                // A state flow whose value starts as FALSE.
                target = stateflows.StateFlows.create(Boolean.FALSE);
                return;
            default:
                // The fallback for every kind not listed above.
                target = new HashMap<>();
                return;
        }
    }

    /**
     * Only adds when enabled is true. When it is false, nothing is stored, and the getClass call
     * only throws NullPointerException if target is null. Either way a target of the wrong type
     * fails at the cast first.
     */
    public void addIfEnabled(int value, boolean enabled) {
        intstore.IntStore store = (intstore.IntStore) target;
        if (enabled) {
            store.add(value);
        } else {
            store.getClass();
        }
    }

    @Override
    public ReadOnlyFlow getFlow() {
        // Hands back the target itself, not a copy, so the caller sees later changes made through
        // the same object.
        return (ReadOnlyFlow) target;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 fetcherForUri(Uri uri) {
        // Creates a new fetcher on every call, with target used as the ContentResolver that reads
        // uri.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) target, uri, 1);
    }

    @Override
    public void onCancel() {
        ((eventstreams.EventStreamState) target).sink = null;
    }

    @Override
    public InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        // The target must be an AppBarLayout. The insets argument is returned unchanged at the end
        // whatever happens here, so parent views still receive it.
        AppBarLayout appBarLayout = ((AppBarLayout) target);
        appBarLayout.getClass();
        // A view that does not fit system windows records null, so switching fitsSystemWindows off
        // later clears insets stored earlier.
        InsetsSnapshot newInsets = !appBarLayout.getFitsSystemWindows() ? null : insets;
        // Objects.equals treats null against null as equal, so repeated callbacks with unchanged
        // insets cause no redraw or layout pass.
        if (!Objects.equals(appBarLayout.g, newInsets)) {
            appBarLayout.g = newInsets;
            // Drawing is switched on only when field l0 is non-null and the top inset is above
            // zero. For example, a top inset of 0 gives setWillNotDraw(true) even when l0 is set.
            appBarLayout.setWillNotDraw(!(appBarLayout.l0 != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public void onError(apierrors.ApiFailure failure) {
        // The fragment's promise is resolved with an error map built from the failure before the
        // fragment is detached, so the result is delivered even though the fragment goes away
        // right after.
        paymentui.PaymentFragment fragment = (paymentui.PaymentFragment) target;
        fragment.promise.resolve(ErrorMaps.fromException(failure));
        viewcleanup.ViewCleanup.detach(fragment, fragment.hostContext);
    }

    @Override
    public void onMessage(ByteBuffer byteBuffer,
                  embedding.ReplyHandle reply) {
        // The decoded value is not kept, and the MessageBus cast together with getClass only
        // checks the target's type and that it is not null.
        messaging.BufferDecoder.decode(byteBuffer);
        ((embedding.MessageBus) target).getClass();
    }

    @Override
    public com.bumptech.glide.load.data.e_2 fetcherForAsset(AssetManager assetManager, String str) {
        // Creates a new fetcher on every call for the asset path str inside assetManager.
        return new com.bumptech.glide.load.data.k_2(assetManager, str, 0);
    }

    @Override
    public modelloading.Loader build(modelloading.LoaderRegistry registry) {
        // Kind 27 builds an asset loader over the AssetManager held in target. Every other kind
        // builds a URI loader. Both get this object as their source, which is why the class also
        // implements the fetcher source interfaces.
        switch (kind) {
            case 27:
                return new modelloading.AssetResourceLoader(((AssetManager) target), 0, this);
            default:
                return new modelloading.UriResourceLoader(this);
        }
    }

    @Override
    public Object get() {
        // The target must be a ValuePair whose first element is a ComponentInfo and whose second
        // is a FieldConfig; a new bundle is built on every call.
        ValuePair pair = (ValuePair) target;
        return new glue.ComponentBundle((components.ComponentInfo) pair.first, (fieldconfigs.FieldConfig) pair.second);
    }

    @Override
    public Object collect(collectors.CollectedValue value, kotlin.coroutines.Continuation resumption) {
        // Ignores the value and the continuation and returns null.
        return null;
    }

    /**
     * Builds a kind 26 instance with no target. Binding the channel during construction means the
     * delegate, which holds this instance, starts getting spellcheck channel calls as soon as the
     * constructor finishes.
     */
    public MultiKindHandler(embedding.MessageBus messenger) {
        super();
        kind = 26;
        plugindelegates.PluginDelegate delegate = new plugindelegates.PluginDelegate(17, this);
        // The ChannelBinding is not stored; setHandler registers the delegate on the messenger,
        // and the binding is only needed for that step.
        new messaging.ChannelBinding(messenger, "flutter/spellcheck", messaging.Codecs.DEFAULT, null).setHandler(delegate);
    }

    /**
     * The general-purpose constructor. The caller chooses the target, and its type decides which
     * of the interface methods can be used safely.
     */
    public MultiKindHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The flag is ignored and target stays null, so only methods that do not read target will work
     * on this instance.
     */
    public MultiKindHandler(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(apimodels.ApiModel model) {
        // The result must be a PaymentIntentModel. Its status is turned into a case number through
        // the generated switch map, and a null status gives -1.
        PaymentIntentModel intent = (PaymentIntentModel) model;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "result");
        StripeIntent.Status status = intent.status;
        // Example: a null status gives -1, which falls to the default branch and resolves an
        // "Unknown" error whose message is "unhandled error: null".
        int statusIndex = status == null ? -1 : paymentui.StatusMappings.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()];
        PaymentError lastError = intent.lastError;
        paymentui.PaymentFragment fragment = (paymentui.PaymentFragment) target;
        bridge.ResultPromise promise = fragment.promise;
        switch (statusIndex) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Statuses mapped to 1 through 4 count as finished, so the caller gets a map with
                // the intent under the key "paymentIntent".
                bridge.ResultMap intentMap = resultmapping.ResultMapper.toMap(intent);
                bridge.ResultMap resultMap = new bridge.ResultMap();
                resultMap.put("paymentIntent", intentMap);
                promise.resolve(resultMap);
                break;
            case 5:
                // Status case 5 depends on the next action type. A null next action gives -1 and
                // is treated like the unhandled types 6 to 13.
                StripeIntent.NextActionType nextActionType = intent.getNextActionType();
                fragment.getClass();
                boolean handled;
                switch (nextActionType != null
                        ? paymentui.NextActionMappings.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()] : -1) {
                    case -1:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        handled = false;
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        handled = true;
                        break;
                    default:
                        // A next-action case number outside -1 and 1 to 13 throws here, before the
                        // promise is resolved.
                        throw new branching.UnmatchedCaseException();
                }
                if (!handled) {
                    // When the intent carries a last error, that error fills the Canceled map;
                    // otherwise a fixed Canceled message is used for both message fields.
                    promise.resolve(lastError != null ? ErrorMaps.fromError("Canceled", lastError) : ErrorMaps.create("Canceled", "The payment has been canceled", "The payment has been canceled", null, null, null));
                    break;
                } else {
                    // Handled next-action types report the intent itself, in the same shape as the
                    // finished statuses.
                    bridge.ResultMap actionIntentMap = resultmapping.ResultMapper.toMap(intent);
                    bridge.ResultMap actionResultMap = new bridge.ResultMap();
                    actionResultMap.put("paymentIntent", actionIntentMap);
                    promise.resolve(actionResultMap);
                    break;
                }
            case 6:
                // The Failed error map is built from lastError, which is passed through even if it
                // is null.
                promise.resolve(ErrorMaps.fromError("Failed", lastError));
                break;
            case 7:
                promise.resolve(ErrorMaps.fromError("Canceled", lastError));
                break;
            default:
                promise.resolve(ErrorMaps.create("Unknown",
                        "unhandled error: " + status, "unhandled error: " + status,
                        null, null, null));
                break;
        }
        // Runs after every branch that resolves the promise, so the fragment is detached only once
        // the caller has an answer.
        viewcleanup.ViewCleanup.detach(fragment, fragment.hostContext);
    }

    @Override
    public void onComplete(Task task) {

        // The latch is counted down whether the task succeeded, failed or was cancelled, because
        // the task is never inspected. A thread waiting on the latch is released in every case.
        CountDownLatch countDownLatch = ((CountDownLatch) target);
        countDownLatch.countDown();
    }

    @Override
    public void onMethodCall(messaging.MethodInvocation call, messaging.MethodResult result) {
        // Starts at -1 so that method names not matched by the string switches fall through to the
        // notImplemented branch.
        int i = -1;
        switch (kind) {
            case 22:
                // Kind 22 only checks that target is non-null and of the right type; it sends no
                // reply.
                androidx.fragment.app.N_2 fragmentState = ((androidx.fragment.app.N_2) target);
                fragmentState.getClass();
                break;
            case 23:
                channelholders.HandlerHolder localizationHolder = (channelholders.HandlerHolder) target;
                // When no handler is attached, the call returns without replying at all.
                if (localizationHolder.handler != null) {
                    String method = call.method;
                    // Localization.getStringResource is the only method handled here; any other
                    // name gets notImplemented.
                    if (!method.equals("Localization.getStringResource")) {
                        ((replies.ReplyResult) result).notImplemented();
                    } else {
                        JSONObject arguments = (JSONObject) call.arguments;
                        try {
                            // A missing "key" makes getString throw JSONException, which turns
                            // into an "error" reply carrying the exception message.
                            String key = arguments.getString("key");
                            // The locale is optional and is passed as null when the arguments do
                            // not contain it.
                            String locale = arguments.has("locale") ? arguments.getString("locale") : null;
                            String text = ((plugindelegates.PluginDelegate) localizationHolder.handler).lookupString(key,
                                    locale);
                            ((replies.ReplyResult) result).success(text);
                        } catch (JSONException e) {
                            String message = e.getMessage();
                            ((replies.ReplyResult) result).error("error", message, null);
                        }
                    }
                }
                break;
            case 24:
                channelholders.HandlerHolder platformHolder = (channelholders.HandlerHolder) target;
                if (platformHolder.handler != null) {
                    String viewMethod = call.method;
                    Object viewArguments = call.arguments;
                    // The method name is first mapped to an index and then dispatched by a second
                    // switch. Unknown names keep i at -1 and reach notImplemented.
                    switch (viewMethod) {
                        case "create":
                            i = 0;
                            break;
                        case "clearFocus":
                            i = 1;
                            break;
                        case "touch":
                            i = 2;
                            break;
                        case "setDirection":
                            i = 3;
                            break;
                        case "isSurfaceControlEnabled":
                            i = 4;
                            break;
                        case "dispose":
                            i = 5;
                            break;
                        default:
                            break;
                    }
                    switch (i) {
                        case 0:
                            Map map = (Map) viewArguments;
                            // Creation parameters are optional. ByteBuffer.wrap shares the
                            // received byte array instead of copying it.
                            ByteBuffer params = map.containsKey("params")
                                    ? ByteBuffer.wrap((byte[]) map.get("params")) : null;
                            try {
                                // Only IllegalStateException is turned into an error reply. A
                                // missing id or direction makes the unboxing throw
                                // NullPointerException, which is not caught here.
                                int id = (Integer) map.get("id");
                                String viewType = (String) map.get("viewType");
                                int direction = (Integer) map.get("direction");
                                platformviews.ViewCreationRequest request = new platformviews.ViewCreationRequest(viewType, params, id, direction);
                                ((io.flutter.plugin.platform.o_2) platformHolder.handler).e(request);
                                ((replies.ReplyResult) result).success(null);
                                break;
                            } catch (IllegalStateException e) {
                                // The whole stack trace string is sent as the error message, not
                                // just the exception message.
                                String stackTrace = Log.getStackTraceString(e);
                                ((replies.ReplyResult) result).error("error", stackTrace, null);
                                break;
                            }
                        case 1:
                            // For clearFocus the argument is the bare view id, not a map.
                            int focusViewId = (Integer) viewArguments;
                            try {
                                ((io.flutter.plugin.platform.o_2) platformHolder.handler).c(focusViewId);
                                ((replies.ReplyResult) result).success(null);
                                break;
                            } catch (IllegalStateException e) {
                                String stackTrace = Log.getStackTraceString(e);
                                ((replies.ReplyResult) result).error("error", stackTrace, null);
                                break;
                            }
                        case 2:
                            // Touch arguments arrive as a positional list of 16 values: view id,
                            // down time, event time, action, pointer count, pointer properties,
                            // pointer coordinates, meta state, button state, x precision, y
                            // precision, device id, edge flags, source, flags and motion event id.
                            List list = (List) viewArguments;
                            int viewId = (Integer) list.get(0);
                            Number downTime = (Number) list.get(1);
                            Number eventTime = (Number) list.get(2);
                            int action = (Integer) list.get(3);
                            int pointerCount = (Integer) list.get(4);
                            Object rawPointerProperties = list.get(5);
                            Object rawPointerCoords = list.get(6);
                            int metaState = (Integer) list.get(7);
                            int buttonState = (Integer) list.get(8);
                            // The precisions arrive as Double and are narrowed to float; for
                            // example, 1.0 becomes 1.0f.
                            float xPrecision = (float) ((Double) list.get(9)).doubleValue();
                            float yPrecision = (float) ((Double) list.get(10)).doubleValue();
                            int deviceId = (Integer) list.get(11);
                            int edgeFlags = (Integer) list.get(12);
                            int source = (Integer) list.get(13);
                            int flags = (Integer) list.get(14);
                            // The motion event id is read as any Number and widened to long, so it
                            // works whether the codec delivered an Integer or a Long.
                            long motionEventId = ((Number) list.get(15)).longValue();
                            replies.TouchEvent touchEvent = new replies.TouchEvent(viewId, downTime, eventTime, action, pointerCount, rawPointerProperties, rawPointerCoords, metaState, buttonState, xPrecision, yPrecision, deviceId, edgeFlags, source, flags, motionEventId);
                            try {
                                ((io.flutter.plugin.platform.o_2) platformHolder.handler).j(touchEvent);
                                ((replies.ReplyResult) result).success(null);
                                break;
                            } catch (IllegalStateException e) {
                                String stackTrace = Log.getStackTraceString(e);
                                ((replies.ReplyResult) result).error("error", stackTrace, null);
                                break;
                            }
                        case 3:
                            // setDirection needs both "id" and "direction" in the map; a missing
                            // entry fails at unboxing.
                            Map directionMap = (Map) viewArguments;
                            int targetId = (Integer) directionMap.get("id");
                            int newDirection = (Integer) directionMap.get("direction");
                            try {
                                ((io.flutter.plugin.platform.o_2) platformHolder.handler).n(targetId, newDirection);
                                ((replies.ReplyResult) result).success(null);
                                break;
                            } catch (IllegalStateException e) {
                                String stackTrace = Log.getStackTraceString(e);
                                ((replies.ReplyResult) result).error("error", stackTrace, null);
                                break;
                            }
                        case 4:
                            // Reaches the FlutterJNI object through the handler's field b. A null
                            // FlutterJNI reports false instead of an error.
                            FlutterJNI flutterJNI = ((io.flutter.plugin.platform.p_2) ((io.flutter.plugin.platform.o_2) platformHolder.handler).b).e;
                            Boolean enabled = flutterJNI != null ? flutterJNI.IsSurfaceControlEnabled() : false;
                            ((replies.ReplyResult) result).success(enabled);
                            break;
                        case 5:
                            // dispose reads only "id" from its map argument.
                            int disposeId = (Integer) ((Map) viewArguments).get("id");
                            try {
                                ((io.flutter.plugin.platform.o_2) platformHolder.handler).f(disposeId);
                                ((replies.ReplyResult) result).success(null);
                                break;
                            } catch (IllegalStateException e) {
                                String stackTrace = Log.getStackTraceString(e);
                                ((replies.ReplyResult) result).error("error", stackTrace, null);
                                break;
                            }
                        default:
                            ((replies.ReplyResult) result).notImplemented();
                            break;
                    }
                }
                break;
            default:
                // Every kind not handled above goes to the Scribe handwriting methods. The
                // delegate holds the InputMethodManager as first and the target View as second.
                glue.ChannelDelegateHolder scribeHolder = (glue.ChannelDelegateHolder) target;
                // As in the other channels, a missing delegate means no reply is sent.
                if (((sharedholders.SharedHolder) scribeHolder.delegate) != null) {
                    String scribeMethod = call.method;
                    switch (scribeMethod) {
                        case "Scribe.isFeatureAvailable":
                            i = 0;
                            break;
                        case "Scribe.startStylusHandwriting":
                            i = 1;
                            break;
                        case "Scribe.isStylusHandwritingAvailable":
                            i = 2;
                            break;
                        default:
                            break;
                    }
                    switch (i) {
                        case 0:
                            try {
                                // Unlike isStylusHandwritingAvailable, this method answers false
                                // on API levels below 34 instead of replying with an error.
                                Boolean available = Boolean.valueOf(Build.VERSION.SDK_INT >= 34 ? ((InputMethodManager) ((sharedholders.SharedHolder) scribeHolder.delegate).first).isStylusHandwritingAvailable() : false);
                                ((replies.ReplyResult) result).success(available);
                                break;
                            } catch (IllegalStateException e) {
                                String message = e.getMessage();
                                ((replies.ReplyResult) result).error("error", message, null);
                                break;
                            }
                        case 1:
                            // Starting handwriting is refused with an error reply below API 33,
                            // and it uses the View held in the delegate.
                            if (Build.VERSION.SDK_INT < 33) {
                                ((replies.ReplyResult) result).error("error", "Requires API level 33 or higher.", null);
                                break;
                            } else {
                                try {
                                    sharedholders.SharedHolder scribeDelegate = (sharedholders.SharedHolder) scribeHolder.delegate;
                                    ((InputMethodManager) scribeDelegate.first).startStylusHandwriting((View) scribeDelegate.second);
                                    ((replies.ReplyResult) result).success(null);
                                    break;
                                } catch (IllegalStateException e) {
                                    String message = e.getMessage();
                                    ((replies.ReplyResult) result).error("error", message, null);
                                    break;
                                }
                            }
                        case 2:
                            // The same availability query as Scribe.isFeatureAvailable, but below
                            // API 34 the caller gets an error instead of false.
                            if (Build.VERSION.SDK_INT < 34) {
                                ((replies.ReplyResult) result).error("error", "Requires API level 34 or higher.", null);
                                break;
                            } else {
                                try {
                                    Boolean handwritingAvailable = ((InputMethodManager) ((sharedholders.SharedHolder) scribeHolder.delegate).first).isStylusHandwritingAvailable();
                                    ((replies.ReplyResult) result).success(handwritingAvailable);
                                    break;
                                } catch (IllegalStateException e) {
                                    String message = e.getMessage();
                                    ((replies.ReplyResult) result).error("error", message, null);
                                    break;
                                }
                            }
                        default:
                            ((replies.ReplyResult) result).notImplemented();
                            break;
                    }
                }
                break;
        }
    }

    /**
     * A load state of 1 gives a fixed true right away. Any other state gives a mutable state
     * starting at false, and the registered callback is given that state and this object to update
     * it later.
     */
    public ObservableState buildPermissionResult() {
        ObservableState state;
        loading.LoadManager manager = loading.LoadManager.get();
        if (manager.getLoadState() == 1) {
            state = new loadstates.FixedState(true);
        } else {
            MutableObservableState mutableState = uistate.States.create(Boolean.FALSE, uistate.Policies.EQUALITY);
            manager.registerCallback(new loadstates.LoadCallback(mutableState, this));
            state = mutableState;
        }
        return state;
    }

    /**
     * Returns false without changing anything when the current text is empty or the layout state
     * has no result yet. Otherwise it calls update with the given start time and returns true.
     */
    public boolean tryStartRecording(long seconds, adjustments.Adjustment adjustment) {
        SessionController session = (SessionController) target;
        if (session.currentValue().content.text.isEmpty()) {
            return false;
        }
        // The layout state can be null, and a non-null one can still return a null result, so both
        // cases are checked.
        LayoutState creationResult = session.layoutState;
        if (creationResult == null || creationResult.getResult() == null) {
            return false;
        }
        SessionController.update(session, session.currentValue(), seconds, false, false, adjustment, false);
        return true;
    }

    public void release() {}

    /**
     * Has the same two guards as tryStartRecording, but on success it also requests focus, records
     * the position and marks the session active before the update.
     */
    public boolean tryResumeRecording(long seconds, adjustments.Adjustment adjustment) {
        SessionController session = (SessionController) target;
        if (session.currentValue().content.text.isEmpty()) {
            return false;
        }
        LayoutState creationResult = session.layoutState;
        if (creationResult == null || creationResult.getResult() == null) {
            return false;
        }
        focus.FocusTarget focusTarget = session.focusTarget;
        if (focusTarget != null) focusTarget.request();
        // startPosition must be set before the update below, because update reads it back from the
        // session.
        session.startPosition = seconds;
        // Resets lastOffset to -1 so the resumed session does not reuse the offset from before.
        session.lastOffset = -1;
        session.setActive(true);
        SessionController.update(session, session.currentValue(), session.startPosition, true, false, adjustment, false);
        return true;
    }

    /**
     * Returns at once when the flow already holds a non-null value. Otherwise it suspends through
     * firstMatching until the condition built on this flow is met.
     */
    public Object awaitValue(kotlin.coroutines.Continuation resumption) {
        MutableValueFlow flow = (MutableValueFlow) target;
        Object value = flow.getValue();
        return value == null ? flowsupport.FlowOps.firstMatching(new flowconditions.FlowCondition(flow, 5), resumption) : value;
    }

    /**
     * Only checks that context is not null. Kind 11 keeps no reference to it, and target stays
     * null.
     */
    public MultiKindHandler(bridge.BridgeContext context) {
        super();
        this.kind = 11;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Wraps any exception, including the IOException that OutputStream.write(byte[]) declares, in
     * an unchecked RuntimeException that keeps the original as its cause.
     */
    public void writeEncoded(encoding.EncodableValue encodable) {
        try {
            ((ByteArrayOutputStream) this.target).write(encodable.getEncoded());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public settings.SettingsSnapshot parseSettings(JSONObject json) throws JSONException {
        settings.SettingsTransform transform;
        // getInt throws JSONException when "settings_version" is missing or not a number, and that
        // exception reaches the caller.
        int version = json.getInt("settings_version");
        // Only version 3 uses the versioned transform. Any other number, for example 2 or 4, is
        // logged and parsed with the fallback transform.
        if (version != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + version
                    + ". Using default settings values.", null);
            transform = new settingsfallback.FallbackTransform(1, (byte) 0);
        } else {
            transform = new settingsversioned.VersionedTransform(2);
        }

        // The target must be the SettingsEnvironment that the chosen transform parses against.
        return transform.parse((settingscontext.SettingsEnvironment) this.target, json);
    }

    /**
     * Kind 7 keeps the form arguments as its target; buildFormElements reads them for billing
     * settings, merchant name and initial values.
     */
    public MultiKindHandler(formargs.FormArguments arguments) {
        super();
        kind = 7;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arguments, "arguments");
        target = arguments;
    }

    /**
     * Works in four stages. It filters the given specs against the billing settings, adds
     * placeholder specs for fields nothing covered, sorts all specs together, and then expands
     * each spec into form elements, which are joined into one list.
     */
    public ArrayList buildFormElements(List specs, List placeholderOverrideList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(specs, "specs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
        formargs.FormArguments arguments = (formargs.FormArguments) target;
        BillingConfig config = arguments.billingConfig;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "configuration");
        // Placeholder fields not covered by an explicit spec are appended after the given specs.
        ArrayList missingFields = kotlin.collections.CollectionsKt.arrayListOf(new PlaceholderField[]{PlaceholderField.Name, PlaceholderField.Email, PlaceholderField.Phone, PlaceholderField.BillingAddress});
        List filtered = new ArrayList();
        Iterator it = specs.iterator();
        boolean placeholderFlag = arguments.placeholderFlag;
        while (it.hasNext()) {
            FormItemSpec spec = (FormItemSpec) it.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "spec");
            boolean isName = spec instanceof NameSpec;
            PlaceholderField field;
            if (isName) {
                field = PlaceholderField.Name;
                // The field counts as covered even if its spec is dropped further down for a Never
                // collection mode, so a field turned off by the billing settings does not come
                // back as a placeholder.
                missingFields.remove(field);
            } else if (spec instanceof EmailSpec) {
                field = PlaceholderField.Email;
                missingFields.remove(field);
            } else if (spec instanceof PhoneSpec) {
                field = PlaceholderField.Phone;
                missingFields.remove(field);
            } else if (spec instanceof formspecs.AddressSpec) {
                field = PlaceholderField.BillingAddress;
                missingFields.remove(field);
            } else if (spec instanceof SepaMandateSpec) {
                field = PlaceholderField.SepaMandate;
                // SepaMandate is never in the starting list, so this remove finds nothing.
                // ArrayList.remove then just returns false.
                missingFields.remove(field);
            } else if (spec instanceof PlaceholderSpec) {
                PlaceholderSpec placeholderSpec = (PlaceholderSpec) spec;
                // The placeholder field goes through the generated switch map. Case 1 becomes
                // BillingAddress, and every other field is removed from the missing list as it is.
                switch (fieldmappings.FieldMappings.$SwitchMap$formspecs$PlaceholderField[placeholderSpec.field.ordinal()]) {
                    case 1:
                        field = PlaceholderField.BillingAddress;
                        break;
                    default:
                        field = placeholderSpec.field;
                        break;
                }
                missingFields.remove(field);
            }

            if (isName) {
                NameSpec nameSpec = (NameSpec) spec;
                billing.CollectionMode mode = config.nameMode;
                billing.CollectionMode never = billing.CollectionMode.Never;
                // Only the Never mode drops the spec; every other collection mode keeps it.
                if (mode == never) {
                    spec = null;
                }
            } else if (spec instanceof EmailSpec) {
                EmailSpec emailSpec = (EmailSpec) spec;
                billing.CollectionMode mode = config.emailMode;
                billing.CollectionMode never = billing.CollectionMode.Never;
                if (mode == never) {
                    spec = null;
                }
            } else if (spec instanceof PhoneSpec) {
                PhoneSpec phoneSpec = (PhoneSpec) spec;
                billing.CollectionMode mode = config.phoneMode;
                billing.CollectionMode never = billing.CollectionMode.Never;
                if (mode == never) {
                    spec = null;
                }
            } else if (spec instanceof formspecs.AddressSpec) {

                formspecs.AddressSpec addressSpec = (formspecs.AddressSpec) spec;
                AddressCollectionMode addressMode = config.addressMode;
                AddressCollectionMode never = AddressCollectionMode.Never;
                if (addressMode == never) {
                    spec = null;
                }
            } else if (spec instanceof PlaceholderSpec) {
                // The placeholder spec is replaced by whatever C1_2.T returns for its field, and a
                // null return drops it.
                spec = C1_2.T(((PlaceholderSpec) spec).field, placeholderOverrideList, placeholderFlag, config);
            }

            if (spec != null) {
                filtered.add(spec);
            }
        }

        List placeholders = new ArrayList();
        Iterator missingIterator = missingFields.iterator();
        while (missingIterator.hasNext()) {
            // Each field still missing is resolved through the same C1_2.T call, and fields that
            // give null add nothing.
            FormItemSpec placeholder = C1_2.T((PlaceholderField) missingIterator.next(), placeholderOverrideList, placeholderFlag, config);
            if (placeholder != null) {
                placeholders.add(placeholder);
            }
        }

        List combined = kotlin.collections.CollectionsKt.plus(filtered, placeholders);
        SpecOrdering specOrdering = new SpecOrdering(15);
        // Kotlin's sortedWith is stable, so specs that the ordering ranks equal keep their input
        // order: filtered specs first, then placeholders.
        Iterable<FormItemSpec> iterable = kotlin.collections.CollectionsKt.sortedWith(combined, new comparators.KeyComparator(1, specOrdering));
        List result = new ArrayList();
        for (FormItemSpec spec : iterable) {
            List elements;
            String merchantName = arguments.merchantName;
            Map initialValues = arguments.initialValues;

            if (spec instanceof StaticTextSpec) {
                StaticTextSpec staticTextSpec = (StaticTextSpec) spec;
                formelements.FieldId id = staticTextSpec.id;
                elements = kotlin.collections.CollectionsKt.listOf(new StaticTextElement(staticTextSpec.stringResId, id));
            } else if (spec instanceof formspecs.HeaderSpec) {
                formelements.FieldId id = ((formspecs.HeaderSpec) spec).id;
                elements = kotlin.collections.CollectionsKt.listOf(new formspecs.HeaderElement(id));
            } else if (spec instanceof formspecs.LabelSpec) {
                formelements.FieldId id = ((formspecs.LabelSpec) spec).id;
                elements = kotlin.collections.CollectionsKt.listOf(new formspecs.LabelElement(id));
            } else if (spec instanceof EmptySpec) {
                elements = kotlin.collections.CollectionsKt.listOf(new EmptyElement());
            } else if (spec instanceof MerchantSpec) {
                elements = kotlin.collections.CollectionsKt.listOf(((MerchantSpec) spec).buildForMerchant(merchantName));
            } else if (spec instanceof formspecs.MerchantLabelSpec) {
                formspecs.MerchantLabelSpec merchantLabelSpec = (formspecs.MerchantLabelSpec) spec;
                merchantLabelSpec.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                formelements.FieldId id = merchantLabelSpec.id;
                elements = kotlin.collections.CollectionsKt.listOf(new formspecs.MerchantLabelElement(id, merchantName));
            } else if (spec instanceof formspecs.BankAccountSpec) {
                formspecs.BankAccountSpec bankAccountSpec = (formspecs.BankAccountSpec) spec;
                bankAccountSpec.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                // The two bank account fields share one section. The first uses this config and
                // the second uses a FieldConfig, and each starts from the value stored under its
                // own id in initialValues.
                sharedholders.SharedHolder firstConfig = new sharedholders.SharedHolder(28);
                formelements.FieldId firstId = bankAccountSpec.firstId;
                String firstValue = (String) initialValues.get(firstId);
                // The initial value is null when initialValues has no entry for the id, and the
                // controller then starts with no value.
                TextFieldController firstController = new TextFieldController(firstConfig, false, firstValue, null, 58);
                TextFieldElement firstElement = new TextFieldElement(firstId, firstController);
                fieldconfigs.FieldConfig secondConfig = new fieldconfigs.FieldConfig();
                formelements.FieldId secondId = bankAccountSpec.secondId;
                String secondValue = (String) initialValues.get(secondId);
                TextFieldController secondController = new TextFieldController(secondConfig, false, secondValue, null, 58);
                elements = kotlin.collections.CollectionsKt.listOf(formelements.Sections.fromList(kotlin.collections.CollectionsKt.listOf(new TextFieldElement[]{firstElement, new TextFieldElement(secondId, secondController)}), R.string.stripe_bacs_bank_account_title));
            } else if (spec instanceof formspecs.CheckboxSpec) {
                formspecs.CheckboxSpec checkboxSpec = ((formspecs.CheckboxSpec) spec);
                checkboxSpec.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                formattedtext.ArgsText label = new formattedtext.ArgsText(23, new Object[]{merchantName});
                formelements.FieldId id = checkboxSpec.id;
                // Boolean.parseBoolean gives true only for "true" in any letter case, so a missing
                // value or any other text starts the checkbox unchecked.
                boolean parseBoolean = Boolean.parseBoolean((String) initialValues.get(id));
                formelements.CheckboxController checkboxController = new formelements.CheckboxController(label, parseBoolean);
                elements = kotlin.collections.CollectionsKt.listOf(new formelements.CheckboxElement(id, checkboxController));
            } else if (spec instanceof formspecs.ChoiceSpec) {
                formspecs.ChoiceSpec choiceSpec = (formspecs.ChoiceSpec) spec;
                choiceSpec.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                List options = formspecs.ChoiceDefaults.OPTIONS;
                formelements.FieldId id = choiceSpec.id;
                String value = (String) initialValues.get(id);
                elements = kotlin.collections.CollectionsKt.listOf(new formspecs.ChoiceElement(id, options, value));
            } else if (spec instanceof OtpSpec) {
                OtpSpec otpSpec = (OtpSpec) spec;
                otpSpec.getClass();
                formelements.FieldId.Companion.getClass();
                // The OTP element always gets the fixed id "otp", whatever the spec contains.
                formelements.FieldId otpId = formelements.FieldIds.of("otp");
                formelements.OtpController otpController = new formelements.OtpController();
                elements = kotlin.collections.CollectionsKt.listOf(new OtpElement(otpId, otpController));
            } else if (spec instanceof NameSpec) {
                NameSpec nameSpec = (NameSpec) spec;
                nameSpec.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                elements = kotlin.collections.CollectionsKt.listOf(nameSpec.nameField.buildNameElement(initialValues));
            } else if (spec instanceof EmailSpec) {
                elements = kotlin.collections.CollectionsKt.listOf(((EmailSpec) spec).buildEmailElement(initialValues));
            } else if (spec instanceof PhoneSpec) {
                elements = kotlin.collections.CollectionsKt.listOf(((PhoneSpec) spec).buildPhoneElement(initialValues));
            } else if (spec instanceof TextSpec) {
                elements = kotlin.collections.CollectionsKt.listOf(((TextSpec) spec).buildTextElement(initialValues));
            } else if (spec instanceof formspecs.NumberSpec) {
                formspecs.NumberSpec numberSpec = (formspecs.NumberSpec) spec;
                numberSpec.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                formspecs.NumberConfig numberConfig = new formspecs.NumberConfig();
                formelements.FieldId id = numberSpec.id;
                String value = (String) initialValues.get(id);
                TextFieldController numberController = new TextFieldController(numberConfig, false, value, null, 58);
                // Unlike the header and label specs, number, code, dropdown and allowed-value
                // fields are wrapped in a section with no title.
                elements = kotlin.collections.CollectionsKt.listOf(formelements.Sections.fromElement(new TextFieldElement(id, numberController), null));
            } else if (spec instanceof CodeSpec) {
                CodeSpec codeSpec = (CodeSpec) spec;
                codeSpec.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                CodeConfig codeConfig = new CodeConfig();
                formelements.FieldId id = codeSpec.id;
                String value = (String) initialValues.get(id);
                TextFieldController codeController = new TextFieldController(codeConfig, false, value, null, 58);
                elements = kotlin.collections.CollectionsKt.listOf(formelements.Sections.fromElement(new CodeElement(id, codeController), null));
            } else if (spec instanceof KlarnaHeaderSpec) {
                formelements.FieldId id = ((KlarnaHeaderSpec) spec).id;
                elements = kotlin.collections.CollectionsKt.listOf(new StaticTextElement(R.string.stripe_klarna_buy_now_pay_later, id));
            } else if (spec instanceof DropdownSpec) {
                DropdownSpec dropdownSpec = (DropdownSpec) spec;
                dropdownSpec.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                int labelResId = dropdownSpec.label.resId;
                List items = dropdownSpec.items;
                dropdowns.DropdownConfig dropdownConfig = new dropdowns.DropdownConfig(labelResId, items);
                formelements.FieldId id = dropdownSpec.id;
                String value = (String) initialValues.get(id);
                formelements.DropdownController dropdownController = new formelements.DropdownController(dropdownConfig, value);
                elements = kotlin.collections.CollectionsKt.listOf(formelements.Sections.fromElement(new DropdownElement(id, dropdownController), null));
            } else if (spec instanceof AllowedValuesSpec) {
                AllowedValuesSpec allowedValuesSpec = (AllowedValuesSpec) spec;
                allowedValuesSpec.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                Set allowedValues = allowedValuesSpec.allowedValues;
                formelements.ValueSetConfig valueSetConfig = new formelements.ValueSetConfig(allowedValues, false, null, null, 62);
                formelements.FieldId id = allowedValuesSpec.id;
                String value = (String) initialValues.get(id);
                formelements.DropdownController valueSetController = new formelements.DropdownController(valueSetConfig, value);
                elements = kotlin.collections.CollectionsKt.listOf(formelements.Sections.fromElement(new formelements.ValueSetElement(id, valueSetController), null));
            } else if (spec instanceof formspecs.AddressSpec) {
                // The address spec can expand into several elements, while every other spec gives
                // at most one.
                elements = ((formspecs.AddressSpec) spec).buildAddressElements(initialValues, arguments.extraValues);
            } else if (spec instanceof SepaMandateSpec) {
                SepaMandateSpec sepaMandateSpec = (SepaMandateSpec) spec;
                sepaMandateSpec.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                elements = kotlin.collections.CollectionsKt.listOf(sepaMandateSpec.mandateText.buildMandateElement(merchantName));
            } else if (spec instanceof PlaceholderSpec) {
                // A placeholder spec that is still present after filtering adds no elements.
                elements = kotlin.collections.CollectionsKt.emptyList();
            } else if (spec instanceof MerchantNoticeSpec) {
                MerchantNoticeSpec merchantNoticeSpec = (MerchantNoticeSpec) spec;
                merchantNoticeSpec.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                // The merchant name is passed in both argument positions.
                elements = kotlin.collections.CollectionsKt.listOf(merchantNoticeSpec.noticeText.buildNoticeElement(merchantName, merchantName));
            } else if (spec instanceof MandateNoticeSpec) {
                MandateNoticeSpec mandateNoticeSpec = (MandateNoticeSpec) spec;
                mandateNoticeSpec.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                elements = kotlin.collections.CollectionsKt.listOf(mandateNoticeSpec.mandateNotice.buildMandateNoticeElement(merchantName, merchantName));
            } else {
                // A spec type not listed here throws and stops the whole build, so new spec types
                // need a branch here.
                throw new branching.UnmatchedCaseException();
            }
            // Elements are appended in the sorted spec order, so the final order follows the sort
            // above, not the order of the input specs.
            kotlin.collections.CollectionsKt.addAll(result, elements);
        }
        return (ArrayList) result;
    }

    /**
     * Appends the whole array to the target stream. Any exception is wrapped in a RuntimeException
     * that keeps the original as its cause.
     */
    public void writeBytes(byte[] bytes) {
        try {
            ((ByteArrayOutputStream) this.target).write(bytes);
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    // Writes the value big-endian.
    public void writeInt(int i) {
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits of each shifted value. For
        // example, 0x01020304 is written as 01 02 03 04, and -1 as FF FF FF FF.
        ByteArrayOutputStream stream = (ByteArrayOutputStream) this.target;
        stream.write((byte) (i >>> 24));
        stream.write((byte) (i >>> 16));
        stream.write((byte) (i >>> 8));
        stream.write((byte) i);
    }

    @Override
    public void onListen(messaging.EventEmitter sink) {
        ((eventstreams.EventStreamState) target).sink = sink;
    }
}
