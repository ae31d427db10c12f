package checks;

/** Stand-in for a library's precondition checks. */
public final class ContextPreconditions {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
