/*
 * Runs one of several no-argument actions against the receiver that the superclass holds in field
 * a, and returns Unit; switchIndex picks the action. Case 0 hands a cancel result to a navigator's
 * callback, and case 1 calls p(null) on its receiver. Every other index launches one coroutine in
 * its receiver's view model scope.
 */
package app.address.flow;

import androidx.lifecycle.k0_2;

public final class DispatchableAction extends Nc.a_2 implements kotlin.jvm.functions.Function0 {

    public final int switchIndex;

    public DispatchableAction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int switchIndex) {
        // The superclass takes flags before ownerClass and receiver, so the arguments are
        // reordered here.
        super(arity, flags, ownerClass, receiver, name, signature);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke() {
        switch(this.switchIndex) {
            case 0:{
                // If the navigator has no callback b, the cancel result is dropped and nothing
                // else happens.
                AddressFormNavigator navigator = (AddressFormNavigator) this.a;
                AddressLauncherCanceled result = AddressLauncherCanceled.a;
                // getClass() throws NullPointerException when the receiver is null.
                navigator.getClass();
                kotlin.jvm.functions.Function1 callback = navigator.b;
                if (callback != null) {
                    callback.invoke(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ((Na.D_2) this.a).p(null);
                return kotlin.Unit.INSTANCE;
            case 2:{
                T8.h_2 viewModel = (T8.h_2) this.a;
                viewModel.getClass();
                // The launch returns at once; the action does not wait for the coroutine to
                // finish.
                Zc.C_2.v(k0_2.k(viewModel), null, null, new T8.g_2(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3:{
                U8.j_2 viewModel = (U8.j_2) this.a;
                viewModel.getClass();
                Zc.C_2.v(k0_2.k(viewModel), null, null, new U8.i_2(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4:{
                X8.x_2 viewModel = (X8.x_2) this.a;
                viewModel.getClass();
                Zc.C_2.v(k0_2.k(viewModel), null, null, new X8.v_2(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5:{
                c9.H_2 viewModel = (c9.H_2) this.a;
                viewModel.getClass();
                Zc.C_2.v(k0_2.k(viewModel), null, null, new c9.F_2(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Any index above 5, or below 0, reaches this case.
            default:{
                i9.m_2 viewModel = (i9.m_2) this.a;
                viewModel.getClass();
                Zc.C_2.v(k0_2.k(viewModel), null, null, new i9.l(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
