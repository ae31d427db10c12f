package rb;

/** Stand-in for the payment-launcher factory: a(...) builds a launcher over its inputs. */
public final class d_2 {
    public final Object[] a;

    public d_2(Object[] a) {
        this.a = a;
    }

    public static Object a(android.content.Context context, String key, zb.A_2 a2, nd.O_2 a3, Ba.Z_2 a4, va.f_2 errorReporter) {
        return new d_2(new Object[] {context, key, a2, a3, a4, errorReporter});
    }
}
