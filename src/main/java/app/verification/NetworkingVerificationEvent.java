/*
 * Builds analytics events for verification outcomes on a networking pane. Each typed constructor
 * picks the event name and a parameter map holding the pane's value and, for failures, the error's
 * value, then passes them through EventParams.from to AnalyticsEvent.
 */
package app.verification;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import params.EventParams;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class NetworkingVerificationEvent extends AnalyticsEvent {
    public NetworkingVerificationEvent(FinancialConnectionsSessionManifest$Pane pane) {
        super("networking.verification.success", EventParams.from(MapsKt.mapOf(new Pair("pane", paneName(pane)))), true);
    }

    public NetworkingVerificationEvent(FinancialConnectionsSessionManifest$Pane pane, VerificationError error) {
        super("networking.verification.error", EventParams.from(MapsKt.mapOf(new Pair("pane", paneName(pane)), new Pair("error", error.value))), true);
    }

    public NetworkingVerificationEvent(FinancialConnectionsSessionManifest$Pane pane, StepUpError error) {
        super("networking.verification.step_up.error", EventParams.from(MapsKt.mapOf(new Pair("pane", paneName(pane)), new Pair("error", error.value))), true);
    }

    /**
     * Passes a name and map straight to the base class, skipping the pane and error mapping.
     */
    public NetworkingVerificationEvent(String eventName, Map params, boolean flag) {
        super(eventName, params, flag);
    }

    /**
     * Shared by the three typed constructors so every event reports the pane the same way.
     */
    private static String paneName(FinancialConnectionsSessionManifest$Pane pane) {
        AnalyticsEventCompanion.INSTANCE.getClass();
        return AnalyticsEvent.paneValue(pane);
    }
}
