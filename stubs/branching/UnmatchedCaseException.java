package branching;

/** Stand-in for Kotlin's NoWhenBranchMatchedException. */
public class UnmatchedCaseException extends RuntimeException {
}
