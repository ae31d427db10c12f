package c0;

/** Stand-in for Compose's ComposableLambdaImpl: forwards to its block. */
public final class a_2 implements Mc.e_2, Mc.f_2 {
    public final int a;
    public final Object b;
    public final boolean c;

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Mc.e_2) b).i(composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return ((Mc.f_2) b).h(scope, composer, changed);
    }
}
