/*
 * Provider over a session module, chosen by id. Id 2 returns the shared m8.e_2.b each time, and
 * every other id throws UnsupportedOperationException. The module and the inner provider are
 * stored but not read by get.
 */
package app.di;

/** Generated provider over the session module. */
public final class SessionModuleFactory implements Pb.g_2 {
    public final sessionmodule.SessionModule module;
    public final Pb.g_2 provider;
    public final int id;

    public SessionModuleFactory(sessionmodule.SessionModule module, Pb.g_2 provider, int id) {
        this.module = module;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        if (id == 2) {
            return m8.e_2.b;
        }
        // What the other ids yield is not in the recovered code.
        throw new UnsupportedOperationException("SessionModuleFactory " + id);
    }
}
