/*
 * A provider whose get() reads one dependency from a wrapped Pb.g_2 and maps it, by an int
 * variant, to a value: a field of the input, a new object built around it, the input itself, or a
 * payment configuration loaded with a stored fallback. Many cases pass the input to Intrinsics
 * null checks first, so a null from the wrapped provider fails there with the quoted parameter
 * name. The no-argument constructor fixes variant 24 over ea.d_2.a.
 */
package app.wiring;

import A9.i0_2;

import Ba.E1_2;

import Fb.v_2;

import L8.A0_2;
import L8.B0_2;
import L8.B_2;
import L8.j0_2;
import L8.k0_2;
import L8.n_2;
import L8.u;
import L8.v0_2;
import L8.z0_2;

import a8.x_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import r9.K_2;
import r9.L_2;
import r9.t_2;
import r9.w_2;

import app.retry.RequestExecutor;
import app.retry.RequestOptions;

@SuppressWarnings("unchecked")
public final class ProviderFactory implements Pb.g_2 {

    /**
     * Selects the case in get(); any value outside 0 to 28 takes the default branch, which never
     * calls provider.get().
     */
    public final int variant;
    public final Pb.g_2 provider;

    public ProviderFactory() {
        this.variant = 24;
        Sa.c_2 defaultSource = ea.d_2.a;
        this.provider = defaultSource;
    }

