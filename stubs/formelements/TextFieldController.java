package formelements;

/** Stand-in for a payment SDK's text field controller: config and initial value. */
public class TextFieldController {
    public final Object config;
    public final String initialValue;

    public TextFieldController(Object config, boolean showOptional, String initialValue, Object overrideContent, int defaults) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
