package fallback;

/** Stand-in for the shared fallback instance. */
public final class FallbackProviders {
    public static final constant.ConstantProvider instance = new constant.ConstantProvider();
}
