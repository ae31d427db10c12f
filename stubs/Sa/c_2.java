package Sa;

/** Stand-in for dagger's static (input-less) provider factories. */
public final class c_2 implements Pb.g_2 {
    public final int a;

    public c_2(int index) {
        this.a = index;
    }

    @Override
    public Object get() {
        // The products of these factories are not known here.
        throw new UnsupportedOperationException("no product for static provider " + a);
    }
}
