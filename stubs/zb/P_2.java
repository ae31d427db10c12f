package zb;

/** Stand-in for form field identifiers. */
public final class P_2 {
    public final String a;

    public P_2(String a) {
        this.a = a;
    }

    public static final P_2 e = new P_2("e");
    public static final P_2 b0 = new P_2("b0");
    public static final P_2 c0 = new P_2("c0");
    public static final P_2 d0 = new P_2("d0");
    public static final P_2 e0 = new P_2("e0");
    public static final P_2 g0 = new P_2("g0");
    public static final P_2 i0 = new P_2("i0");
    public static final P_2 j0 = new P_2("j0");
}
