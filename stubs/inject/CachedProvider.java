package inject;

/** Stand-in for dagger's DoubleCheck: asks its provider once, thread-safely, and keeps the value. */
public final class CachedProvider implements Provider2 {
    private Pb.g_2 inner;
    private Object value;

    private CachedProvider(Pb.g_2 inner) {
        this.inner = inner;
    }

    public static Provider2 wrap(Pb.g_2 provider) {
        // A null provider is not rejected here, whereas Dagger's DoubleCheck throws.
        return provider instanceof CachedProvider ? (Provider2) provider : new CachedProvider(provider);
    }

    @Override
    public synchronized Object get() {
        if (inner != null) {
            value = inner.get();
            inner = null;
        }
        return value;
    }
}
