package N8;

/** Stand-in for a financial-connections pane view model; keeps its events. */
public class B_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane c0 = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH;
    public final java.util.List<N8.u> events = new java.util.ArrayList<>();

    /** Posts a pane event. */
    public void o(N8.u event) {
        events.add(event);
    }
}
