/*
 * Forwards every get() to the source given at construction without caching, so each call reaches
 * the source.
 */
package app.link.injection;

/** A provider with no inputs: get() asks its source. */
public class StaticProvider implements Pb.g_2 {
    private final xc.a_2 source;

    public StaticProvider(xc.a_2 source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
