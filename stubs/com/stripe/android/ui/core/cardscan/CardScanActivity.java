package com.stripe.android.ui.core.cardscan;

/** Stand-in for the card-scan host activity. */
public class CardScanActivity extends android.app.Activity {
    public static int c;
}
