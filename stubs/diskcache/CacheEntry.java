package diskcache;

import diskedit.CacheEditor;
import java.io.File;

/** Stand-in for a disk LRU cache's entry: a clean file and, while edited, a dirty one. */
public final class CacheEntry {
    public final String key;
    final File directory;
    boolean readable;
    long length;
    CacheEditor currentEditor;

    CacheEntry(File directory, String key) {
        this.directory = directory;
        this.key = key;
    }

    /**
     * The library adds a value index to both names.
     */
    public File cleanFile() {
        return new File(directory, key);
    }

    public File dirtyFile() {
        return new File(directory, key + ".tmp");
    }
}
