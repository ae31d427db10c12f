package f2;

/** Stand-in for media3's Log. */
public final class a_2 {
    public static void o(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
