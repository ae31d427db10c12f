package A0;

/** Stand-in for Compose's LazyListScope.item helpers. */
public final class f_2 {
    /** item(key, content). */
    public static void h(H.g_2 scope, Object key, c0.a_2 content, int mask) {
        scope.b(1, key == null ? null : position -> key, null, content);
    }

    /** item(content). */
    public static void i(H.g_2 scope, Object content) {
        scope.b(1, null, null, (c0.a_2) content);
    }
}
