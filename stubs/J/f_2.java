package J;

/** Stand-in for Compose's BringIntoViewRequester. */
public final class f_2 {
}
