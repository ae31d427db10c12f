package zb;

/** Stand-in for the form library's field requirement. */
public enum v0_2 {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
