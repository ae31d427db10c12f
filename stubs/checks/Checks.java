package checks;

/** Stand-in for Kotlin's Intrinsics.areEqual. */
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
