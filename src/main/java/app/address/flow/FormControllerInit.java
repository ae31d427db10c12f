/*
 * Coroutine block run with the view model. It calls get() on the form controller provider, which
 * makes the provider produce its value, and discards that value before returning Unit.
 */
package app.address.flow;

import kotlin.jvm.functions.Function2;

/** Init-time block that builds the form controller from its provider. */
public final class FormControllerInit implements Function2 {
    public final AddressFormViewModel a;
    public final xc.a_2 b;

    public FormControllerInit(AddressFormViewModel viewModel, xc.a_2 formControllerProvider, kotlin.coroutines.Continuation continuation) {
        this.a = viewModel;
        this.b = formControllerProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        b.get();
        return kotlin.Unit.INSTANCE;
    }
}
