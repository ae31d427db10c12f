package entries;

/** Stand-in for a form field's entry. */
public class FieldEntry {
    public String value;
    public boolean isComplete;

    public FieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
