package Tc;

/** Stand-in for Kotlin's LongRange. */
public final class j_2 {
    public final long first;
    public final long last;

    public j_2(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
