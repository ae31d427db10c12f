package Xa;

/** Stand-in for a view event. */
public final class s_2 {
    public static final s_2 a = new s_2();
}
