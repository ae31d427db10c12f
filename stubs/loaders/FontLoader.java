package loaders;

/** Stand-in for the emoji library's metadata loader type. */
public interface FontLoader {
}
