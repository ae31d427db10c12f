package modelloading;

/** Stand-in for Glide's local-uri loader. */
public class UriResourceLoader implements Loader {
    public final UriFetcherSource source;

    public UriResourceLoader(UriFetcherSource source) {
        this.source = source;
    }
}
