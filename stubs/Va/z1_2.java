package Va;

/** Stand-in for a view event. */
public final class z1_2 {
    public static final z1_2 a = new z1_2();
}
