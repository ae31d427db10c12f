package com.stripe.android.financialconnections.model;

/** Stand-in for the financial connections pane enum; value is the wire name. */
public enum FinancialConnectionsSessionManifest$Pane {
    /**
     * The SDK enum lists more panes.
     */
    PARTNER_AUTH_DRAWER("partner_auth_drawer"),
    PARTNER_AUTH("partner_auth"),
    SUCCESS("success");

    public final String value;

    FinancialConnectionsSessionManifest$Pane(String value) {
        this.value = value;
    }
}
