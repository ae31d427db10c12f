package text;

/** Stand-in for a display text. */
public class DisplayText {
    public String value;

    public DisplayText(String value) {
        this.value = value;
    }
}
