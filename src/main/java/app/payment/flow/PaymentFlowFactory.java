/*
 * Holds five inputs and an id. get() builds a new r9.k_2 for id 5 and a new H8.w_2 for id 6
 * without reading any input. Any other id throws UnsupportedOperationException naming it, for
 * example "PaymentFlowFactory 7".
 */
package app.payment.flow;

/** Generated provider of payment-flow objects. */
public final class PaymentFlowFactory implements inject.Provider2 {
    public final Pb.g_2[] providers;
    public final int id;

    public PaymentFlowFactory(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, Pb.g_2 p4, int id) {
        this.providers = new Pb.g_2[] {p0, p1, p2, p3, p4};
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 5:
                return new r9.k_2();
            case 6:
                return new H8.w_2();
            default:
                // What the other ids yield is not in the recovered code.
                throw new UnsupportedOperationException(getClass().getSimpleName() + " " + id);
        }
    }
}
