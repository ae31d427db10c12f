package H4;

/** Stand-in for the system-bar controller's companion. */
public final class c_2 {
    public static final b_2 b = new b_2();
}
