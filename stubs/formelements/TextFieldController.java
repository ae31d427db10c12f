package formelements;

/** Stand-in for a payment SDK's text field controller: config, initial value and the current value as a state flow. */
public class TextFieldController {
    public final Object config;
    public final String initialValue;
    public final cd.X_2 value;

    public TextFieldController(Object config, boolean showOptional, String initialValue, Object overrideContent, int defaults) {
        this.config = config;
        this.initialValue = initialValue;
        this.value = new cd.X_2(cd.l.b(initialValue));
    }

    /** The field's input: sets the current value. */
    public void onValueChange(String text) {
        value.a.k(null, text);
    }
}
