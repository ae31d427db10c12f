package formspecs;

import java.util.List;

/** Stand-in for a payment SDK's choice element: options and initial value. */
public class ChoiceElement extends IdElement {
    public final List options;

    public ChoiceElement(formelements.FieldId id, List options, String initialValue) {
        super(id, initialValue);
        this.options = options;
    }
}
