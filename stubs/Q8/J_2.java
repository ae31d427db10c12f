package Q8;

/** Stand-in for the form builder; keeps its inputs. */
public final class J_2 {
    public final Ya.d_2 a;
    public final V9.l b;
    public final String c;
    public final Xa.a_2 d;

    public J_2(Ya.d_2 a, V9.l b, String c, Xa.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static Object F(Ya.d_2 host, V9.l metadata, String code, Xa.a_2 listener) {
        return new J_2(host, metadata, code, listener);
    }
}
