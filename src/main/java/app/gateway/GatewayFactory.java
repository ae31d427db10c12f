/*
 * Provider chosen by id. Id 1 gives a new r9.t_2 and id 2 a new c9.a_2, a fresh instance per call;
 * any other id throws UnsupportedOperationException naming the class and the id. The nine inputs
 * are kept in argument order but not read by get.
 */
package app.gateway;

/** Generated provider of gateway objects. */
public final class GatewayFactory implements inject.Provider2 {
    public final Pb.g_2[] providers;
    public final int id;

    public GatewayFactory(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, Pb.g_2 p4, Pb.g_2 p5, Pb.g_2 p6, Pb.g_2 p7, Pb.g_2 p8, int id) {
        this.providers = new Pb.g_2[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new r9.t_2();
            case 2:
                return new c9.a_2();
            default:
                // What the other ids yield is not in the recovered code.
                throw new UnsupportedOperationException(getClass().getSimpleName() + " " + id);
        }
    }
}
