package d1;

/** Stand-in for FocusManager.clearFocus$default, and media3's debug log of a chunk id. */
public final class d_2 {
    public static void f(k0.e_2 focusManager) {
        focusManager.a(false);
    }

    public static void q(int id, String prefix, String tag) {
        android.util.Log.d(tag, prefix + id);
    }
}
