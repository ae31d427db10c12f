package loaders;

/** Stand-in for a downloadable-font request: the provider's authority and package. */
public final class FontRequest {
    public final String authority;
    public final String packageName;

    public FontRequest(String authority, String packageName) {
        this.authority = authority;
        this.packageName = packageName;
    }
}
