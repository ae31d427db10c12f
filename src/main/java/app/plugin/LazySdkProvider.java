/*
 * invoke runs the computation chosen by caseId and casts payload to whatever type that case needs.
 * Cases 0 to 28 are explicit, and any other id, negative ones included, runs the default branch.
 * Cases that only act on the payload return Unit.INSTANCE; the others return the value they
 * compute. ActivityContextBase builds case 0 around itself. A payload of the wrong type fails with
 * ClassCastException, and every Throwable leaves invoke unchanged through rethrow.
 */
package app.plugin;

import A9.u;

import Ba.R1_2;
import Ba.W_2;
import Ba.Y0_2;
import Ba.n_2;
import Ba.q1_2;

import Ca.c0_2;
import Ca.s_2;

import G8.M_2;

import Kb.D0;
import Kb.E0_2;

import La.o_2;

import O.K_2;

import Q9.p_2;

import T7.e0_2;

import U.Z_2;

import Va.C1_2;
import Va.D_2;
import Va.z1_2;

import a4.m_2;

import a8.U_2;
import a8.w_2;
import a8.x_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.h0_2;

import ba.Y_2;

import cd.X_2;
import cd.m0_2;
import cd.o0_2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.shalamanager.student.R;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardNumberEditText;

import d8.q_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m9.F_2;

import nd.P_2;

import r.h1_2;

import app.retry.RequestHeadersFactory;
import app.retry.RequestOptions;

import zc.z_2;

