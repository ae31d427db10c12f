package viewsupport;

/** Stand-in for androidx WindowInsetsCompat: the top inset. */
public class InsetsSnapshot {
    /**
     * Only top; WindowInsetsCompat holds all sides.
     */
    public final int top;

    public InsetsSnapshot(int top) {
        this.top = top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsSnapshot && ((InsetsSnapshot) o).top == top;
    }

    @Override
    public int hashCode() {
        return top;
    }
}
