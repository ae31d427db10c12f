package N8;

/** Stand-in for an async value of a pane state. */
public final class c_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }

    /** invoke(): the value, if any. */
    public Object a() {
        return b;
    }
}
