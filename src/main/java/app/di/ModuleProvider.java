/*
 * Provider keyed by id. Only id 1 gives a value, a new r9.K_2 on each call; any other id throws
 * UnsupportedOperationException naming the class and the id. The six inputs are stored in order
 * but get does not read them.
 */
package app.di;

/** Generated provider of the module repository. */
public final class ModuleProvider implements inject.Provider2 {
    public final Pb.g_2[] providers;
    public final int id;

    public ModuleProvider(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, Pb.g_2 p4, Pb.g_2 p5, int id) {
        this.providers = new Pb.g_2[] {p0, p1, p2, p3, p4, p5};
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new r9.K_2();
            default:
                // What the other ids yield is not in the recovered code.
                throw new UnsupportedOperationException(getClass().getSimpleName() + " " + id);
        }
    }
}
