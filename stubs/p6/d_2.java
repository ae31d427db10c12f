package p6;

/** Stand-in for the standard transport runtime, bound to its Context. */
public final class d_2 {
    public final android.content.Context context;

    public d_2(android.content.Context context) {
        this.context = context;
    }
}
