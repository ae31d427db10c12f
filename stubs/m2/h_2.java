package m2;

/** Stand-in for the transport runtime's component; b builds the standard runtime for its Context. */
public final class h_2 {
    public final r6.l b;

    public h_2(android.content.Context context) {
        this.b = () -> new p6.d_2(context);
    }
}
