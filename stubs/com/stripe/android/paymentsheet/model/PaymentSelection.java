package com.stripe.android.paymentsheet.model;

/** Stand-in for the payment sheet's selected payment option. */
public abstract class PaymentSelection {
}
