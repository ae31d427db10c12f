package fieldcontrollers;

/** Stand-in for a card-brand field's controller. */
public class BrandFieldController {
    public FieldValidator validator;

    public BrandFieldController(FieldValidator validator) {
        this.validator = validator;
    }
}
