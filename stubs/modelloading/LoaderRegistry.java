package modelloading;

/** Stand-in for Glide's MultiModelLoaderFactory. */
public class LoaderRegistry {
}
