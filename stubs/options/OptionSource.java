package options;

/** Stand-in for a Compose list of options. */
public class OptionSource {
    private final Object[] options;

    public OptionSource(Object... options) {
        this.options = options;
    }

    public Object[] options() {
        return options;
    }
}
