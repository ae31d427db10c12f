package B;

/** Stand-in for a lazy-list content-type lambda. */
public final class v_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final java.util.List b;

    public v_2(int index, java.util.List items) {
        this.a = index;
        this.b = items;
    }

    @Override
    public Object invoke(Object position) {
        return null;
    }
}
