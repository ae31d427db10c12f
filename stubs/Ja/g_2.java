package Ja;

/** Stand-in for a generated provider of the process component. */
public final class g_2 implements Pb.g_2 {
    public final int a;
    public final app.wiring.ComponentHolder b;

    public g_2(int a, app.wiring.ComponentHolder b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        // What this provider yields is not in the recovered code.
        throw new UnsupportedOperationException(getClass().getName());
    }
}
