/*
 * Holds one shared INSTANCE with no state and no methods.
 */
package app.verification;

public final class AnalyticsEventCompanion {
    public static final AnalyticsEventCompanion INSTANCE = new AnalyticsEventCompanion();
}
