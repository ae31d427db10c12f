/*
 * Maps form element lists to derived values for state flows. The id set at construction picks one
 * mapping per invoke. The static values helper, shared by ids 14, 16 and 18, collects each text or
 * checkbox field's current value by id in list order.
 */
package app.link.injection;

import formelements.FieldId;
import formelements.Sections;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * The form's mappers (Function1) over its element list, chosen by id: 12 the first section, 13 a
 * StateFlow of that section's fields, 14 and 18 a StateFlow of the top-level fields' values, 15
 * whether every value is filled in, 16 a StateFlow of the top-level fields' ids, 17 those ids as a
 * set. A field is a text field (its value is the text) or a checkbox (its value is the state).
 */
public final class FormFlowMapper implements kotlin.jvm.functions.Function1 {
    public final int id;

    public FormFlowMapper(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 12:
                // Returns the first Section in list order, or null when there is none, including
                // for an empty list.
                for (Object element : (List) arg) {
                    if (element instanceof Sections.Section) {
                        return element;
                    }
                }
                return null;
            case 13:
                // A null section, as id 12 returns when none is found, gives a flow of an empty
                // list.
                return o5.f_2.d0(arg == null ? Collections.emptyList() : ((Sections.Section) arg).fields);
            case 14:
            case 18:
                return o5.f_2.d0(values((List) arg));
            case 15:
                for (Object value : ((Map) arg).values()) {
                    // Only null or "" counts as unfilled, so a checkbox value of false still
                    // passes; an empty map returns TRUE.
                    if (value == null || "".equals(value)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 16:
                // Ids come in the LinkedHashMap's insertion order, which matches element order.
                return o5.f_2.d0(new ArrayList<>(values((List) arg).keySet()));
            case 17:
                // Duplicate ids collapse to their first occurrence with order kept, and the
                // returned set cannot be modified.
                return Collections.unmodifiableSet(new LinkedHashSet<>((List) arg));
            default:
                throw new IllegalArgumentException("FormFlowMapper " + id);
        }
    }

    /** The values of the fields among elements, by field id, in order. */
    public static Map<FieldId, Object> values(List elements) {
        Map<FieldId, Object> values = new LinkedHashMap<>();
        // Elements of other kinds, sections included, are skipped; a repeated id keeps its first
        // position but takes the later value.
        for (Object element : elements) {
            if (element instanceof formelements.TextFieldElement) {
                formelements.TextFieldElement field = (formelements.TextFieldElement) element;
                values.put(field.id, field.controller.value.getValue());
            } else if (element instanceof formelements.CheckboxElement) {
                formelements.CheckboxElement field = (formelements.CheckboxElement) element;
                values.put(field.id, field.controller.value.getValue());
            }
        }
        return values;
    }
}
