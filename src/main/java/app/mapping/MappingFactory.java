/*
 * Stores its four inputs in an array in argument order, with p0 at index 0.
 */
package app.mapping;

/** View-model factory holder over its providers. */
public final class MappingFactory {
    public final Pb.g_2[] providers;

    public MappingFactory(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3) {
        this.providers = new Pb.g_2[] {p0, p1, p2, p3};
    }
}
