package actions;

/** Stand-in for a value-change action. */
public class ValueChangeAction {
    public text.DisplayText text;
    public boolean enabled;

    public ValueChangeAction(text.DisplayText text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
