package C5;

/** Stand-in for the Play services measurement flag table. */
public final class I_2 {
    public static final H_2 j0 = new H_2("session_timeout", 1800000L);
}
