/*
 * Checks that the seven provider keys named six to twelve carry their own number in field a, in
 * the order they are listed.
 */
package app.paymentsheet;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class ProviderKeysTest {
    @Test
    public void sharesProvidersSixToTwelve() {
        List<Sa.c_2> keys = List.of(ProviderKeys.providerSix, ProviderKeys.providerSeven, ProviderKeys.providerEight, ProviderKeys.providerNine,
                ProviderKeys.providerTen, ProviderKeys.providerEleven, ProviderKeys.providerTwelve);
        for (int i = 0; i < keys.size(); i++) {
            // Index i must hold 6 + i, so providerSix holds 6 and providerTwelve holds 12.
            assertEquals(6 + i, keys.get(i).a);
        }
    }
}
