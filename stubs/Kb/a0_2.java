package Kb;

/** Stand-in for small multi-case lambdas (17: item key, 19: result callback). */
public final class a0_2 implements kotlin.jvm.functions.Function1 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object value) {
        // Case 17 keys an item by itself; case 19's body is not known.
        return a == 17 ? value : kotlin.Unit.INSTANCE;
    }
}
