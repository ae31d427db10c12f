package paymentui;

import com.stripe.android.model.StripeIntent;

/** Stand-in for a compiler switch map over next-action types; every constant is mapped (1..13). */
public final class NextActionMappings {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType =
            new int[StripeIntent.NextActionType.values().length];

    static {
        for (StripeIntent.NextActionType t : StripeIntent.NextActionType.values()) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[t.ordinal()] = t.ordinal() + 1;
        }
    }
}
