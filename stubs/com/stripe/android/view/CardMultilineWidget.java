package com.stripe.android.view;

/** Stand-in for the payment SDK's multiline card widget; state is the last value collected into it. */
public class CardMultilineWidget {
    public static final kotlin.reflect.KProperty[] v0 = new kotlin.reflect.KProperty[0];
    public String n0;
    public Object state;
}
