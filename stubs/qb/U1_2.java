package qb;

/** Initializer (case 19): a new mutable state holding false. */
public final class U1_2 implements kotlin.jvm.functions.Function0 {
    public U1_2(int variant) {
    }

    @Override
    public Object invoke() {
        return U.d_2.M(Boolean.FALSE, U.P_2.f);
    }
}
