package zb;

/** Stand-in for a form field value, and a field error: string resource id a and format arguments b. */
public class L_2 {
    public final int a;
    public final Object[] b;

    public L_2() {
        this(0, null);
    }

    public L_2(int messageRes, Object[] formatArgs) {
        this.a = messageRes;
        this.b = formatArgs;
    }
}
