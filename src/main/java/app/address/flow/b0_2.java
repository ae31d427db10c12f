package app.address.flow;

import kotlin.jvm.functions.Function2;

/** Init-time block that builds the form controller from its provider. */
public final class b0_2 implements Function2 {
    public final AddressFormViewModel a;
    public final xc.a_2 b;

    public b0_2(AddressFormViewModel viewModel, xc.a_2 formControllerProvider, kotlin.coroutines.Continuation continuation) {
        this.a = viewModel;
        this.b = formControllerProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        b.get();
        return kotlin.Unit.INSTANCE;
    }
}
