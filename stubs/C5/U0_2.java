package C5;

/** Stand-in for androidx's SdkExtensions read: the R extension version. */
public final class U0_2 {
    public static int x() {
        return android.os.ext.SdkExtensions.getExtensionVersion(30);
    }
}
