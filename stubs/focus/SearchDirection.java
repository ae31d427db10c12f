package focus;

/** Stand-in for Compose's focus search direction. */
public enum SearchDirection {
    DEFAULT
}
