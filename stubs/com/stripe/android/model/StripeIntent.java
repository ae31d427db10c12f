package com.stripe.android.model;

/** Stand-in for the payment library's intent type and its status. */
public interface StripeIntent {
    enum Status {
        RequiresPaymentMethod,
        RequiresAction
    }
}
