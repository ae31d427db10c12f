package N8;

/** Stand-in for a lazy-list key lambda: the key of the item at a position. */
public final class h_2 implements Mc.c_2 {
    public final Kb.a0_2 a;
    public final java.util.List b;
    public final int c;

    public h_2(Kb.a0_2 a, java.util.List b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object b(Object position) {
        return a.b(b.get((Integer) position));
    }
}
