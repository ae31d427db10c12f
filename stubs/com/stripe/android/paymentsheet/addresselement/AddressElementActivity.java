package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the address element's host activity; keeps the result it was handed. */
public class AddressElementActivity extends android.app.Activity {
    /** Screen factories of the input-address and autocomplete screens. */
    public Object c;
    public Object d;
    public Object result;

    /** access$getViewModel. */
    public static AddressElementActivity g(AddressElementActivity activity) {
        // Gives the activity itself; the SDK accessor gives its view model.
        return activity;
    }

    /** access$setResult: records the result and sets RESULT_OK. */
    public static void h(AddressElementActivity activity, Object result) {
        activity.result = result;
        activity.setResult(RESULT_OK);
    }
}
