package checks;

/** Stand-in for Kotlin's Intrinsics.checkNotNullParameter and areEqual. */
public final class Checks {
    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
