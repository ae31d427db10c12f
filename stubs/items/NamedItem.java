package items;

/** Stand-in for an item with a display name. */
public class NamedItem {
    public String displayName;

    public NamedItem(String displayName) {
        this.displayName = displayName;
    }
}
