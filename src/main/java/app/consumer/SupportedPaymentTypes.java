/*
 * Exposes a fixed set of payment type names; setOf drops the repeated "card", leaving two entries.
 */
package app.consumer;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class SupportedPaymentTypes {

    public static final Set supportedTypes = SetsKt.setOf(new String[]{"card", "bank_account", "card"});
}
