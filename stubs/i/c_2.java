package i;

/** Stand-in for Kotlin's lazy(initializer). */
public final class c_2 {
    public static yc.o_2 r(Mc.a_2 initializer) {
        return new yc.o_2(initializer);
    }
}
