/*
 * Copies its eighteen providers into a new array in argument order, so providers[i] is pi and the
 * array's length is always 18.
 */
package app.gps;

/** View-model factory holder over its providers. */
public final class GpsArgs {
    public final Pb.g_2[] providers;

    public GpsArgs(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, Pb.g_2 p4, Pb.g_2 p5, Pb.g_2 p6, Pb.g_2 p7, Pb.g_2 p8, Pb.g_2 p9, Pb.g_2 p10, Pb.g_2 p11, Pb.g_2 p12, Pb.g_2 p13, Pb.g_2 p14, Pb.g_2 p15, Pb.g_2 p16, Pb.g_2 p17) {
        this.providers = new Pb.g_2[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17};
    }
}
