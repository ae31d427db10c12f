package r;

/** Stand-in for the remote card-metadata source. */
public final class h1_2 implements d8.g_2 {
    public ba.Y_2 a;
    public app.retry.RequestOptions b;
    public a4.m_2 c;
    public u8.p_2 d;
    public ba.a_2 e;
    public cd.o0_2 f;
    public cd.X_2 g;
}
