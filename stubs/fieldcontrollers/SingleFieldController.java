package fieldcontrollers;

/** Stand-in for a single form field's controller. */
public class SingleFieldController {
    public fields.FieldIdentifier identifier;

    public SingleFieldController(fields.FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
