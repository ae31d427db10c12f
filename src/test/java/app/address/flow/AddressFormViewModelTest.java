/*
 * Checks that AddressFormViewModel takes its starting state from its arguments and rejects a null
 * event reporter by name.
 */
package app.address.flow;

import static org.junit.Assert.*;

import org.junit.Test;

public class AddressFormViewModelTest {
    @Test
    public void startsFromArguments() {
        AddressResult initial = new AddressResult("Jane", null, null, Boolean.TRUE);
        int[] built = {0};
        // The counter shows the supplier is called exactly once during construction.
        AddressFormViewModel vm = new AddressFormViewModel(new AddressFormArgs(new AddressLauncherConfiguration(initial)), new AddressFormNavigator(), new Da.d_2(null), () -> ++built[0]);
        assertSame(initial, vm.countryFlow.getValue());
        // countryInputFlow is the same flow object as countryFlow.
        assertSame(vm.countryFlow, vm.countryInputFlow);
        assertEquals(Boolean.TRUE, vm.isSubmittingFlow.getValue());
        assertEquals(Boolean.TRUE, vm.isValidFlow.getValue());
        assertEquals(Boolean.FALSE, vm.isLoadingFlow.getValue());
        assertNull(vm.errorFlow.getValue());
        assertEquals(1, built[0]);

        // Without a launcher configuration, the country is null and submitting starts false.
        AddressFormViewModel empty = new AddressFormViewModel(new AddressFormArgs(null), new AddressFormNavigator(), new Da.d_2(null), () -> null);
        assertNull(empty.countryFlow.getValue());
        assertEquals(Boolean.FALSE, empty.isSubmittingFlow.getValue());
    }

    @Test
    public void nullArgumentIsNamed() {
        try {
            // The NPE message ends with the parameter name eventReporter.
            new AddressFormViewModel(new AddressFormArgs(null), new AddressFormNavigator(), null, () -> null);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().endsWith("eventReporter"));
        }
    }
}
