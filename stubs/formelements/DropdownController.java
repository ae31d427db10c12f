package formelements;

/** Stand-in for a payment SDK's dropdown controller: config, initial value and the current value as a state flow. */
public class DropdownController {
    public final Object config;
    public final String initialValue;
    public final cd.X_2 value;

    public DropdownController(Object config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
        this.value = new cd.X_2(cd.l.b(initialValue));
    }

    /** The field's input: sets the current value. */
    public void onValueChange(String selected) {
        value.a.k(null, selected);
    }
}
