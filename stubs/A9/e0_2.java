package A9;

/** Stand-in for a multi-case lambda whose body is not known (kind 19: a library default). */
public final class e0_2 implements kotlin.jvm.functions.Function1 {
    public final int a;

    public e0_2(int a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
