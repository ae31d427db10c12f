package androidx.collection;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection's MutableScatterSet, kept in a LinkedHashSet. */
public final class MutableScatterSet<E> {
    private final LinkedHashSet<E> set = new LinkedHashSet<>();

    public boolean add(E element) {
        return set.add(element);
    }

    public boolean remove(E element) {
        return set.remove(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
