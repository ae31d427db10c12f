/*
 * Runs one of sixteen lambda bodies on a single argument, chosen by caseIndex, using three
 * captured objects whose types differ per case. The bodies finish with an address result, fill
 * lazy layouts, forward events built from a text and a date, and register a bank-account result
 * launcher. Others build view models and other objects from a component, route taps on annotated
 * text, and reorder a list of items around a selection. The captures are read into locals before
 * the switch, and every field is final.
 */
package app.address.flow;

import Ba.n0_2;
import Ba.o0_2;
import Ba.s0_2;

import C0.Z0_2;

import Y9.G1_2;
import Y9.q1_2;
import Y9.s3_2;

import android.content.Context;

import androidx.lifecycle.k0_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k9.I0_2;

import y8.A0_2;
import y8.g0_2;

public final class MultiCaseLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each case casts these to its own types, so pairing a caseIndex with non-null captures of
     * other types fails with ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public MultiCaseLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    public final int caseIndex;

    @Override
    public final Object invoke(Object arg) {
        // Only case 14 sets this, and only when its selection is a Ka.x_2.
        Ka.x_2 selectedEntry = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.captured1;
        Object third = this.captured3;
        Object second = this.captured2;
        // Each case is a separate lambda body that shares this class.
        switch (this.caseIndex) {
            case 0: {
                // Launches FinishWithResult in the captured scope with the target and the
                // activity, then returns Unit without waiting for it.
                AddressLauncherResult result = (AddressLauncherResult) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                Ab.q_2 resultTarget = (Ab.q_2) second;
                AddressElementActivity activity = (AddressElementActivity) third;
                FinishWithResult block = new FinishWithResult(resultTarget, activity, result, null);
                Zc.C_2.v((kotlinx.coroutines.CoroutineScope) first, null, null, block, 3);
                return unit;
            }
            case 1: {
                H.g_2 scope = (H.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                N8.l state = (N8.l) first;
                // The icon and header items are always added; the header content receives payload
                // even when it is null.
                I0_2 iconData = (I0_2) state.a.a();
                L9.t_2 iconContent = new L9.t_2(2, iconData);
                A0.f_2.h(scope, "icon", new c0.a_2(-2135426354, iconContent, true), 2);
                N8.i_2 payload = (N8.i_2) second;
                L9.t_2 headerContent = new L9.t_2(3, payload);
                A0.f_2.h(scope, "header", new c0.a_2(-174756233, headerContent, true), 2);
                // A non-null payload adds one item per entry of payload.b, keyed and typed from
                // the same list, with the state's selected ids and the captured click handler; a
                // null payload adds the single N8.G_2.b item instead.
                if (payload != null) {
                    Kb.a0_2 keyFactory = new Kb.a0_2(17);
                    List items = payload.b;
                    int size = items.size();
                    N8.h_2 keyProvider = new N8.h_2(keyFactory, items, 0);
                    B.v_2 typeProvider = new B.v_2(3, items);
                    Set selectedIds = state.e;
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) third;
                    W8.l itemContent = new W8.l(items, selectedIds, onClick, 2);
                    scope.b(size, keyProvider, typeProvider, new c0.a_2(-632812321, itemContent, true));
                } else {
                    A0.f_2.i(scope, N8.G_2.b);
                }
                return unit;
            }
            case 2: {
                // The argument is ignored; the event is built from the captured text and date.
                String input = (String) arg;
                String text = (String) second;
                Date date = (Date) third;
                // The last N8.u argument tells the callers apart: 0 here, then 1, 2 and 3 in cases
                // 6, 9 and 10, each sent to its own receiver's o.
                N8.u event = new N8.u(text, date, 0);
                FinancialConnectionsSessionManifest$Pane pane = N8.B_2.c0;
                ((N8.B_2) first).o(event);
                return unit;
            }
            case 3: {
                // The argument is only null-checked; the effect's work uses the captures.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U.E_2) arg, "$this$DisposableEffect");
                h.j_2 activityOwner = (h.j_2) second;
                // Fails with an exception when no activity owner was captured.
                kotlin.jvm.internal.Intrinsics.checkNotNull(activityOwner);
                Na.D_2 viewModel = (Na.D_2) first;
                viewModel.getClass();
                Na.C_2 config = viewModel.b;
                boolean instantDebits = config.a;
                String hostedSurface = config.m;
                qa.e_2 launcher;
                // config.a picks the registry key, the callback method and the last qa.e_2
                // argument: the instant-debits key with 1, otherwise the plain key with 0; both
                // branches use config.m as the hosted surface.
                if (instantDebits) {
                    A9.i_2 callback = new A9.i_2(1, viewModel, Na.D_2.class, "handleInstantDebitsResult", "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V", 0, 19);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostedSurface, "hostedSurface");
                    h.i_2 registryLauncher = activityOwner.getActivityResultRegistry().d("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(), new qa.f_2(0, callback));
                    launcher = new qa.e_2(registryLauncher, hostedSurface, 1);
                } else {
                    A9.i_2 callback = new A9.i_2(1, viewModel, Na.D_2.class, "handleCollectBankAccountResult", "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V", 0, 20);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostedSurface, "hostedSurface");
                    h.i_2 registryLauncher = activityOwner.getActivityResultRegistry().d("CollectBankAccountLauncher", new CollectBankAccountContract(), new ea.a_2(6, callback));
                    launcher = new qa.e_2(registryLauncher, hostedSurface, 0);
                }
                // The launcher is stored on the view model before the C.O_2 that wraps content and
                // viewModel is returned.
                viewModel.r0 = launcher;
                Na.p_2 content = (Na.p_2) third;
                return new C.O_2(content, 9, viewModel);
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U1.c_2) arg, "$this$initializer");
                G9.a_2 component = (G9.a_2) first;
                // Builds the O9.e_2 from dependencies pulled from the component's providers; each
                // get() here runs on every call of this case.
                A9.H_2 configuration = component.a;
                B9.t_2 loader = (B9.t_2) component.x.get();
                E9.b_2 handlerFactory = (E9.b_2) component.y.get();
                da.U_2 confirmationHandler = ((A9.E_2) component.N.get()).X;
                handlerFactory.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
                A9.H_2 factoryConfiguration = handlerFactory.a;
                m8.d_2 factoryReporter = handlerFactory.b;
                // The confirmation helper combines the factory's own configuration and reporter
                // with the handler taken from the N dependency.
                C5.j_2 confirmationHelper = new C5.j_2(factoryConfiguration, factoryReporter, confirmationHandler);
                W1.a_2 viewModelScope = k0_2.k((A9.E_2) component.N.get());
                d8.q_2 cardAccountRangeRepositoryFactory = (d8.q_2) component.z.get();
                A9.H_2 formConfiguration = component.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formConfiguration, "configuration");
                n0_2 defaultSpec = f8.a_2.c;
                List defaultItems = f8.a_2.d;
                List emptyItems = kotlin.collections.CollectionsKt.emptyList();
                ob.b_2 defaultMode = ob.b_2.a;
                V9.j_2 displayOptions = new V9.j_2(true, false);
                V9.n_2 emptyHolder = new V9.n_2(null);
                o0_2 defaultCollection = o0_2.a;
                V9.r_2 filter = new V9.r_2(defaultCollection);
                s3_2 settings = formConfiguration.a;
                String label = formConfiguration.b;
                // Only the settings and the label come from the configuration; every other
                // argument is a fixed default, with emptyItems passed in two positions.
                V9.l formArguments = new V9.l(settings, defaultSpec, false, false, defaultItems, defaultMode, label, null, null, emptyItems, emptyItems, displayOptions, false, null, emptyHolder, null, null, null, true, filter);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
                Ba.C_2 formState = new Ba.C_2();
                unnamed.a_2 idFactory = new unnamed.a_2(2);
                A9.e0_2 selectionHandler = new A9.e0_2(6);
                // The form helper runs in the scope of the N dependency and gets a new Ba.C_2
                // state on each call.
                Ba.k_2 formHelper = new Ba.k_2(viewModelScope, formState, cardAccountRangeRepositoryFactory, formArguments, idFactory, selectionHandler, null);
                m8.d_2 reporter = (m8.d_2) component.n.get();
                H9.b_2 screenArgs = (H9.b_2) second;
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) third;
                // screenArgs and onResult come from the second and third captures.
                return new O9.e_2(configuration, screenArgs, loader, confirmationHelper, reporter, formHelper, onResult);
            }
            case 5: {
                H.g_2 scope = (H.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                kotlin.jvm.functions.Function2 topContent = (kotlin.jvm.functions.Function2) first;
                // A top item is added only when first is non-null, and it must then be a c0.a_2;
                // title and message items are always added, in that order.
                if (topContent != null) {
                    c0.a_2 composableTop = (c0.a_2) topContent;
                    Ab.h_2 topItem = new Ab.h_2(composableTop, 1);
                    A0.f_2.h(scope, null, new c0.a_2(-483299155, topItem, true), 3);
                }
                String title = (String) second;
                L9.u titleContent = new L9.u(title, 4);
                A0.f_2.h(scope, null, new c0.a_2(-248203053, titleContent, true), 3);
                String message = (String) third;
                L9.u messageContent = new L9.u(message, 5);
                A0.f_2.h(scope, null, new c0.a_2(1392310012, messageContent, true), 3);
                return unit;
            }
            case 6: {
                String input = (String) arg;
                String text = (String) second;
                Date date = (Date) third;
                N8.u event = new N8.u(text, date, 1);
                ((R8.s_2) first).o(event);
                return unit;
            }
            case 7: {
                N9.a_2 item = (N9.a_2) arg;
                // Runs the first, second or third action for the three item types; any other item
                // does nothing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                if (item instanceof R9.j_2) {
                    ((kotlin.jvm.functions.Function0) first).invoke();
                } else if (item instanceof R9.i_2) {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                } else if (item instanceof R9.h_2) {
                    ((kotlin.jvm.functions.Function0) third).invoke();
                }
                return unit;
            }
            case 8: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                V9.l formArguments = (V9.l) second;
                Xa.a_2 listener = (Xa.a_2) third;
                // Returns what Q8.J_2.F builds from the first capture, the form arguments, the
                // non-null text and the listener.
                return Q8.J_2.F((Ya.d_2) first, formArguments, value, listener);
            }
            case 9: {
                String input = (String) arg;
                String text = (String) second;
                Date date = (Date) third;
                N8.u event = new N8.u(text, date, 2);
                FinancialConnectionsSessionManifest$Pane pane = X8.x_2.d0;
                ((X8.x_2) first).o(event);
                return unit;
            }
            case 10: {
                String input = (String) arg;
                String text = (String) second;
                Date date = (Date) third;
                N8.u event = new N8.u(text, date, 3);
                ((f9.n_2) first).o(event);
                return unit;
            }
            case 11: {
                h.d_2 hostActivityLauncher = (h.d_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostActivityLauncher, "hostActivityLauncher");
                xc.a_2 provider = (xc.a_2) third;
                // Both callbacks wrap the same provider and differ only in their second argument,
                // 6 and 7.
                B8.b_2 launchCallback = new B8.b_2(provider, 6);
                B8.b_2 resultCallback = new B8.b_2(provider, 7);
                Aa.H_2 settings = ((Aa.G_2) first).a;
                // Both settings are read on each call; a null from settings.a fails on unboxing.
                boolean enabled = (Boolean) settings.a.get();
                Set tags = (Set) settings.b.get();
                // The optional value may be null and is passed through as is.
                Integer optionalValue = (Integer) second;
                return new Aa.F_2(launchCallback, resultCallback, hostActivityLauncher, optionalValue, true, enabled, tags);
            }
            case 12: {
                l0.c_2 offset = (l0.c_2) arg;
                J0.x_2 value = (J0.x_2) ((U.V_2) first).getValue();
                if (value != null) {
                    // Maps the tap offset to a character position; for example, a tap that lands
                    // on position 12 queries e.a(12, 12).
                    int position = value.l(offset.a);
                    J0.d_2 range = (J0.d_2) kotlin.collections.CollectionsKt.firstOrNull(((J0.e_2) second).a(position, position));
                    // Only the first range is checked, and only a tag of "URL" sends its string to
                    // the third capture's a; a null layout value or no range does nothing.
                    if (range != null && kotlin.jvm.internal.Intrinsics.areEqual(range.d, "URL")) {
                        String url = (String) range.a;
                        ((Z0_2) third).a(url);
                    }
                }
                return unit;
            }
            case 13: {
                l0.c_2 offset = (l0.c_2) arg;
                J0.x_2 value = (J0.x_2) ((U.V_2) second).getValue();
                if (value != null) {
                    int position = value.l(offset.a);
                    u9.l tag = u9.l.CLICKABLE;
                    // Same as case 12, except that the query is b(position, "clickable", position)
                    // and the first range's value, of any type, goes to the third capture.
                    J0.d_2 range = (J0.d_2) kotlin.collections.CollectionsKt.firstOrNull(((J0.e_2) first).b(position, "clickable", position));
                    if (range != null) {
                        Object annotation = range.a;
                        ((kotlin.jvm.functions.Function1) third).invoke(annotation);
                    }
                }
                return unit;
            }
            case 14: {
                g0_2 state = (g0_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                // Picks the item that matches the second capture, filters the list, then sorts it
                // around the selection.
                Iterable iterable = (List) first;
                Iterator iterator = iterable.iterator();
                Object match;
                G1_2 candidate;
                // Walks the list until an item's a equals the second capture's a; an empty list or
                // no match leaves match null. For example, items with a of x and y and a second
                // capture with a of y give the second item.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    candidate = (G1_2) match;
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((G1_2) second).a, candidate.a));
                G1_2 selected = (G1_2) match;
                Ka.y_2 selection;
                // A match becomes a new Ka.x_2 selection; without one, the state's current
                // selection b is kept.
                if (selected != null) {
                    selection = new Ka.x_2(selected, null, null);
                } else {
                    selection = state.b;
                }
                ArrayList filtered = new ArrayList<>();
                List result = filtered;
                // Keep items without a requirement or whose requirement passes the filter.
                for (Object element : iterable) {
                    Object current;
                    Object added = current = element;
                    q1_2 requirement = ((G1_2) current).h;
                    boolean allowed;
                    if (requirement != null) {
                        s0_2 collection = ((A0_2) third).g.X;
                        // A new V9.r_2 is built for each element from the same collection,
                        // third.g.X.
                        allowed = new V9.r_2(collection).o(requirement.a);
                    } else {
                        allowed = true;
                    }
                    if (allowed) {
                        filtered.add(added);
                    }
                }
                if (selection instanceof Ka.x_2) {
                    selectedEntry = (Ka.x_2) selection;
                }
                // A selection that is not a Ka.x_2, including a null one, leaves the filtered list
                // in its original order.
                if (selectedEntry != null) {
                    G1_2 selectedItem = selectedEntry.b;
                    D8.c_2 selector = new D8.c_2(0, selectedItem);
                    result = kotlin.collections.CollectionsKt.sortedWith(result, new D8.d_2(0, selector));
                }
                // The filtered, possibly sorted list and the selection go into g0_2.a together
                // with state and 28.
                return g0_2.a(state, result, selection, 28);
            }
            default: {
                // Any index above 14 builds a y9.e_2 from the context, the given environment,
                // fixed options at level Min, the data source and the reporter.
                y9.h_2 environment = (y9.h_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(environment, "environment");
                a8.g_2 level = a8.g_2.Min;
                a8.h_2 options = new a8.h_2(false, level, false);
                va.f_2 dataSource = (va.f_2) second;
                m8.d_2 reporter = (m8.d_2) third;
                Context context = (Context) first;
                return new y9.e_2(context, environment, options, true, true, dataSource, reporter, 288);
            }
        }
    }
}
