package setupui;

import paymentui.NextActionMappings;

/** Stand-in for a compiler switch map over next-action types (the intent next-action table). */
public final class NextActionCases {
    public static final int[] byType = NextActionMappings.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;
}
