package zb;

/** Stand-in for a field error: string resource id and format arguments. */
public final class L_2 {
    public final int a;
    public final Object[] b;

    public L_2(int messageRes, Object[] formatArgs) {
        this.a = messageRes;
        this.b = formatArgs;
    }
}
