package app.address.flow;

/** Navigator of the address form; b is the on-result callback. */
public final class AddressFormNavigator {
    public Mc.c_2 b;
}
