package com.stripe.android.payments.core.authentication;

/** Stand-in for the payment library's next-action handler type. */
public interface PaymentNextActionHandler<T> {
}
