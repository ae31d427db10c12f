package c4;

/** Stand-in for a card-metadata source: a cache-backed one, or the static one (kind 11). */
public final class g_2 {
    public final a4.m_2 cache;
    public final int kind;

    public g_2(a4.m_2 cache) {
        this.cache = cache;
        this.kind = 0;
    }

    public g_2(int kind) {
        this.cache = null;
        this.kind = kind;
    }
}
