package na;

/** Stand-in for the embedded form interactor factory. */
public final class i_2 {
    public final V9.l a;
    public final String b;
    public final Object c;
    public final app.paymentsheet.EmbeddedSelectionHolder d;
    public final app.paymentsheet.PaymentDependencies e;
    public final kotlinx.coroutines.CoroutineScope f;
    public final h_2 g;
    public final Ea.b_2 h;

    public i_2(V9.l a, String b, Object c, app.paymentsheet.EmbeddedSelectionHolder d, app.paymentsheet.PaymentDependencies e, kotlinx.coroutines.CoroutineScope f, h_2 g, Ea.b_2 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
