package J0;

/** Stand-in for Compose's AnnotatedString.Range. */
public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Takes a reversed range, unlike Compose, which throws when start exceeds end.
     */
    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
