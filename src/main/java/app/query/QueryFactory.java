/*
 * Stores eleven inputs in argument order, p0 at index 0, and its only constructor fixes id at 0.
 * get() reads no input and throws UnsupportedOperationException with the message "QueryFactory 0".
 */
package app.query;

/** Generated provider over the graph and its query inputs. */
public final class QueryFactory implements inject.Provider2 {
    public final Pb.g_2[] providers;
    public final int id;

    public QueryFactory(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, Pb.g_2 p4, Pb.g_2 p5, Pb.g_2 p6, Pb.g_2 p7, Pb.g_2 p8, Pb.g_2 p9, Pb.g_2 p10) {
        this.providers = new Pb.g_2[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
        this.id = 0;
    }

    @Override
    public Object get() {
        // What this case yields is not in the recovered code.
        throw new UnsupportedOperationException(getClass().getSimpleName() + " " + id);
    }
}