// Deferred computations selected by case id; the payload carries the captured value.
public final class LazySdkProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Set once; the values 0 to 28 pick an explicit case and all other values pick the default.
     */
    public final int caseId;
    public final Object payload;

    public LazySdkProvider(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (caseId) {
                case 0: {
                    final ActivityContextBase activityContextBase = (ActivityContextBase) payload;
                    Intrinsics.checkNotNullParameter(activityContextBase, "this$0");
                    e0_2 sdk = (e0_2) activityContextBase.sdkAccessor.invoke();
                    // Invokes sdkAccessor again on each call and returns b of the result.
                    return sdk.b;
                }
                case 1:
                    // Throws ClassCastException unless b's value is a Boolean.
                    return (Boolean) ((Ab.d_2) payload).b.getValue();
                case 2: {
                    final n_2 prefsOwner = (n_2) payload;
                    // Mode 0 is Context.MODE_PRIVATE, and the same name yields the same
                    // preferences file on every call.
                    return prefsOwner.a.getSharedPreferences("DefaultPrefsRepository", 0);
                }
                case 3:
                    return ((W_2) payload).a.invoke();
                case 4: {
                    ((q1_2) payload).v0.o(Y0_2.a);
                    return Unit.INSTANCE;
                }
                case 5: {
                    V9.l value = (V9.l) ((R1_2) payload).a.getValue();
                    // A null value makes the instanceof test false; the result is true only when f
                    // is an ob.a_2.
                    return (value != null ? value.f : null) instanceof ob.a_2;
                }
                case 6: {
                    final Ca.l navigator = ((Ca.e0_2) payload).c;
                    final s_2 event = s_2.a;
                    kotlin.jvm.functions.Function1 callback = navigator.b;
                    // Nothing happens when b is unset; the event goes only to a callback that is
                    // present.
                    if (callback != null) {
                        callback.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    M_2.t(((FinancialConnectionsSheetActivity) payload).k(), j9.e_2.a, false, 6);
                    return Unit.INSTANCE;
                case 8: {
                    final m0_2 state = (m0_2) payload;
                    return state.getValue();
                }
                case 9: {
                    final Kb.j_2 view = (Kb.j_2) payload;
                    // Only requests focus; Unit is returned whether or not focus actually moves.
                    view.getViewBinding$payments_core_release().c.requestFocus();
                    return Unit.INSTANCE;
                }
                case 10: {
                    CardNumberEditText cardNumberEditText = (CardNumberEditText) payload;
                    return cardNumberEditText.A0;
                }
                case 11: {
                    final c0_2 contextHolder = (c0_2) payload;
                    final Context context = (Context) contextHolder.b;
                    Intrinsics.checkNotNullParameter(context, "context");
                    x_2 config = x_2.c;
                    // x_2.c caches the configuration across calls, and only a call that finds it
                    // null reads SharedPreferences.
                    if (config == null) {
                        SharedPreferences sharedPreferences = new w_2(context).a;
                        String string = sharedPreferences.getString("key_publishable_key", null);
                        // key_account_id may be absent, but a missing key_publishable_key leaves
                        // config null and leads to the IllegalStateException below.
                        config = string != null ? new x_2(string, sharedPreferences.getString("key_account_id", null)) : null;
                        if (config == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        // With the configuration cached here, later calls return without touching
                        // SharedPreferences.
                        x_2.c = config;
                    }
                    return config.a;
                }
                case 12: {
                    ((E0_2) payload).g = true;
                    return Unit.INSTANCE;
                }
                case 13: {
                    Ac.g_2 headers = new Ac.g_2();
                    String referer = ((D0) payload).b.b0;
                    if (referer != null) {
                        // Referer is added only when b0 is non-null.
                        headers.put("Referer", referer);
                    }
                    Ac.g_2 builtHeaders = headers.c();
                    // Kotlin's plus gives the second map priority, so a Referer from headers
                    // replaces one with the same key produced by RequestHeadersFactory.
                    return kotlin.collections.MapsKt.plus(new RequestHeadersFactory().a(U_2.f), builtHeaders);
                }
                case 14:
                    ((La.d_2) payload).c();
                    return Unit.INSTANCE;
                case 15:
                    ((o_2) payload).a.invoke(C1_2.a);
                    return Unit.INSTANCE;
                case 16: {
                    Context application = (Application) ((Lb.g_2) payload).c.b;
                    m2.h_2 holder;
                    // Locking on the class means p6.c_2.a is created once even when several
                    // threads reach this case together; later calls reuse it.
                    synchronized (p6.c_2.class) {
                        if (p6.c_2.a == null) {
                            Context applicationContext = application.getApplicationContext();
                            // Falls back to the Application itself if getApplicationContext
                            // returns null.
                            Context context = applicationContext != null ? applicationContext : application;
                            p6.c_2.a = new m2.h_2(context);
                        }
                        holder = p6.c_2.a;
                    }
                    p6.d_2 standard = (p6.d_2) holder.b.o();
                    Intrinsics.checkNotNullExpressionValue(standard, "createStandard(...)");
                    return standard;
                }
                case 17: {
                    p_2 viewModel = (p_2) payload;
                    viewModel.l();
                    viewModel.g.invoke();
                    viewModel.c.a(C9.e_2.b0, null);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ((D_2) payload).b(z1_2.a);
                    return Unit.INSTANCE;
                }
                case 19:
                    // Returns the payload itself and does no work.
                    return payload;
                case 20: {
                    ((V9.s_2) payload).a(Xa.s_2.a);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ((Xa.p_2) payload).i.invoke();
                    return Unit.INSTANCE;
                }
                case 22: {
                    h0_2 savedState = (h0_2) payload;
                    // A missing entry leaves the saved state untouched and returns Unit.
                    b8.c_2 session = (b8.c_2) savedState.b("STRIPE_ANALYTICS_LOCAL_SESSION");
                    if (session != null) {
                        // A b8.b_2 session is replaced by a new b8.b_2 built on a fresh random
                        // UUID, which is also stored in u8.c_2.g. A b8.a_2 session is left as it
                        // is, and any other subtype throws NoWhenBranchMatchedException.
                        if (session instanceof b8.b_2) {
                            UUID uuid = UUID.randomUUID();
                            Intrinsics.checkNotNull(uuid);
                            u8.c_2.g = uuid;
                            String sessionId = uuid.toString();
                            Intrinsics.checkNotNullExpressionValue(sessionId, "toString(...)");
                            savedState.e(new b8.b_2(sessionId), "STRIPE_ANALYTICS_LOCAL_SESSION");
                        } else if (!(session instanceof b8.a_2)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    // This single m_2 instance is shared by cacheSource, the c field of the remote
                    // source and the returned d8.p_2.
                    m_2 cache = new m_2(7);
                    c4.g_2 cacheSource = new c4.g_2(cache);
                    q_2 factory = (q_2) payload;
                    Context appContext = factory.b;
                    Object publishableKey;
                    try {
                        Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                        x_2 config = x_2.c;
                        if (config == null) {
                            SharedPreferences sharedPreferences = new w_2(appContext).a;
                            String string = sharedPreferences.getString("key_publishable_key", null);
                            // Uses the same cache-then-preferences lookup as case 11, but here any
                            // failure is caught below.
                            if (string != null) {
                                String accountId = sharedPreferences.getString("key_account_id", null);
                                config = new x_2(string, accountId);
                            } else {
                                config = null;
                            }
                            if (config == null) {
                                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                            }
                            x_2.c = config;
                        }
                        publishableKey = config.a;
                    } catch (Throwable error) {
                        publishableKey = z_2.i(error);
                    }
                    // Available is sent with the key when publishableKey is not a yc.l;
                    // Unavailable is sent with "pk_undefined" when yc.m_2.a finds a value.
                    if (!(publishableKey instanceof yc.l)) {
                        String key = (String) publishableKey;
                        factory.a(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, key);
                    }
                    if (yc.m_2.a(publishableKey) != null) {
                        factory.a(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                    }
                    d8.g_2 remoteSource;
                    // Without a key, the remote source is K_2(21) instead of an h1_2 wired to the
                    // key.
                    if (yc.m_2.a(publishableKey) == null) {
                        String key = (String) publishableKey;
                        Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                        W8.g_2 keyProvider = new W8.g_2(key, 1);
                        Y_2 repository = new Y_2(appContext, keyProvider, null, null, null, null, null, null, null, 32764);
                        // RequestOptions receives 6, the key and null; the same key also goes to
                        // W8.g_2 and ba.a_2.
                        RequestOptions options = new RequestOptions(6, key, null);
                        u8.p_2 executor = new u8.p_2();
                        ba.a_2 requestFactory = new ba.a_2(appContext, key, kotlin.collections.SetsKt.emptySet());
                        h1_2 source = new h1_2();
                        remoteSource = source;
                        source.a = repository;
                        source.b = options;
                        source.c = cache;
                        source.d = executor;
                        source.e = requestFactory;
                        // loading starts at false, and g wraps that same object in an X_2.
                        o0_2 loading = cd.l.b(Boolean.FALSE);
                        source.f = loading;
                        source.g = new X_2(loading);
                    } else {
                        remoteSource = new K_2(21);
                    }
                    c4.g_2 staticSource = new c4.g_2(11);
                    // The sources are passed in the order cache, remote, static, followed by the
                    // shared cache itself.
                    return new d8.p_2(cacheSource, remoteSource, staticSource, cache);
                }
                case 24:
                    return ((Z_2) payload).T();
                case 25: {
                    ld.c_2 kind = ld.c_2.b;
                    ld.g_2[] typeParameters = new ld.g_2[0];
                    jd.d_2 serializer = (jd.d_2) payload;
                    ld.h_2 descriptor = j0.e_2.i("kotlinx.serialization.Polymorphic", kind, typeParameters, new u(26, serializer));
                    kotlin.reflect.KClass baseClass = serializer.a;
                    Intrinsics.checkNotNullParameter(baseClass, "context");
                    return new ld.b_2(descriptor, baseClass);
                }
                case 26: {
                    // An f() above zero gives 8, and zero or below gives 0; for example, f() == 2
                    // yields V0.e_2(8).
                    int visibility = ((D.E0_2) payload).f() > 0 ? 8 : 0;
                    return new V0.e_2(visibility);
                }
                case 27: {
                    View view = ((lb.v_2) payload).getLayoutInflater()
                            .inflate(R.layout.stripe_challenge_submit_dialog, null, false);
                    CircularProgressIndicator indicator = (CircularProgressIndicator) com.bumptech.glide.e_2.F(view,
                            R.id.progress_bar);
                    // F returns null when progress_bar is absent from the inflated layout, and the
                    // error message names that resource.
                    if (indicator == null) {
                        String message = "Missing required view with ID: "
                                .concat(view.getResources().getResourceName(R.id.progress_bar));
                        throw new NullPointerException(message);
                    }
                    // The root of the inflated layout must be a FrameLayout, or this cast fails.
                    FrameLayout layout = (FrameLayout) view;
                    return new bb.c_2(layout, indicator);
                }
                case 28: {
                    ld.h_2 descriptor = (ld.h_2) payload;
                    return P_2.f(descriptor, descriptor.k);
                }
                default: {
                    m9.y_2 route = (m9.y_2) payload;
                    ArrayList arguments = route.e;
                    // Collects the a of each argument as a placeholder name, keeping the argument
                    // order.
                    ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arguments, 10));
                    for (q3.e_2 argument : (ArrayList<q3.e_2>) arguments) {
                        names.add(argument.a);
                    }
                    int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(names, 10));
                    // Capacity is at least 16, and the LinkedHashMap keeps the names in argument
                    // order.
                    Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object name : names) {
                        // Each name maps to itself in braces, so arguments id and tab give
                        // {id={id}, tab={tab}}; a repeated name keeps a single entry.
                        map.put(name, "{" + (String) name + "}");
                    }
                    return F_2.a(route.a, map);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown by any case leaves unchanged, so invoke needs no throws clause
            // despite the signature of Function0.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
