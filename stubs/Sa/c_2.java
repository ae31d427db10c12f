package Sa;

/** Stand-in for dagger's static (input-less) provider factories. */
public final class c_2 implements Pb.g_2 {
    public final int a;

    private final xc.a_2 product;

    public c_2(int index) {
        this(index, null);
    }

    /** A static provider whose product is known. */
    public c_2(xc.a_2 product) {
        this(-1, product);
    }

    public c_2(int index, xc.a_2 product) {
        this.a = index;
        this.product = product;
    }

    @Override
    public Object get() {
        if (product != null) {
            return product.get();
        }
        // The products of these factories are not known here.
        throw new UnsupportedOperationException("no product for static provider " + a);
    }
}
