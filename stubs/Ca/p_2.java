package Ca;

/** Stand-in for the address launcher's field configuration. */
public enum p_2 {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
