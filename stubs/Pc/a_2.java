package Pc;

/** Stand-in for the injection library's builder checks, and the icon holder's Back-icon cache. */
public final class a_2 {
    public static void t(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void s(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** cache of the Back icon */
    public static q0.f_2 e;
}
