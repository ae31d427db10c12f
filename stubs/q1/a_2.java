package q1;

/** Stand-in for androidx BundleApi21: putSize and putSizeF. */
public final class a_2 {
    public static void a(android.os.Bundle bundle, String key, android.util.Size value) {
        bundle.putSize(key, value);
    }

    public static void b(android.os.Bundle bundle, String key, android.util.SizeF value) {
        bundle.putSizeF(key, value);
    }
}
