/*
 * Provider pairing an id with a session module. Every get() throws UnsupportedOperationException
 * with the id, whatever the id and module.
 */
package app.di;

/** Generated provider over the session module. */
public final class SessionModuleProvider implements Pb.g_2 {
    public final int id;
    public final sessionmodule.SessionModule module;

    public SessionModuleProvider(int id, sessionmodule.SessionModule module) {
        this.id = id;
        this.module = module;
    }

    @Override
    public Object get() {
        // What this case yields is not in the recovered code.
        throw new UnsupportedOperationException("SessionModuleProvider " + id);
    }
}
