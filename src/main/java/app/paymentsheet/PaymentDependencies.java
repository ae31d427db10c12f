/*
 * Bundles three collaborators used by the embedded payment form and rejects null for each of them.
 * ProviderFactory case 2 reads the coordinator and repository factory from it and passes it to
 * LazyValueProvider case 0, which reads the current selection through the holder.
 */
package app.paymentsheet;

import A9.i0_2;

import d8.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDependencies {
    public final i0_2 linkConfigurationCoordinator;
    public final EmbeddedSelectionHolder embeddedSelectionHolder;
    public final q_2 cardAccountRangeRepositoryFactory;

    /**
     * Every argument is checked before any field is assigned, so a null argument throws before a
     * partly built object can exist.
     */
    public PaymentDependencies(i0_2 linkConfigurationCoordinator, EmbeddedSelectionHolder embeddedSelectionHolder, q_2 cardAccountRangeRepositoryFactory) {
        Intrinsics.checkNotNullParameter(linkConfigurationCoordinator, "linkConfigurationCoordinator");
        Intrinsics.checkNotNullParameter(embeddedSelectionHolder, "embeddedSelectionHolder");
        Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.cardAccountRangeRepositoryFactory = cardAccountRangeRepositoryFactory;
    }
}
