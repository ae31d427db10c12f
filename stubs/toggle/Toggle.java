package toggle;

/** Stand-in for an on/off setting. */
public enum Toggle {
    ENABLED,
    DISABLED
}
