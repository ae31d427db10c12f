package D8;

/** Stand-in for compareBy(selector). */
public final class d_2 implements java.util.Comparator {
    public final int a;
    public final c_2 b;

    public d_2(int a, c_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) b.invoke(first), (Comparable) b.invoke(second));
    }
}
