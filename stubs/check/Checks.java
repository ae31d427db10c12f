package check;

/** Stand-in for dagger's Preconditions.checkNotNullFromProvides. */
public final class Checks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
