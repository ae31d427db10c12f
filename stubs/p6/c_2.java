package p6;

/** Stand-in for the transport runtime's singleton holder. */
public final class c_2 {
    public static m2.h_2 a;
}
