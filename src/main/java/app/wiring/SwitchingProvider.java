/*
 * Holds two inputs and an id. Every get() reads both inputs afresh and builds a new object; any
 * other id throws UnsupportedOperationException naming it.
 */
package app.wiring;

/**
 * Provider over two inputs, chosen by id: 14 the network client (IO context, logger), 15 the
 * request options (publishable key, account id).
 */
public final class SwitchingProvider implements inject.Provider2 {
    public final Pb.g_2 first;
    public final Pb.g_2 second;
    public final int id;

    public SwitchingProvider(Pb.g_2 first, Pb.g_2 second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 14:
                // The inputs go in reverse order: second becomes the first argument and first the
                // second.
                return new u8.p_2((m8.d_2) second.get(), (gd.d_2) first.get());
            case 15:
                // first must yield the key and second the account id, and a null from either is
                // passed on.
                return new app.retry.RequestOptions(0, (String) first.get(), (String) second.get());
            default:
                // What the other ids yield is not in the recovered code.
                throw new UnsupportedOperationException("SwitchingProvider " + id);
        }
    }
}
