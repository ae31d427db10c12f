package D8;

/** Stand-in for multi-case lambdas (0: "is not the selected item" key, 12: body not known). */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;

    public c_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object item) {
        if (a == 0) {
            return !kotlin.jvm.internal.Intrinsics.areEqual(((Y9.G1_2) item).a, ((Y9.G1_2) b).a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
