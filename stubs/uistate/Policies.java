package uistate;

/** Stand-in for Compose's snapshot mutation policies. */
public enum Policies {
    EQUALITY
}
