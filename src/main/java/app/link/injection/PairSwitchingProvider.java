package app.link.injection;

/** Provider over two inputs, chosen by id: 0 gives the web Link contract. */
public final class PairSwitchingProvider implements ScopedProvider {
    public final Pb.g_2 first;
    public final Pb.g_2 second;
    public final int id;

    public PairSwitchingProvider(Pb.g_2 first, Pb.g_2 second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        if (id == 0) {
            return new com.stripe.android.link.WebLinkActivityContract();
        }
        // What ids 10 and 11 yield is not in the recovered code.
        throw new UnsupportedOperationException("PairSwitchingProvider " + id);
    }
}
