package inject;

/** Stand-in for dagger's DoubleCheck.provider. */
public final class DoubleCheck {
    public static Provider2 provider(Pb.g_2 provider) {
        return CachedProvider.wrap(provider);
    }
}
