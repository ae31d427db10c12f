package diskcache;

import diskedit.CacheEditor;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;

/** Stand-in for a disk LRU cache: one file per key in a directory, a journal, the least recently used dropped first. */
public final class LruDiskCache {
    public final File directory;
    public final long maxSize;
    public Writer journalWriter;
    private long size;
    private final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    /**
     * Unlike the library's open(), which rebuilds entries from the journal, this starts with no
     * entries and only appends, so files from an earlier run stay unseen.
     */
    public LruDiskCache(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        directory.mkdirs();
        journalWriter = new BufferedWriter(new FileWriter(new File(directory, "journal"), true));
    }

    public synchronized Snapshot get(String key) throws IOException {
        checkNotClosed();
        CacheEntry entry = entries.get(key);
        if (entry == null || !entry.readable) {
            return null;
        }
        journalWriter.append("READ ").append(key).append('\n');
        return new Snapshot(new FileInputStream(entry.cleanFile()));
    }

    /** Null while the key is being edited already. */
    public synchronized CacheEditor edit(String key) throws IOException {
        checkNotClosed();
        CacheEntry entry = entries.computeIfAbsent(key, k -> new CacheEntry(directory, k));
        if (entry.currentEditor != null) {
            return null;
        }
        entry.currentEditor = new CacheEditor(this, entry, entry.dirtyFile());
        journalWriter.append("DIRTY ").append(key).append('\n');
        journalWriter.flush();
        return entry.currentEditor;
    }

    public static void completeEdit(LruDiskCache cache, CacheEditor editor, boolean success) throws IOException {
        synchronized (cache) {
            CacheEntry entry = (CacheEntry) editor.entry;
            File dirty = entry.dirtyFile();
            if (success && dirty.exists()) {
                File clean = entry.cleanFile();
                clean.delete();
                dirty.renameTo(clean);
                cache.size += clean.length() - entry.length;
                entry.length = clean.length();
                entry.readable = true;
                cache.journalWriter.append("CLEAN ").append(entry.key).append('\n');
            } else {
                dirty.delete();
                if (!entry.readable) {
                    cache.entries.remove(entry.key);
                }
                cache.journalWriter.append("REMOVE ").append(entry.key).append('\n');
            }
            entry.currentEditor = null;
            cache.journalWriter.flush();
            // The library trims on a background executor; here trimming runs at once on the
            // caller's thread, under the lock.
            cache.trimToSize();
        }
    }

    public synchronized void trimToSize() throws IOException {
        while (size > maxSize && !entries.isEmpty()) {
            remove(entries.keySet().iterator().next());
        }
    }

    public synchronized boolean remove(String key) throws IOException {
        checkNotClosed();
        CacheEntry entry = entries.get(key);
        if (entry == null || entry.currentEditor != null) {
            return false;
        }
        entry.cleanFile().delete();
        size -= entry.length;
        entries.remove(key);
        journalWriter.append("REMOVE ").append(key).append('\n');
        return true;
    }

    public synchronized void close() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
            journalWriter = null;
        }
    }

    private void checkNotClosed() {
        if (journalWriter == null) {
            throw new IllegalStateException("cache is closed");
        }
    }
}
