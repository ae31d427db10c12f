package Va;

/** Stand-in for a view event. */
public final class C1_2 {
    public static final C1_2 a = new C1_2();
}
