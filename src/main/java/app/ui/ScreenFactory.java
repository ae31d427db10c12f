/*
 * Stores its eleven inputs in an array in argument order, with p0 at index 0 and p10 at index 10.
 */
package app.ui;

/** View-model factory holder over its providers. */
public final class ScreenFactory {
    public final Pb.g_2[] providers;

    public ScreenFactory(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, Pb.g_2 p4, Pb.g_2 p5, Pb.g_2 p6, Pb.g_2 p7, Pb.g_2 p8, Pb.g_2 p9, Pb.g_2 p10) {
        this.providers = new Pb.g_2[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }
}
