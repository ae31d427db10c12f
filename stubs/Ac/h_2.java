package Ac;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** Stand-in for kotlin's MapBuilderEntries: the entry set of a g_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends AbstractSet {
    private final Set entries;

    h_2(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
