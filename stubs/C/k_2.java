package C;

/** Stand-in for an inlined remember: opens two groups and reads the slot. */
public final class k_2 {
    public static Object c(U.q_2 composer, int first, int second) {
        composer.W(first);
        composer.W(second);
        return composer.K();
    }
}
