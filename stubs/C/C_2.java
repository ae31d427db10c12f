package C;

/** Stand-in for the animation library's easings; c is linear. */
public final class C_2 {
    public static final Object c = new Object();
}
