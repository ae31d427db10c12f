package com.stripe.android.view;

import java.util.List;

/** Stand-in for a payment SDK's card-number field: keeps the brands it is given. */
public class CardNumberEditText {
    public boolean A0;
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
