/*
 * Provider whose product is chosen by id. Id 8 builds a new r9.g_2 and id 12 a new x9.h_2 on each
 * call; every other id throws UnsupportedOperationException with the class name and the id. Its
 * two inputs go unread by get.
 */
package app.data;

/** Generated provider of data sources. */
public final class DataFactory implements inject.Provider2 {
    public final Pb.g_2[] providers;
    public final int id;

    public DataFactory(Pb.g_2 p0, Pb.g_2 p1, int id) {
        this.providers = new Pb.g_2[] {p0, p1};
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 8:
                return new r9.g_2();
            case 12:
                return new x9.h_2();
            default:
                // What the other ids yield is not in the recovered code.
                throw new UnsupportedOperationException(getClass().getSimpleName() + " " + id);
        }
    }
}
