package modelloading;

/** Stand-in for Glide's local-uri fetcher factory. */
public interface UriFetcherSource {
    com.bumptech.glide.load.data.e_2 fetcherForUri(android.net.Uri uri);
}
