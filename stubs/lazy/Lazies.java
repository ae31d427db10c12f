package lazy;

/** Stand-in for dagger's DoubleCheck.lazy. */
public final class Lazies {
    public static Object create(Pb.g_2 provider) {
        return Pb.c_2.a(provider);
    }
}
