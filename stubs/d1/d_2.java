package d1;

/** Stand-in for media3's debug log of a chunk id. */
public final class d_2 {
    public static void q(int id, String prefix, String tag) {
        android.util.Log.d(tag, prefix + id);
    }
}
