package com.bumptech.glide.load.data;

/** Stand-in for Glide's asset-path fetcher. */
public class k_2 implements e_2 {
    public final android.content.res.AssetManager assets;
    public final String path;
    public final int kind;

    /**
     * Only keeps its arguments and opens no asset, unlike Glide's fetcher.
     */
    public k_2(android.content.res.AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
