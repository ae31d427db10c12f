package diskcache;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for a disk LRU cache's snapshot: the open stream of an entry. */
public final class Snapshot implements Closeable {
    public final InputStream stream;

    Snapshot(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public void close() {
        try {
            stream.close();
        } catch (IOException ignored) {
            // closing quietly, as the cache does
        }
    }
}
