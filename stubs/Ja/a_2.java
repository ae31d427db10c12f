package Ja;

/** Stand-in for a generated provider of the process component. */
public final class a_2 implements Pb.g_2 {
    public final app.wiring.ComponentHolder a;
    public final Pb.d_2 b;
    public final int c;

    public a_2(app.wiring.ComponentHolder a, Pb.d_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object get() {
        // What this provider yields is not in the recovered code.
        throw new UnsupportedOperationException(getClass().getName());
    }
}
