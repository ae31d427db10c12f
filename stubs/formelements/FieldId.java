package formelements;

/** Stand-in for a payment SDK's form field identifier. */
public final class FieldId {
    public static final Companion Companion = new Companion();
    public final String value;

    public FieldId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldId && ((FieldId) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public static final class Companion {
    }
}
