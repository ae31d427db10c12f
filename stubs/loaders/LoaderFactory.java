package loaders;

/** Stand-in for the emoji library's loader factory. */
public interface LoaderFactory {
    FontLoader createLoader(FontRequest request);
}
