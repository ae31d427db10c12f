/*
 * Provider whose product is chosen by id. Id 8 yields a new p9.c_2 and id 9 a new r9.L_2, a fresh
 * instance on every call; any other id throws UnsupportedOperationException naming the class and
 * the id. The four inputs are kept but not read by get.
 */
package app.core;

/** Generated provider over four inputs. */
public final class CompositeProvider implements inject.Provider2 {
    public final Pb.g_2[] providers;
    public final int id;

    public CompositeProvider(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, int id) {
        this.providers = new Pb.g_2[] {p0, p1, p2, p3};
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 8:
                return new p9.c_2();
            case 9:
                return new r9.L_2();
            default:
                // What the other ids yield is not in the recovered code.
                throw new UnsupportedOperationException(getClass().getSimpleName() + " " + id);
        }
    }
}
