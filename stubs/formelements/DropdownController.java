package formelements;

/** Stand-in for a payment SDK's dropdown controller: config and initial value. */
public class DropdownController {
    public final Object config;
    public final String initialValue;

    public DropdownController(Object config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
