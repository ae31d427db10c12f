package formelements;

import java.util.Set;

/** Stand-in for a payment SDK's dropdown config over a set of allowed values. */
public class ValueSetConfig {
    public final Set values;

    public ValueSetConfig(Set values, boolean disableDropdownWithSingleElement, Object a, Object b, int defaults) {
        this.values = values;
    }
}
