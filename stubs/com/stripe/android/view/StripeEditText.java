package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/** Stand-in for a payment SDK's text field. */
public class StripeEditText extends EditText {
    public StripeEditText(Context context) {
        super(context);
    }
}
