package windowext;

/** Stand-in for the window library's extension loader: the class loader it reads from. */
public class ExtensionLoader {
    public final ClassLoader loader;

    public ExtensionLoader(ClassLoader loader) {
        this.loader = loader;
    }
}
