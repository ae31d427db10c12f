/*
 * Subclasses pass a name, params and a flag up once, and the final fields keep them for the
 * event's life. paneValue reads a pane's value field and throws NullPointerException on a null
 * pane.
 */
package app.verification;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Map;

/** An analytics event: its name, params and flag. */
public abstract class AnalyticsEvent {
    public final String eventName;
    public final Map params;
    public final boolean flag;

    public AnalyticsEvent(String eventName, Map params, boolean flag) {
        this.eventName = eventName;
        this.params = params;
        this.flag = flag;
    }

    public static String paneValue(FinancialConnectionsSessionManifest$Pane pane) {
        return pane.value;
    }
}
