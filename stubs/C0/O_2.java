package C0;

/** Stand-in for Compose's testTag modifier: B(modifier, tag) adds the tag. */
public final class O_2 extends g0.Element {
    public final g0.l inner;
    public final String tag;

    public O_2(g0.l inner, String tag) {
        super(inner, "testTag", tag);
        this.inner = inner;
        this.tag = tag;
    }

    public static g0.l B(g0.l modifier, String tag) {
        return new O_2(modifier, tag);
    }
}
