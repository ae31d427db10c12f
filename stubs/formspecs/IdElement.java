package formspecs;

/** Stand-in base for payment SDK elements with an id and an optional part. */
public abstract class IdElement {
    public final formelements.FieldId id;
    public final Object part;

    protected IdElement(formelements.FieldId id, Object part) {
        this.id = id;
        this.part = part;
    }
}
