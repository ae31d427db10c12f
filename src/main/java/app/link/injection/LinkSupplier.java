/*
 * Provider keyed by id whose get always throws UnsupportedOperationException naming the id, so no
 * id yields a value.
 */
package app.link.injection;

/** Provider of the Link settings, by id. */
public final class LinkSupplier implements Pb.g_2 {
    public final int id;

    public LinkSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        // What this id yields is not in the recovered code.
        throw new UnsupportedOperationException("LinkSupplier " + id);
    }
}
