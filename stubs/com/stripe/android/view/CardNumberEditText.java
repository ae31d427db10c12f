package com.stripe.android.view;

import java.util.List;

/** Stand-in for a payment SDK's card-number field: keeps the brands it is given; state is the last value collected into it. */
public class CardNumberEditText {
    public static final int E0 = 19;
    public boolean A0;
    public Object state;
    public int lengthFilterUpdates;
    public Object cardBrand;
    public Object implicitCardBrand;
    public List possibleCardBrands;

    public static void f(CardNumberEditText field) {
        field.lengthFilterUpdates++;
    }

    public void setCardBrand$payments_core_release(Object brand) {
        cardBrand = brand;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(Object brand) {
        implicitCardBrand = brand;
    }

    public void setPossibleCardBrands$payments_core_release(List brands) {
        possibleCardBrands = brands;
    }
}
