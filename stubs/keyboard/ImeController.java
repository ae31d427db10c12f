package keyboard;

/** Stand-in for Compose's input-method controller of a view. */
public class ImeController {
    public final Object view;

    public ImeController(Object view) {
        this.view = view;
    }
}
