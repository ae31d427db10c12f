package comparators;

import java.util.Comparator;

/** Stand-in for Kotlin's compareBy; case 1 compares by SpecOrdering's key. */
public final class KeyComparator implements Comparator<Object> {
    public final int a;
    public final billing.SpecOrdering b;

    public KeyComparator(int id, billing.SpecOrdering ordering) {
        this.a = id;
        this.b = ordering;
    }

    @Override
    public int compare(Object x, Object y) {
        return Integer.compare(b.key(x), b.key(y));
    }
}
