package com.stripe.android.paymentsheet;

import android.app.Activity;

/** Stand-in for the payment library's sheet activity; k records the result it is handed. */
public class PaymentSheetActivity extends Activity {
    private final SheetViewModel viewModel = new SheetViewModel();
    public Ba.a1_2 result;

    public SheetViewModel i() {
        return viewModel;
    }

    public void k(Ba.a1_2 result) {
        this.result = result;
    }
}
