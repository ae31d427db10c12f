/*
 * Keeps its parts but loads nothing in this stub, unlike Glide's asset-uri loader, which matches
 * asset uris and builds fetchers for them.
 */
package modelloading;

/** Stand-in for Glide's asset-uri loader. */
public class AssetResourceLoader implements Loader {
    public final android.content.res.AssetManager assets;
    public final AssetFetcherSource source;

    public AssetResourceLoader(android.content.res.AssetManager assets, int defaults, AssetFetcherSource source) {
        this.assets = assets;
        this.source = source;
    }
}
