/*
 * INSTANCE is shared, but each get() returns a new m9.E_2, so callers never share one.
 */
package app.map;

/** Static provider of the API repository (m9.E_2). */
public final class MapFactory implements Pb.g_2 {
    public static final MapFactory INSTANCE = new MapFactory();

    @Override
    public Object get() {
        return new m9.E_2();
    }
}
