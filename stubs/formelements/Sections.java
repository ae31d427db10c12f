package formelements;

import java.util.Collections;
import java.util.List;

/** Stand-in for a payment SDK's section element factories. */
public final class Sections {
    public static Section fromList(List fields, int title) {
        return new Section(fields, title);
    }

    public static Section fromElement(Object field, Object title) {
        return new Section(Collections.singletonList(field), (Integer) title);
    }

    /** A titled group of fields. */
    public static final class Section {
        public final List fields;
        public final Integer title;

        Section(List fields, Integer title) {
            this.fields = fields;
            this.title = title;
        }
    }
}
