package ba;

/** Stand-in for the payment API repository. */
public final class Y_2 {
    public final android.content.Context context;
    public final W8.g_2 keyProvider;

    /**
     * Ignores all arguments but the first two.
     */
    public Y_2(android.content.Context context, W8.g_2 keyProvider, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int defaults) {
        this.context = context;
        this.keyProvider = keyProvider;
    }
}
