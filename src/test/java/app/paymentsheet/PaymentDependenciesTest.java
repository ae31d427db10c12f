/*
 * Checks that PaymentDependencies keeps its services by identity and that a null third argument
 * throws NullPointerException naming cardAccountRangeRepositoryFactory.
 */
package app.paymentsheet;

import static org.junit.Assert.*;

import org.junit.Test;

public class PaymentDependenciesTest {
    @Test
    public void holdsServicesAndNamesMissingOne() {
        A9.i0_2 coordinator = new A9.i0_2();
        EmbeddedSelectionHolder holder = new EmbeddedSelectionHolder(new androidx.lifecycle.SavedStateHandle());
        PaymentDependencies deps = new PaymentDependencies(coordinator, holder, new d8.q_2());
        assertSame(coordinator, deps.linkConfigurationCoordinator);
        assertSame(holder, deps.embeddedSelectionHolder);
        try {
            new PaymentDependencies(coordinator, holder, null);
            fail();
        } catch (NullPointerException e) {
            // Only the message suffix is checked, so the parameter name must stay at its end.
            assertTrue(e.getMessage().endsWith("cardAccountRangeRepositoryFactory"));
        }
    }
}
