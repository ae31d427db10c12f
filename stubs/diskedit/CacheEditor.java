package diskedit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for a disk LRU cache's editor; write errors set hasErrors instead of throwing. */
public final class CacheEditor {
    public final Object cache;
    public final Object entry;
    public boolean hasErrors;
    private final File file;

    public CacheEditor(Object cache, Object entry, File file) {
        this.cache = cache;
        this.entry = entry;
        this.file = file;
    }

    public OutputStream newOutputStream() throws IOException {
        // Unlike the library's fault-hiding stream, flush is not overridden here, so a flush error
        // still throws instead of setting hasErrors.
        return new FilterOutputStream(new FileOutputStream(file)) {
            @Override
            public void write(int b) {
                try {
                    out.write(b);
                } catch (IOException e) {
                    hasErrors = true;
                }
            }

            @Override
            public void write(byte[] b, int off, int len) {
                try {
                    out.write(b, off, len);
                } catch (IOException e) {
                    hasErrors = true;
                }
            }

            @Override
            public void close() {
                try {
                    out.close();
                } catch (IOException e) {
                    hasErrors = true;
                }
            }
        };
    }

    public void abort() throws IOException {
        diskcache.LruDiskCache.completeEdit((diskcache.LruDiskCache) cache, this, false);
    }
}
