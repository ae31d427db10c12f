package oa;

/** Stand-in for the mutator factory. */
public final class z_2 {
    public final Ea.b_2 a;
    public final Ta.k_2 b;
    public final app.paymentsheet.EmbeddedSelectionHolder c;
    public final Ba.d_2 d;
    public final Object f;
    public final kotlin.coroutines.CoroutineContext g;
    public final kotlin.coroutines.CoroutineContext h;
    public final kotlinx.coroutines.CoroutineScope i;

    public z_2(Ea.b_2 a, Ta.k_2 b, app.paymentsheet.EmbeddedSelectionHolder c, Ba.d_2 d, Object f, kotlin.coroutines.CoroutineContext g, kotlin.coroutines.CoroutineContext h, kotlinx.coroutines.CoroutineScope i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public int removed;

    public void onPaymentMethodRemoved() {
        removed++;
    }
}
