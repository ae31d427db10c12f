package textfield;

/** Stand-in for Compose's text layout state. */
public class LayoutState {
    public LayoutResult result;

    public LayoutResult getResult() {
        return result;
    }
}
