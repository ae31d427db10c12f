package formelements;

/** Stand-in for a payment SDK's checkbox controller: label, initial state and the current state as a state flow. */
public class CheckboxController {
    public final formattedtext.ArgsText label;
    public final boolean checked;
    public final cd.X_2 value;

    public CheckboxController(formattedtext.ArgsText label, boolean checked) {
        this.label = label;
        this.checked = checked;
        this.value = new cd.X_2(cd.l.b(checked));
    }

    /** The field's input: sets the current state. */
    public void onValueChange(boolean checked) {
        value.a.k(null, checked);
    }
}
