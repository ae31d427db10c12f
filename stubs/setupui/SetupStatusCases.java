package setupui;

import paymentui.StatusMappings;

/** Stand-in for a compiler switch map over setup-intent statuses (the intent status table). */
public final class SetupStatusCases {
    public static final int[] byStatus = StatusMappings.$SwitchMap$com$stripe$android$model$StripeIntent$Status;
}
