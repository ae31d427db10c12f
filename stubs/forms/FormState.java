package forms;

/** Stand-in for a form's state. */
public class FormState {
    public final FormResult details;

    public FormState(FormResult details) {
        this.details = details;
    }

    /** Kotlin's copy: the mask's bits name the original parameters; callers here replace details. */
    public static FormState copy(FormState state, boolean flag, FormResult details, int mask) {
        // Ignores state, flag and mask and always takes details, whereas a Kotlin copy keeps the
        // original value for each parameter whose mask bit is set.
        return new FormState(details);
    }
}
