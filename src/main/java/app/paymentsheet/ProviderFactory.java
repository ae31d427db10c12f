/*
 * Acts as one provider class for many dependency bindings. Each instance holds a case number and
 * an upstream provider, and get() builds the object for that case. Most cases call the upstream
 * get() and wrap or check the result. Cases 4 and 7 to 11 wrap a SavedStateHandle, and cases 12
 * and 15 to 17 use a Context. Case 2 assembles the embedded payment form from an interactor
 * factory's metadata, selection holder, UI updater and coroutine scope. Nothing is cached, so
 * every get() rebuilds its result, and cases 3 and 12 hand back the upstream Application or its
 * Resources instead of a new object.
 */
package app.paymentsheet;

import A9.Y_2;
import A9.i0_2;
import A9.u;

import Ba.C_2;
import Ba.D1_2;
import Ba.E1_2;
import Ba.R1_2;
import Ba.k_2;

import Kb.a0_2;

import Na.p_2;

import Pb.g_2;

import V9.j_2;

import Xa.o_2;

import Y9.N0_2;
import Y9.d1_2;
import Y9.s3_2;
import Y9.y1_2;


import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import cd.X_2;
import cd.o0_2;

import d8.q_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import na.h_2;
import na.i_2;

import oa.z_2;

import qb.K0_2;

import r9.N_2;
import r9.O_2;
import r9.Q;
import r9.v_2;

/**
 * Provider that builds one of several dependencies, chosen by {@link #index},
 * from the value of the wrapped {@link #source} provider.
 */
public final class ProviderFactory implements g_2 {
    /**
     * Selects the switch case in get(). Values outside 0 to 17 reach the default case.
     */
    public final int index;
    /**
     * Upstream provider whose value, or in case 0 and the default case the provider itself, feeds
     * the built object.
     */
    public final g_2 source;

    /**
     * Takes the provider first and the case number second, the reverse of LazyValueProvider's
     * argument order.
     */
    public ProviderFactory(g_2 provider, int i) {
        this.index = i;
        this.source = provider;
    }

