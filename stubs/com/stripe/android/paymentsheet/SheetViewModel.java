package com.stripe.android.paymentsheet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the payment sheet's view model: Y.f holds the resources to close when the sheet ends. */
public final class SheetViewModel {
    public final Resources Y = new Resources();

    public static final class Resources {
        public final MutableStateFlow<Object> f = StateFlowKt.MutableStateFlow(java.util.List.of());
    }
}
