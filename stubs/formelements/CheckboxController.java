package formelements;

/** Stand-in for a payment SDK's checkbox controller: label and initial state. */
public class CheckboxController {
    public final formattedtext.ArgsText label;
    public final boolean checked;

    public CheckboxController(formattedtext.ArgsText label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
