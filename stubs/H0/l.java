package H0;

/** Stand-in for Compose's semantics modifier: a(modifier, merge, block) adds the block. */
public final class l extends g0.Element {
    public final g0.l inner;
    public final boolean merge;
    public final kotlin.jvm.functions.Function1 block;

    public l(g0.l inner, boolean merge, kotlin.jvm.functions.Function1 block) {
        super(inner, "semantics", merge, block);
        this.inner = inner;
        this.merge = merge;
        this.block = block;
    }

    public static g0.l a(g0.l modifier, boolean merge, kotlin.jvm.functions.Function1 block) {
        return new l(modifier, merge, block);
    }
}
