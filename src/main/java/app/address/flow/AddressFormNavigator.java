/*
 * Holds the form's result callback in mutable field b, null until assigned.
 */
package app.address.flow;

/** Navigator of the address form; b is the on-result callback. */
public final class AddressFormNavigator {
    public kotlin.jvm.functions.Function1 b;
}
