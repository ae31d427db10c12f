package f2;

/** Stand-in for a media library's assertions and Log. */
public final class a_2 {
    public static Object l(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }

    public static void o(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
