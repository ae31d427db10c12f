package d8;

/** Stand-in for the card-metadata repository. */
public class p_2 {
    public c4.g_2 cacheSource;
    public d8.g_2 remoteSource;
    public c4.g_2 staticSource;
    public a4.m_2 cache;

    public p_2(c4.g_2 cacheSource, d8.g_2 remoteSource, c4.g_2 staticSource, a4.m_2 cache) {
        this.cacheSource = cacheSource;
        this.remoteSource = remoteSource;
        this.staticSource = staticSource;
        this.cache = cache;
    }
}
