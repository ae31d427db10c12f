package zb;

/** Stand-in for the text-field colours: error or normal. */
public final class A1_2 {
    public static P.n0_2 d(int changed, U.q_2 composer, boolean error) {
        return new P.n0_2(error);
    }
}
