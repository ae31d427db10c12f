package com.stripe.android.paymentsheet;

import android.app.Activity;

/** Stand-in for the payment library's options activity. */
public class PaymentOptionsActivity extends Activity {
    private final SheetViewModel viewModel = new SheetViewModel();

    public SheetViewModel i() {
        return viewModel;
    }
}
