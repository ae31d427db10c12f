package vectors;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: a growable array with its live size. */
public final class ItemVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero whatever content holds; MutableVector's constructor takes the size too.
     */
    public ItemVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
