package zb;

/** Stand-in for a holder of an action. */
public class k_2 implements xb.c_2 {
    public final kotlin.jvm.functions.Function0 a;

    public k_2(kotlin.jvm.functions.Function0 a) {
        this.a = a;
    }

    @Override
    public kotlin.jvm.functions.Function0 e() {
        return a;
    }
}
