/*
 * Each call to get constructs a fresh L8.O_2; INSTANCE is the one shared provider.
 */
package app.defaults;

/** Static provider of the sync provider (L8.O_2). */
public final class Defaults implements Pb.g_2 {
    public static final Defaults INSTANCE = new Defaults();

    @Override
    public Object get() {
        return new L8.O_2();
    }
}
