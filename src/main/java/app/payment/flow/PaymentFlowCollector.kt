/*
 * Routes each value emitted into one FlowCollector to a behaviour chosen by the constructor's kind
 * code, with primary and secondary holding whatever that behaviour needs: a downstream collector,
 * an activity, a view model, a scope or a shared Ref. Some branches transform the value and
 * forward it to a downstream collector in primary, while others change UI or activity state
 * directly. The two-argument constructor builds the kind 10 collector, where a shared BooleanRef
 * lets SharingCommand.START through only on the first positive count. The two activity-closing
 * helpers follow the same order: publish the result, call b on secondary, close every Closeable in
 * the view model's list, then finish.
 */
package app.payment.flow

import Ba.M_2
import Ba.a1_2
import Ba.n0_2

import C.r0_2

import C5.H0_2

import Ca.e0_2

import O.K_2

import U.O0_2
import U.V_2

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.lifecycle.k0_2

import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity

import java.io.Closeable
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

import qb.f1_2

import zb.g1_2
import zb.v0_2

/**
 * Flow collector whose behaviour on each emitted value is selected by [kind].
 */
class PaymentFlowCollector(
    @JvmField val primary: Any?,
    @JvmField val kind: Int,
    @JvmField val secondary: Any?
) : FlowCollector<Any?> {

    /**
     * The argument order is swapped here: the downstream collector becomes primary and the flag
     * becomes secondary, which is how emitStart reads them.
     */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<*>) : this(downstream, 10, started)

    override suspend fun emit(value: Any?) {
        // Each branch casts primary and secondary to the types it expects, so a collector built
        // with mismatched arguments fails with ClassCastException on its first emit, not when it
        // is constructed.
        when (kind) {
            0 -> {
                val downstream = primary as FlowCollector<Any?>
                // Kind 0 converts the value with d on secondary and forwards only the converted
                // value.
                downstream.emit((secondary as B9.t_2).d(value as H9.b_2))
            }
            1 -> {
                finishWithResult(value as M_2)
            }
            2 -> {
                handleSheetResult(value as a1_2)
            }
            3 -> {
                // Kind 3 expects a pair of an optional address and an optional expanded flag, and
                // a null flag counts as false.
                val pair = value as Pair<*, *>
                val address = pair.first as Ca.a_2?
                val expanded = pair.second as Boolean?
                val forceExpanded = expanded ?: false
                // A null address yields an empty map of initial form values rather than null.
                val initialValues = address?.let { Ca.m_2.i(it, null) } ?: emptyMap()
                val viewModel = primary as e0_2
                val stateFlow = viewModel.W
                // A fresh builder comes from the provider in secondary, and its fields are filled
                // in before they are read back below.
                val builder = (secondary as xc.a_2<*>).get() as Ja.e_2
                builder.e = k0_2.k(viewModel)
                builder.f = ""
                builder.d = null
                // Example: with address null and expanded null, useAutocomplete is true; with
                // expanded true it is false whatever the address holds.
                val useAutocomplete = !forceExpanded && address?.b?.c == null
                val config = viewModel.b.b
                val navigateToAutocomplete = A9.j_2(
                    0, viewModel, e0_2::class.java, "navigateToAutocompleteScreen",
                    "navigateToAutocompleteScreen()V", 0, 11
                )
                val fieldConfiguration = config?.e?.a
                // A null configuration gives OPTIONAL; otherwise the enum ordinal is mapped
                // through the switch map, where entries 1, 2 and 3 give HIDDEN, OPTIONAL and
                // REQUIRED and any other entry throws.
                val fieldRequirement = if (fieldConfiguration == null) {
                    v0_2.OPTIONAL
                } else {
                    when (Ca.v_2.`$SwitchMap$Ca$p_2`[fieldConfiguration.ordinal]) {
                        1 -> v0_2.HIDDEN
                        2 -> v0_2.OPTIONAL
                        3 -> v0_2.REQUIRED
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Both branches pass the same arguments and differ only in which element is built,
                // zb.i_2 or zb.j_2.
                val defaultField = if (useAutocomplete) {
                    qb.d_2(null, zb.i_2(config?.g, config?.h, fieldRequirement, navigateToAutocomplete), false, 39)
                } else {
                    qb.d_2(null, zb.j_2(config?.g, config?.h, fieldRequirement, navigateToAutocomplete), false, 39)
                }
                val allowedCountries = config?.c
                // When allowed countries are configured, the default field is copied with only its
                // second argument replaced by that set.
                val configuredField = if (allowedCountries != null) {
                    qb.d_2(
                        defaultField.a,
                        allowedCountries,
                        defaultField.c,
                        defaultField.d,
                        defaultField.e,
                        defaultField.f
                    )
                } else {
                    null
                }
                builder.b = f1_2(listOf(configuredField ?: defaultField))
                builder.c = initialValues
                Pc.a_2.s(builder.e, CoroutineScope::class.java)
                Pc.a_2.s(builder.f, String::class.java)
                val fieldList = builder.b
                val formValues = builder.c
                val optionalValues = builder.d
                val merchantName = builder.f
                val context = builder.a.b as Context
                val applicationContext = context.applicationContext
                val wrappedContext = d8.q_2(applicationContext)
                val firstDefault = ob.b_2.a
                val newState = n0_2()
                val secondDefault = a8.f_2.a
                val fallback = A9.e0_2(19)
                val formState = V9.s_2(
                    wrappedContext, null, formValues, null, optionalValues, merchantName,
                    firstDefault, newState, false, fallback, secondDefault
                )
                // Assigning a new value to the view model's state flow replaces the whole previous
                // form state.
                stateFlow.value = Ca.P_2(fieldList, K_2(formState))
            }
            4 -> {
                // Kind 4 applies the function held in secondary and emits its result downstream.
                val mapped = (secondary as (Any?) -> Any?)(value)
                (primary as FlowCollector<Any?>).emit(mapped)
            }
            5 -> {
                val target = (value as l0.c_2).a
                val animatable = primary as C.e_2
                // Kind 5 animates in a coroutine launched on the scope only when both the current
                // and the new target pass i.c_2.p and their l0.c_2.e values differ; otherwise it
                // sets the target at once.
                if (i.c_2.p((animatable.d() as l0.c_2).a) && i.c_2.p(target) &&
                    l0.c_2.e((animatable.d() as l0.c_2).a) != l0.c_2.e(target)
                ) {
                    Zc.C_2.v(secondary as CoroutineScope, null, null, O.A_2(animatable, target, null), 3)
                } else {
                    animatable.e(l0.c_2(target))
                }
            }
            6 -> {
                val state = value as g1_2
                // Kind 6 emits state.a() only when flag c of the current a0 value is set;
                // otherwise it emits true.
                val enabled: Boolean =
                    if (((secondary as P9.o_2).a0.value as P9.b_2).c) state.a() else true
                (primary as FlowCollector<Any?>).emit(enabled)
            }
            7 -> {
                val interaction = value as F.k_2
                val scope = secondary as CoroutineScope
                val indication = primary as H0_2
                // Kind 7: F.n_2 goes to indication.l, and F.o_2 and F.m_2 pass the press in their
                // a field to indication.w; every other type updates the ordered list in state.d
                // instead.
                if (interaction is F.n_2) {
                    indication.l(interaction, scope)
                } else {
                    val press: F.n_2
                    if (interaction is F.o_2) {
                        press = interaction.a
                    } else {
                        if (interaction !is F.m_2) {
                            val state = indication.b as H.w_2
                            val startsFirstKind = interaction is F.h_2
                            val interactions = state.d as ArrayList<Any?>
                            // F.h_2, F.d_2 and F.b_2 are added, while F.i_2, F.e_2, F.c_2 and
                            // F.a_2 remove the entry held in their a field; an unknown type
                            // returns without changing anything.
                            if (startsFirstKind) {
                                interactions.add(interaction)
                            } else if (interaction is F.i_2) {
                                interactions.remove(interaction.a)
                            } else if (interaction is F.d_2) {
                                interactions.add(interaction)
                            } else if (interaction is F.e_2) {
                                interactions.remove(interaction.a)
                            } else if (interaction is F.b_2) {
                                interactions.add(interaction)
                            } else if (interaction is F.c_2) {
                                interactions.remove(interaction.a)
                            } else if (interaction is F.a_2) {
                                interactions.remove(interaction.a)
                            } else {
                                return
                            }
                            // The last entry in the list is the active one, and an animation
                            // starts only when it differs from state.e.
                            val current = interactions.lastOrNull() as F.k_2?
                            if ((state.e as F.k_2?) != current) {
                                if (current != null) {
                                    val alphas = state.b as O0_2
                                    // The target alpha depends on the interaction that just
                                    // arrived. Example: with [h] in the list, an incoming d-type
                                    // makes d current and uses alpha b; if an e-type then removes
                                    // d, h becomes current but the alpha is 0.0f.
                                    val alpha = if (startsFirstKind) {
                                        (alphas.value as T.g_2).c
                                    } else if (interaction is F.d_2) {
                                        (alphas.value as T.g_2).b
                                    } else if (interaction is F.b_2) {
                                        (alphas.value as T.g_2).a
                                    } else {
                                        0.0f
                                    }
                                    // An h-type current keeps the default spec, while d-type and
                                    // b-type use a 45 ms spec.
                                    var spec: r0_2 = T.s_2.a
                                    if (current !is F.h_2) {
                                        if (current is F.d_2) {
                                            spec = r0_2(45, C.C_2.c, 2)
                                        } else if (current is F.b_2) {
                                            spec = r0_2(45, C.C_2.c, 2)
                                        }
                                    }
                                    Zc.C_2.v(scope, null, null, T.w_2(state, alpha, spec, null), 3)
                                } else {
                                    // When the list becomes empty, the exit animation uses a 150
                                    // ms spec only if the previous entry was b-type.
                                    val previous = state.e as F.k_2?
                                    var spec: r0_2 = T.s_2.a
                                    if (previous !is F.h_2 && previous !is F.d_2 && previous is F.b_2) {
                                        spec = r0_2(150, C.C_2.c, 2)
                                    }
                                    Zc.C_2.v(scope, null, null, T.x_2(state, spec, null), 3)
                                }
                                // Recording the active entry after the launch means the next
                                // interaction is compared against it.
                                state.e = current
                            }
                            return
                        }
                        press = interaction.a
                    }
                    indication.w(press)
                }
            }
            8 -> {
                // Kind 8 acts only when the selection is a B_2 with a non-null code, and only an
                // x_2 result is passed on, together with true.
                val selection = (value as Xa.E_2).c
                val selected = selection as? Xa.B_2
                if (selected != null) {
                    val code = selected.a
                    if (code != null) {
                        val result = (primary as Ba.k_2).c(code)
                        if (result is Ba.x_2) {
                            (secondary as Ya.d_2).d0.a(result.a, true)
                        }
                    }
                }
            }
            9 -> {
                // The shared Ref records only failures thrown by the downstream emit, so its
                // holder can tell them apart from failures upstream.
                try {
                    (primary as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remember that the failure came from downstream before rethrowing it.
                    (secondary as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            10 -> {
                emitStart((value as Number).toInt())
            }
            11 -> {
                val downstream = primary as FlowCollector<Any?>
                val items = value as List<*>
                // Kind 11 waits on gate.c() and then emits the last item, or null for an empty
                // list. Example: [a, b] emits b. Cancellation still emits and then returns
                // normally, while any other failure emits and then rethrows.
                try {
                    val gate = (secondary as n9.i_2).c
                    gate.c()
                } catch (e: CancellationException) {
                    // Cancellation still delivers the latest item and ends normally.
                    downstream.emit(items.lastOrNull())
                    return
                } catch (e: Throwable) {
                    downstream.emit(items.lastOrNull())
                    throw e
                }
                downstream.emit(items.lastOrNull())
            }
            12 -> {
                val preferences = value as I1.b_2
                // Kind 12 reads the entry stored under the key o7.D_2.a as a nullable String and
                // emits it wrapped in o7.r_2.
                val stored = preferences.c(o7.D_2.a) as String?
                (primary as FlowCollector<Any?>).emit(o7.r_2(stored))
            }
            13 -> {
                // Kind 13 finishes the activity before setting the V_2 value to true.
                val activity = primary as ManageActivity
                ManageActivity.j(activity)
                activity.finish()
                (secondary as V_2).value = true
            }
            14 -> {
                // Kind 14 passes the payload of a c_2 event to the function in primary and the
                // throwable of an a_2 event to the one in secondary, ignores b_2 and q9.d_2.b, and
                // throws for anything else.
                val event = value as q9.e_2
                if (event is q9.c_2) {
                    (primary as suspend (Any?) -> Any?)(event.b)
                } else if (event is q9.a_2) {
                    (secondary as suspend (Throwable) -> Any?)(event.b)
                } else if (event !is q9.b_2 && event != q9.d_2.b) {
                    throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // A null task is ignored; otherwise the task is handed on, and the view model
                // stores has_launched as true and calls b0.o(null).
                val task = value as Task<*>?
                if (task != null) {
                    (primary as h.d_2).a(task, null)
                    val viewModel = (secondary as GooglePayLauncherActivity).j()
                    viewModel.W.e(true, "has_launched")
                    viewModel.b0.o(null)
                }
            }
        }
    }

    /**
     * Zero and negative counts never start sharing. Example: counts 0, 1, 2 emit START once, when
     * 1 arrives.
     */
    suspend fun emitStart(value: Int) {
        if (value <= 0) {
            return
        }
        val element = secondary as Ref.BooleanRef
        if (element.element) {
            return
        }
        // The flag is set before emitting, so it stays true even if the downstream emit throws.
        element.element = true
        (primary as FlowCollector<Any?>).emit(SharingCommand.START)
    }

    suspend fun finishWithResult(result: M_2) {
        val activity: Activity = primary as PaymentOptionsActivity
        // The result is bundled under "extra_activity_result", and result.a becomes the activity's
        // result code.
        val value = i.c_2.f(Pair("extra_activity_result", result))
        val intent = Intent().putExtras(value)
        activity.setResult(result.a, intent)
        (secondary as Ab.q_2).b()
        // Every Closeable in the list held at i().Y.f.value is closed before finishing, and other
        // entries are skipped.
        val iterator = (((primary as PaymentOptionsActivity).i()
            .Y
            .f
            .value) as Iterable<*>)
            .iterator()
        while (iterator.hasNext()) {
            val value2 = iterator.next()
            if (value2 is Closeable) {
                value2.close()
            }
        }
        (primary as PaymentOptionsActivity).finish()
    }

    /**
     * Follows the same order as finishWithResult, except that the result is passed to the
     * activity's k method rather than set through an Intent.
     */
    suspend fun handleSheetResult(result: a1_2) {
        (primary as PaymentSheetActivity).k(result)
        (secondary as Ab.q_2).b()
        val iterator = (((primary as PaymentSheetActivity).i()
            .Y
            .f
            .value) as Iterable<*>)
            .iterator()
        while (iterator.hasNext()) {
            val value = iterator.next()
            if (value is Closeable) {
                value.close()
            }
        }
        (primary as PaymentSheetActivity).finish()
    }
}
