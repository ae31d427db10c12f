/*
 * Each call to get builds a new object. Any id other than 0 or 10 throws
 * UnsupportedOperationException naming the id.
 */
package app.link.injection;

/**
 * Provider over two inputs, chosen by id: 0 gives the web Link contract, 10 the request factory over
 * the context and a supplier that reads the second input when called.
 */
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
        if (id == 10) {
            // first is read and cast to Context right away, while second is read only when the
            // supplier runs, so each call sees second's current value; the set passed is always
            // empty.
            return new ba.a_2((android.content.Context) first.get(), (kotlin.jvm.functions.Function0) second::get, kotlin.collections.SetsKt.emptySet());
        }
        // What id 11 yields is not in the recovered code.
        throw new UnsupportedOperationException("PairSwitchingProvider " + id);
    }
}
