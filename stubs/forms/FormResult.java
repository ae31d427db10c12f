package forms;

/** Stand-in for a form's result. */
public class FormResult {
    public final ResultIdentifier resultIdentifier;
    public final String label;
    public final String sublabel;
    public final String detail;
    public final String note;
    public final text.DisplayText text;
    public final boolean enabled;
    public final boolean visible;

    public FormResult(ResultIdentifier resultIdentifier, String label, String sublabel, String detail, String note, text.DisplayText text, boolean enabled, boolean visible) {
        this.resultIdentifier = resultIdentifier;
        this.label = label;
        this.sublabel = sublabel;
        this.detail = detail;
        this.note = note;
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
    }
}
