package formelements;

/** Stand-in for the field-identifier factory. */
public final class FieldIds {
    public static FieldId of(String value) {
        return new FieldId(value);
    }
}
