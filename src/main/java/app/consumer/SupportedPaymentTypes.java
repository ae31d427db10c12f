package app.consumer;

import java.util.Set;

import collection.SetBuilders;

public abstract class SupportedPaymentTypes {

    /**
     * Set of payment type names, holding "card" and "bank_account".
     */
    public static final Set supportedTypes = SetBuilders.ofArray(new String[]{"card", "bank_account", "card"});
}
