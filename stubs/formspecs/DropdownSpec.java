package formspecs;

import java.util.List;

/** Stand-in for a payment SDK's dropdown spec. */
public class DropdownSpec extends IdSpec {
    public final Label label;
    public final List items;

    public DropdownSpec(formelements.FieldId id, int labelResId, List items) {
        super(id);
        this.label = new Label(labelResId);
        this.items = items;
    }

    public static final class Label {
        public final int resId;

        Label(int resId) {
            this.resId = resId;
        }
    }
}
