package tuple;

import kotlin.Pair;

/** Stand-in for Kotlin's Pair. */
public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair pair() {
        return new Pair(first, second);
    }
}
