/*
 * Provider chosen by id. Id 29 reads the Application from the inner provider and returns its
 * package name; any other id throws UnsupportedOperationException.
 */
package app.link.injection;

/** Provider over the application, by id. */
public final class LinkFactory implements inject.Provider2 {
    public final Pb.g_2 provider;
    public final int id;

    public LinkFactory(Pb.g_2 provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        if (id == 29) {
            // The cast throws ClassCastException if the inner provider yields anything but an
            // Application.
            return ((android.app.Application) provider.get()).getPackageName();
        }
        // What id 24 yields is not in the recovered code.
        throw new UnsupportedOperationException("LinkFactory " + id);
    }
}
