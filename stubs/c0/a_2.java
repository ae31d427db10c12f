package c0;

/** Stand-in for Compose's ComposableLambdaImpl: forwards to its block. */
public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int a;
    public final Object b;
    public final boolean c;

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly, without the restart group or tracking that Compose adds.
        return ((kotlin.jvm.functions.Function2) b).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) b).invoke(scope, composer, changed);
    }
}
