package C3;

/** Stand-in for kotlin.NoWhenBranchMatchedException. */
public final class c_2 extends RuntimeException {
}
