/*
 * Records the two screens in the composer. Each call opens a group under its screen's key with V,
 * passes each input to i in a fixed order, and ends with r(false).
 */
package app.address.flow;

/** The input-address and autocomplete screens; each opens its own group and remembers its inputs. */
public final class AddressScreens {
    /**
     * Distinct group keys, one per screen, passed to V before that screen's inputs.
     */
    public static final int INPUT_ADDRESS_KEY = 1;
    public static final int AUTOCOMPLETE_KEY = 2;

    public static void d(Ja.b_2 factory, U.q_2 composer, int changed) {
        composer.V(INPUT_ADDRESS_KEY);
        composer.i(factory);
        composer.r(false);
    }

    public static void a(Ja.b_2 factory, String country, U.q_2 composer, int changed) {
        composer.V(AUTOCOMPLETE_KEY);
        composer.i(factory);
        composer.i(country);
        composer.r(false);
    }
}
