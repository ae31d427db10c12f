package yc;

/** Stand-in for Kotlin's UNINITIALIZED_VALUE. */
public final class v_2 {
    public static final v_2 a = new v_2();
}
