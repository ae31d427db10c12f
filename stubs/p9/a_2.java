package p9;

/** Stand-in for a semantics block (case 16); it sets no property. */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
