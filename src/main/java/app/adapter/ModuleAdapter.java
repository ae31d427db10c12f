/*
 * Provider that pairs an id with an AppModule. Every call to get throws
 * UnsupportedOperationException carrying the id, so no call yields a value.
 */
package app.adapter;

/** Generated provider over the app module. */
public final class ModuleAdapter implements Pb.g_2 {
    public final int id;
    public final app.module.AppModule module;

    public ModuleAdapter(int id, app.module.AppModule module) {
        this.id = id;
        this.module = module;
    }

    @Override
    public Object get() {
        // What this case yields is not in the recovered code.
        throw new UnsupportedOperationException("ModuleAdapter " + id);
    }
}
