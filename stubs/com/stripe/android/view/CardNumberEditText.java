package com.stripe.android.view;

/** Stand-in for the payment SDK's card number field; state is the last value collected into it. */
public class CardNumberEditText {
    public static final int E0 = 19;
    public Object A0;
    public Object state;
}
