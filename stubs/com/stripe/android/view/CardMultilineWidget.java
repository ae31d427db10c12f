package com.stripe.android.view;

/** Stand-in for the payment SDK's multiline card widget; state is the last value collected into it. */
public class CardMultilineWidget {
    public static final reflect.PropertyReference[] v0 = new reflect.PropertyReference[0];
    public String n0;
    public Object state;
}
