package checks;

/** Stand-in for Kotlin's Intrinsics.checkNotNullParameter. */
public final class Checks {
    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
