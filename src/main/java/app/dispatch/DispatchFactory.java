/*
 * Provider chosen by id. Only id 3 produces a value, a new c9.a_2 on every call; any other id
 * throws UnsupportedOperationException naming the class and the id. The seven inputs are kept in
 * order but left unread.
 */
package app.dispatch;

/** Generated provider of dispatch objects. */
public final class DispatchFactory implements inject.Provider2 {
    public final Pb.g_2[] providers;
    public final int id;

    public DispatchFactory(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, Pb.g_2 p4, Pb.g_2 p5, Pb.g_2 p6, int id) {
        this.providers = new Pb.g_2[] {p0, p1, p2, p3, p4, p5, p6};
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 3:
                return new c9.a_2();
            default:
                // What the other ids yield is not in the recovered code.
                throw new UnsupportedOperationException(getClass().getSimpleName() + " " + id);
        }
    }
}
