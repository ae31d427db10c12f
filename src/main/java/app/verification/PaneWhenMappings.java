/*
 * Builds a lookup from Pane ordinals to small case numbers for switches on the pane:
 * PARTNER_AUTH_DRAWER maps to 1, PARTNER_AUTH to 2, and every other pane stays 0.
 */
package app.verification;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public abstract class PaneWhenMappings {
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsSessionManifest$Pane;

    static {
        int[] mapping = new int[FinancialConnectionsSessionManifest$Pane.values().length];
        // Each try catches NoSuchFieldError, so a constant absent at run time leaves its slot 0
        // instead of failing class loading.
        try {
            mapping[FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH_DRAWER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsSessionManifest$Pane = mapping;
    }
}
