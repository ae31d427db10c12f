package com.stripe.android.paymentelement.embedded.manage;

import android.app.Activity;

/** Stand-in for the payment library's manage screen; j sets its OK result. */
public class ManageActivity extends Activity {
    public static void j(ManageActivity activity) {
        activity.setResult(RESULT_OK);
    }
}