    @Override
    public final Object get() {
        g_2 source = this.source;
        switch (this.index) {
            case 0:
                // Case 0 checks the upstream provider itself, not its value, and hands it on
                // without calling get(), so the upstream is not resolved here.
                Intrinsics.checkNotNullParameter(source, "paymentConfiguration");
                return new B8.b_2(source, 9);
            case 1:
                // There is no check here because the EmbeddedSelectionHolder constructor checks
                // the handle itself.
                return new EmbeddedSelectionHolder((SavedStateHandle) source.get());
            case 2: {
                i_2 interactorFactory = (i_2) source.get();
                Intrinsics.checkNotNullParameter(interactorFactory, "interactorFactory");
                u linkedBankAccountFunction = new u(29, interactorFactory);
                PaymentDependencies paymentDependencies = interactorFactory.e;
                // getClass() only forces a NullPointerException when the dependencies field is
                // null.
                paymentDependencies.getClass();
                CoroutineScope scopeHolder = interactorFactory.f;
                Intrinsics.checkNotNullParameter(scopeHolder, "coroutineScope");
                V9.l flagState = interactorFactory.a;
                Intrinsics.checkNotNullParameter(flagState, "paymentMethodMetadata");
                C_2 formFieldState = new C_2();
                // Defers reading the selection. LazyValueProvider case 0 reads the holder's
                // current selection each time it is invoked, not now.
                LazyValueProvider lazyValueProvider = new LazyValueProvider(0, paymentDependencies);
                i0_2 linkConfigurationCoordinator = paymentDependencies.linkConfigurationCoordinator;
                q_2 cardAccountRangeRepositoryFactory = paymentDependencies.cardAccountRangeRepositoryFactory;
                k_2 create = new k_2(scopeHolder, formFieldState, cardAccountRangeRepositoryFactory, flagState, lazyValueProvider, linkedBankAccountFunction, linkConfigurationCoordinator);
                EmbeddedSelectionHolder embeddedSelectionHolder = interactorFactory.d;
                // Bound reference to this holder's setSelection. It is handed to Xa.a_2 below, so
                // bank-account changes handled there can write the selection back.
                g9.a_2 setSelection = new g9.a_2(1, embeddedSelectionHolder, EmbeddedSelectionHolder.class, "setSelection",
                        "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 3);
                D8.c_2 interactorCallback = new D8.c_2(12, interactorFactory);
                h_2 uiUpdater = interactorFactory.g;
                g9.a_2 updatePrimaryButton = new g9.a_2(1, uiUpdater, h_2.class, "updatePrimaryButton",
                        "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 4);
                g9.a_2 updateError = new g9.a_2(1, uiUpdater, h_2.class, "updateError",
                        "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 5);
                String selectedPaymentMethodCode = interactorFactory.b;
                Intrinsics.checkNotNullParameter(selectedPaymentMethodCode, "selectedPaymentMethodCode");
                j_2 paymentFlags = flagState.Z;
                // Missing flags count as false, here and again for secondaryFlag.
                boolean primaryFlag = paymentFlags != null ? paymentFlags.a : false;
                V9.q_2 metadataConfig = flagState.c0;
                s3_2 intentState = flagState.a;
                boolean isSupported = U9.h_2.a(selectedPaymentMethodCode, metadataConfig, intentState, primaryFlag);
                Q0.b_2 selectionDefault = y1_2.g;
                boolean isLink = selectedPaymentMethodCode.equals("link");
                Ka.e_2 paymentSettings = flagState.f0;
                C5.j_2 settingsWrapper = new C5.j_2(paymentSettings);
                Xa.a_2 bankAccountHandler = new Xa.a_2(setSelection, settingsWrapper);
                // The form is enabled only for a supported code other than "link". For example,
                // "link" with isSupported true still gives false, and the equals check is
                // case-sensitive.
                boolean formEnabled = isSupported && !isLink;
                boolean isAlternateIntent = intentState instanceof d1_2;
                String firstIntentValue = intentState.a();
                String secondIntentValue = intentState.b();
                A9.i_2 linkedBankAccountChanged = new A9.i_2(1, bankAccountHandler, Xa.a_2.class, "handleLinkedBankAccountChanged",
                        "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V",
                        0, 18);
                boolean secondaryFlag = paymentFlags != null ? paymentFlags.b : false;
                a0_2 resultCallback = new a0_2(19);
                Ka.e_2 formSettings = flagState.f0;
                N0_2 selectionConfig = flagState.d0;
                Ca.a_2 walletConfig = flagState.W;
                // Arguments are positional and must match p_2's constructor order. The two nulls,
                // the sixth-position false and the "payment_element" literal are fixed for every
                // call.
                p_2 paymentFormState = new p_2(isLink, formSettings, selectionConfig, null, formEnabled, false, isAlternateIntent,
                        firstIntentValue, secondIntentValue, "payment_element", walletConfig, null, interactorCallback,
                        linkedBankAccountChanged, updatePrimaryButton, resultCallback, updateError, secondaryFlag);
                // Both the form data and the element list are derived from the selected code by
                // the k_2 instance built above.
                Ma.a_2 formData = create.a(selectedPaymentMethodCode);
                List formElements = create.b(selectedPaymentMethodCode);
                Y_2 onFormFieldValuesChanged = new Y_2(2, create, k_2.class, "onFormFieldValuesChanged",
                        "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                        0, 7);
                Ea.b_2 formInteractionListener = interactorFactory.h;
                g9.a_2 onPaymentMethodFormInteraction = new g9.a_2(1, formInteractionListener, Ea.b_2.class, "onPaymentMethodFormInteraction",
                        "onPaymentMethodFormInteraction(Ljava/lang/String;)V", 0, 2);
                // Looks up per-method details from the metadata using the selected code and the
                // factory's c field.
                T9.a_2 paymentMethodInfo = flagState.n(selectedPaymentMethodCode, interactorFactory.c);
                boolean intentFlag = intentState.K();
                Ib.c_2 mappedState = o5.f_2.W(interactorFactory.g.f, new Zc.u(25));
                // Builds state from the same f0 settings that also feed settingsWrapper and the
                // form state.
                o0_2 mutableState = cd.l.b(paymentSettings);
                X_2 readOnlyState = new X_2(mutableState);
                // This is the same scope already checked as scopeHolder, read again for the final
                // object.
                CoroutineScope coroutineScope = interactorFactory.f;
                return new o_2(selectedPaymentMethodCode, formData, formElements, onFormFieldValuesChanged, paymentFormState,
                        onPaymentMethodFormInteraction, paymentMethodInfo, intentFlag, mappedState, readOnlyState, coroutineScope);
            }
            case 3: {
                Application application = (Application) source.get();
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
            }
            case 4: {
                // Cases 4 and 7 to 11 follow one pattern: resolve a SavedStateHandle and wrap it
                // in a different type per case.
                SavedStateHandle savedStateHandle = (SavedStateHandle) source.get();
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                return new B9.A_2(savedStateHandle);
            }
            case 5: {
                z_2 factory = (z_2) source.get();
                Intrinsics.checkNotNullParameter(factory, "factory");
                X_2 factoryState = o5.f_2.d0(factory.f);
                EmbeddedSelectionHolder selectionHolder = factory.c;
                // Hands R1_2 the holder's selection field together with its setSelection
                // reference, so R1_2 reads and writes the same saved selection.
                X_2 selection = selectionHolder.selection;
                g9.a_2 setSelection = new g9.a_2(1, selectionHolder, EmbeddedSelectionHolder.class, "setSelection",
                        "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 7);
                E1_2 removalCallback = new E1_2(factory, null, 11);
                na.k_2 onPaymentMethodRemoved = new na.k_2(0, factory, z_2.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0,
                        5);
                D1_2 factoryAction = new D1_2(1, factory);
                // A fresh state that starts at FALSE, separate for each get() call.
                X_2 falseState = o5.f_2.d0(Boolean.FALSE);
                Ta.k_2 factoryConfig = factory.b;
                Ba.d_2 factoryDelegate = factory.d;
                Ea.b_2 formInteractionListener = factory.a;
                CoroutineScope coroutineScope = factory.i;
                kotlin.coroutines.CoroutineContext firstContext = factory.g;
                kotlin.coroutines.CoroutineContext secondContext = factory.h;
                // Arguments are positional, and the trailing false is fixed.
                return new R1_2(factoryState, formInteractionListener, coroutineScope, firstContext, secondContext, factoryConfig,
                        selection, setSelection, factoryDelegate, removalCallback, onPaymentMethodRemoved, factoryAction, falseState, false);
            }
            case 6: {
                va.f_2 viewModelProviders = (va.f_2) source.get();
                return new K0_2(viewModelProviders);
            }
            case 7: {
                SavedStateHandle savedStateHandle2 = (SavedStateHandle) source.get();
                Intrinsics.checkNotNullParameter(savedStateHandle2, "savedStateHandle");
                return new r9.b_2(savedStateHandle2);
            }
            case 8: {
                SavedStateHandle savedStateHandle3 = (SavedStateHandle) source.get();
                Intrinsics.checkNotNullParameter(savedStateHandle3, "savedStateHandle");
                return new v_2(savedStateHandle3);
            }
            case 9: {
                SavedStateHandle savedStateHandle4 = (SavedStateHandle) source.get();
                Intrinsics.checkNotNullParameter(savedStateHandle4, "savedStateHandle");
                return new N_2(savedStateHandle4);
            }
            case 10: {
                SavedStateHandle savedStateHandle6 = (SavedStateHandle) source.get();
                return new O_2(savedStateHandle6);
            }
            case 11: {
                SavedStateHandle savedStateHandle5 = (SavedStateHandle) source.get();
                Intrinsics.checkNotNullParameter(savedStateHandle5, "savedStateHandle");
                return new Q(savedStateHandle5);
            }
            case 12: {
                Context context = (Context) source.get();
                Intrinsics.checkNotNullParameter(context, "context");
                // Only the Resources object is returned, not the Context.
                Resources resources = context.getResources();
                // checkNotNullExpressionValue checks a platform return value, and the message names the getter that
                // produced it.
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                return resources;
            }
            case 13: {
                // Cases 13 and 14 wrap the same kind of one-argument function in two different
                // wrapper types.
                kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) source.get();
                return new wa.b_2(function);
            }
            case 14: {
                kotlin.jvm.functions.Function1 function2 = (kotlin.jvm.functions.Function1) source.get();
                return new wa.k_2(function2);
            }
            case 15: {
                Context context2 = (Context) source.get();
                return new x8.l(context2);
            }
            case 16: {
                Context context3 = (Context) source.get();
                return new y9.f_2(context3);
            }
            case 17: {
                Context context4 = (Context) source.get();
                Intrinsics.checkNotNullParameter(context4, "context");
                // Only the package-name string reaches pa.a_2, not the Context.
                String packageName = context4.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                return new pa.a_2(packageName);
            }
            default: {
                // Converts the upstream provider itself, without calling get(), and the result is
                // passed to nd.O_2 with the fixed 16.
                Ob.a_2 lazyRegistry = Pb.c_2.a(source);
                Intrinsics.checkNotNullParameter(lazyRegistry, "lazyRegistry");
                return new nd.O_2(16, lazyRegistry);
            }
        }
    }
}
