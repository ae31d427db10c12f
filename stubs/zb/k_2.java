package zb;

/** Stand-in for a holder of an action. */
public class k_2 implements xb.c_2 {
    public final Mc.a_2 a;

    public k_2(Mc.a_2 a) {
        this.a = a;
    }

    @Override
    public Mc.a_2 e() {
        return a;
    }
}
