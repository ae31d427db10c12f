package modelloading;

/** Stand-in for Glide's ModelLoaderFactory. */
public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
