package formattedtext;

/** Stand-in for a payment SDK's resolvable string: resource id with format arguments. */
public class ArgsText {
    public final int resId;
    public final Object[] args;

    public ArgsText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
