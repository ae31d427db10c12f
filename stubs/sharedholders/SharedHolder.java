package sharedholders;

/** Stand-in for a merged holder: a pair (first, second), or the text config of case 28 (sort code). */
public class SharedHolder {
    public final int kind;
    public Object first;
    public Object second;

    public SharedHolder(int kind) {
        this.kind = kind;
    }
}
