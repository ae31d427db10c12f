package details;

/** Stand-in for a payment option's details. */
public class OptionDetails {
    public final String label;
    public final String value;

    public OptionDetails(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /** Kotlin's copy: the callers here replace value. */
    public static OptionDetails copy(OptionDetails details, Object label, String value, int mask) {
        // Ignores label and mask, unlike Kotlin's copy.
        return new OptionDetails(details.label, value);
    }
}
