package T;

/** Stand-in for the ripple's default spec. */
public final class s_2 {
    public static final C.r0_2 a = new C.r0_2(15, C.C_2.c, 2);
}
