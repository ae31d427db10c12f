package N8;

/** Stand-in for a lazy-list key lambda: the key of the item at a position. */
public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final Kb.a0_2 a;
    public final java.util.List b;
    public final int c;

    public h_2(Kb.a0_2 a, java.util.List b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object position) {
        return a.invoke(b.get((Integer) position));
    }
}
