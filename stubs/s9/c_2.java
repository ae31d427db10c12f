package s9;

/** Stand-in for the request-options provider of the Link flow: a(flag) gives its options. */
public final class c_2 implements b_2 {
    public final r9.O_2 a;
    public final L8.j0_2 b;
    public final u8.k_2 c;

    public c_2(r9.O_2 a, L8.j0_2 b, u8.k_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public app.retry.RequestOptions a(boolean flag) {
        return (app.retry.RequestOptions) c;
    }
}
