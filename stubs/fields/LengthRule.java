package fields;

/** Stand-in for a minimum-length rule. */
public class LengthRule {
    public boolean optional;

    public LengthRule(boolean optional) {
        this.optional = optional;
    }
}
