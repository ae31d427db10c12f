package H4;

/** Stand-in for the system-bar controller's defaults. */
public final class b_2 {
}
