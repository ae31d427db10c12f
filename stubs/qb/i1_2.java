package qb;

/** Stand-in for the mandate text element: b = string resource id, c = its format arguments. */
public final class i1_2 {
    public final int b;
    public final java.util.Collection<String> c;

    public i1_2(int b, java.util.Collection<String> c) {
        this.b = b;
        this.c = c;
    }
}
