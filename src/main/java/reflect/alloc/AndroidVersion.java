package reflect.alloc;

/** The platform version that AccessChecker tests: Android's SDK level, or Java's feature release off Android. */
public final class AndroidVersion {
    public static final int SDK_INT = sdkInt();

    private static int sdkInt() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable e) {
            return Runtime.version().feature();
        }
    }
}
