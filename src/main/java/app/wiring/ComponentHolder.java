/*
 * Builds one shared H_2 component on first request, fills its fields a and b with factories
 * wrapped by Pb.c_2.b, and returns that same instance on every later call.
 */
package app.wiring;

import Aa.H_2;

import android.app.Application;

public final class ComponentHolder {
    public static final ComponentHolder INSTANCE = new ComponentHolder();
    public static volatile H_2 component;

    // Lazily builds the component once, using double-checked locking.
    public final H_2 getComponent(Application application) {
        H_2 appComponent;
        H_2 cached = component;
        if (cached != null) {
            return cached;
        }
        synchronized (this) {
            // The field is read again under the lock, so two threads that both saw null at the
            // fast-path check still build only one component.
            appComponent = component;
            if (appComponent == null) {
                ComponentHolder componentHolder = new ComponentHolder();
                appComponent = new H_2();
                Pb.d_2 applicationFactory = Pb.d_2.a(application);
                appComponent.a = Pb.c_2.b(new Ja.a_2(componentHolder, applicationFactory, 1));
                appComponent.b = Pb.c_2.b(new Ja.g_2(3, componentHolder));
                // The volatile field is written only after a and b are set, so any thread that
                // reads a non-null component also sees both fields filled.
                component = appComponent;
            }
        }
        return appComponent;
    }
}
