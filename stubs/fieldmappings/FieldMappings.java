package fieldmappings;

import formspecs.PlaceholderField;

/** Stand-in for a compiler switch map: index 1 is the billing address without country. */
public final class FieldMappings {
    public static final int[] $SwitchMap$formspecs$PlaceholderField = new int[PlaceholderField.values().length];

    static {
        $SwitchMap$formspecs$PlaceholderField[PlaceholderField.BillingAddressWithoutCountry.ordinal()] = 1;
    }
}
