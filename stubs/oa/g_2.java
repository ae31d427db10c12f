package oa;

/** Stand-in for a holder of a handler provider. */
public final class g_2 {
    public final xc.a_2 f;

    public g_2(xc.a_2 f) {
        this.f = f;
    }
}
