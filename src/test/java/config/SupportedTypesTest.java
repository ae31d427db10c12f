/*
 * Checks that each SupportedTypes instance gets its own registry object, and that the consumer's
 * supported payment types are "card" then "bank_account", in that order.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import app.consumer.SupportedPaymentTypes;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SupportedTypesTest {
    @Test
    public void eachInstanceGetsItsOwnRegistry() {
        assertNotSame(new SupportedTypes().registry, new SupportedTypes().registry);
    }

    @Test
    public void supportedPaymentTypesAreCardAndBankAccount() {
        // Copying into an ArrayList makes the comparison depend on order, whatever collection type
        // supportedTypes is.
        assertEquals(List.of("card", "bank_account"), new ArrayList<>(SupportedPaymentTypes.supportedTypes));
    }
}
