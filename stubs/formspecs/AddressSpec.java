package formspecs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for a payment SDK's address spec: one text field per id, extra values first. */
public class AddressSpec extends FormItemSpec {
    public final List<formelements.FieldId> ids;

    public AddressSpec(List<formelements.FieldId> ids) {
        this.ids = ids;
    }

    public List buildAddressElements(Map initialValues, Map extraValues) {
        List out = new ArrayList();
        for (formelements.FieldId id : ids) {
            Object v = extraValues != null && extraValues.containsKey(id) ? extraValues.get(id) : initialValues.get(id);
            out.add(new formelements.TextFieldElement(id, new formelements.TextFieldController(null, false, (String) v, null, 0)));
        }
        return out;
    }
}
