package dropdowns;

import java.util.List;

/** Stand-in for a payment SDK's dropdown config: label and items. */
public class DropdownConfig {
    public final int label;
    public final List items;

    public DropdownConfig(int label, List items) {
        this.label = label;
        this.items = items;
    }
}
