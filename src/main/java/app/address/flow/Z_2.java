/*
 * Coroutine block built with the form view model. Invoking it does nothing and returns Unit at
 * once, ignoring both the scope and the continuation.
 */
package app.address.flow;

import kotlin.jvm.functions.Function2;

/** Init-time collector of the form view model; its body is not known, so it does nothing. */
public final class Z_2 implements Function2 {
    public final AddressFormViewModel a;

    public Z_2(AddressFormViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.a = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
