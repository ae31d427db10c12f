package fields;

/** Stand-in for a form field's identifier. */
public class FieldIdentifier {
    public String name;

    public FieldIdentifier(String name) {
        this.name = name;
    }
}