    public ProviderFactory(Pb.g_2 provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    // Each variant builds a different dependency from the wrapped provider.
    @Override
    public final Object get() {
        // Nothing is cached in this class: every call runs provider.get() again and builds new
        // objects; only cases 21 and 28 keep a result, in the static x_2.c.
        switch (variant) {
            case 0: {
                G8.c_2 configuration = (G8.c_2) provider.get();
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                String publishableKey = configuration.b;
                Pc.a_2.t(publishableKey);
                return publishableKey;
            }
            case 1: {
                G8.c_2 configuration = (G8.c_2) provider.get();
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                return configuration.c;
            }
            case 2: {
                RequestOptions apiRequestOptions = (RequestOptions) provider.get();
                Intrinsics.checkNotNullParameter(apiRequestOptions, "apiRequestOptions");
                // A new holder is made on each call; it returns these options for either flag
                // value.
                return new RequestOptionsHolder(apiRequestOptions);
            }
            case 3: {
                q9.i_2 initialState = (q9.i_2) provider.get();
                Intrinsics.checkNotNullParameter(initialState, "initialState");
                return initialState.l_2;
            }
            case 4: {
                Application application = (Application) provider.get();
                Intrinsics.checkNotNullParameter(application, "context");
                return new v_2(application, 14);
            }
            case 5: {
                L_2 repository = (L_2) provider.get();
                Intrinsics.checkNotNullParameter(repository, "repository");
                // Cases 5, 6, 9 and 22 return the input unchanged after the null check, so they
                // only expose the same object under another binding.
                return repository;
            }
            case 6: {
                H8.l eventReporter = (H8.l) provider.get();
                Intrinsics.checkNotNullParameter(eventReporter, "defaultFinancialConnectionsEventReporter");
                return eventReporter;
            }
            case 7: {
                Application application = (Application) provider.get();
                Intrinsics.checkNotNullParameter(application, "application");
                gd.e_2 executors = Zc.L_2.a;
                gd.d_2 dispatchers = gd.d_2.c;
                // Six parts are built here, and the same dispatchers object is passed to f7.c_2,
                // to u8.v_2 and directly to p8.c_2.
                return new p8.c_2(new f7.c_2(application, dispatchers), new l4.a_2(application), new u8.v_2(dispatchers, null, 30), new me.carda.awesome_notifications.core.databases.a_2(13), dispatchers, new me.carda.awesome_notifications.core.databases.a_2(14));
            }
            case 8:
                // Unboxing a null Boolean throws NullPointerException; true maps to m8.e_2.a,
                // false to m8.e_2.b.
                return ((Boolean) provider.get()).booleanValue() ? m8.e_2.a : m8.e_2.b;
            case 9: {
                RequestExecutor requestExecutor = (RequestExecutor) provider.get();
                Intrinsics.checkNotNullParameter(requestExecutor, "executor");
                return requestExecutor;
            }
            case 10: {
                m8.a_2 apiVersionSource = (m8.a_2) provider.get();
                Intrinsics.checkNotNullParameter(apiVersionSource, "apiVersion");
                // The version comes from apiVersionSource.a() at each call; the first argument is
                // null and the third is a fixed string.
                return new u8.i_2(null, apiVersionSource.a(), "AndroidBindings/21.6.0");
            }
            case 11: {
                B_2 syncFetcher = (B_2) provider.get();
                Intrinsics.checkNotNullParameter(syncFetcher, "getOrFetchSync");
                return new x8.k_2(new E1_2(syncFetcher, null, 2));
            }
            case 12: {
                t_2 dataSource = (t_2) provider.get();
                // Cases 12 to 20 skip the Intrinsics check and pass the input straight into each
                // constructor.
                return new n_2(dataSource);
            }
            case 13: {
                w_2 storage = (w_2) provider.get();
                return new L8.p_2(storage);
            }
            case 14: {
                L_2 repository = (L_2) provider.get();
                return new u(repository);
            }
            case 15: {
                q9.i_2 initialState = (q9.i_2) provider.get();
                return new j0_2(initialState);
            }
            case 16: {
                r9.g_2 resolver = (r9.g_2) provider.get();
                return new k0_2(resolver);
            }
            case 17: {
                w_2 storage = (w_2) provider.get();
                return new v0_2(storage);
            }
            case 18: {
                t_2 dataSource = (t_2) provider.get();
                return new z0_2(dataSource);
            }
            case 19: {
                r9.k_2 fetcher = (r9.k_2) provider.get();
                return new A0_2(fetcher);
            }
            case 20: {
                K_2 configSource = (K_2) provider.get();
                return new B0_2(configSource);
            }
            case 21: {
                Context context = (Context) provider.get();
                Intrinsics.checkNotNullParameter(context, "appContext");
                x_2 paymentConfiguration = x_2.c;
                // x_2.c acts as a process-wide cache: when it is already set, the preferences are
                // not read at all.
                if (paymentConfiguration == null) {
                    // Fall back to the configuration saved in shared preferences.
                    a8.w_2 paymentConfigurationStorage = new a8.w_2(context);
                    SharedPreferences sharedPreferences = paymentConfigurationStorage.a;
                    String publishableKey = sharedPreferences.getString("key_publishable_key", null);
                    // With a stored key but no account id, the result is x_2(key, null); with no
                    // stored key the result is null and the next line throws
                    // IllegalStateException.
                    x_2 storedConfiguration = publishableKey != null ? new x_2(publishableKey, sharedPreferences.getString("key_account_id", null)) : null;
                    if (storedConfiguration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // The loaded value is stored so later calls, from this case or case 28, return
                    // it without reading preferences.
                    x_2.c = storedConfiguration;
                    paymentConfiguration = storedConfiguration;
                }
                return paymentConfiguration;
            }
            case 22: {
                Application application = (Application) provider.get();
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
            }
            case 23: {
                i0_2 linkHolder = (i0_2) provider.get();
                return new Ua.c_2(linkHolder);
            }
            case 24: {
                Pa.x_2 source = (Pa.x_2) provider.get();
                // Cases 24 and 27 both build ea.b_2, from a Pa.x_2 and a B9.t_2 input
                // respectively.
                return new ea.b_2(source);
            }
            case 25: {
                Application application = (Application) provider.get();
                Intrinsics.checkNotNullParameter(application, "application");
                String packageName = application.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                return packageName;
            }
            case 26: {
                Set set = (Set) provider.get();
                Intrinsics.checkNotNullParameter(set, "definitions");
                // The list follows the set's iteration order, so its order depends on the Set
                // implementation the provider returns.
                return new da.K_2(kotlin.collections.CollectionsKt.toList(set));
            }
            case 27: {
                B9.t_2 flowState = (B9.t_2) provider.get();
                return new ea.b_2(flowState);
            }
            case 28: {
                Context context = (Context) provider.get();
                Intrinsics.checkNotNullParameter(context, "appContext");
                // Same lookup as case 21, sharing the x_2.c cache, so whichever case runs first
                // fills it for the other.
                x_2 paymentConfiguration = x_2.c;
                if (paymentConfiguration == null) {
                    // Fall back to the configuration saved in shared preferences.
                    a8.w_2 paymentConfigurationStorage = new a8.w_2(context);
                    SharedPreferences sharedPreferences = paymentConfigurationStorage.a;
                    String publishableKey = sharedPreferences.getString("key_publishable_key", null);
                    x_2 storedConfiguration = publishableKey != null ? new x_2(publishableKey, sharedPreferences.getString("key_account_id", null)) : null;
                    if (storedConfiguration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    x_2.c = storedConfiguration;
                    paymentConfiguration = storedConfiguration;
                }
                return paymentConfiguration;
            }
            default: {
                // The local copy shadows the field; the provider itself, not its value, goes into
                // B8.b_2 with 8, so nothing is fetched at this point.
                Pb.g_2 provider = this.provider;
                Intrinsics.checkNotNullParameter(provider, "paymentConfiguration");
                return new B8.b_2(provider, 8);
            }
        }
    }
}
