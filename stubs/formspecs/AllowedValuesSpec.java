package formspecs;

import java.util.Set;

/** Stand-in for a payment SDK's allowed-values spec. */
public class AllowedValuesSpec extends IdSpec {
    public final Set allowedValues;

    public AllowedValuesSpec(formelements.FieldId id, Set allowedValues) {
        super(id);
        this.allowedValues = allowedValues;
    }
}
