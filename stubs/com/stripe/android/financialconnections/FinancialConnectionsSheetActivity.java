package com.stripe.android.financialconnections;

/** Stand-in for the payment SDK's financial-connections activity; k() gives its view model. */
public class FinancialConnectionsSheetActivity extends androidx.activity.ComponentActivity {
    public Object viewModel;

    public Object k() {
        return viewModel;
    }
}
