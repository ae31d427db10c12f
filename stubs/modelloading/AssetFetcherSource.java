package modelloading;

/** Stand-in for Glide's asset fetcher factory. */
public interface AssetFetcherSource {
    com.bumptech.glide.load.data.e_2 fetcherForAsset(android.content.res.AssetManager assets, String path);
}
