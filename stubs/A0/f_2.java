package A0;

/** Stand-in for Compose's LazyListScope.item helpers and layout-node helpers. */
public final class f_2 {
    /** item(key, content). */
    public static void h(H.g_2 scope, Object key, c0.a_2 content, int mask) {
        scope.b(1, key == null ? null : position -> key, null, content);
    }

    /** item(content). */
    public static void i(H.g_2 scope, Object content) {
        scope.b(1, null, null, (c0.a_2) content);
    }

    /** set(compositeKeyHash): remembers it and sets it on the node. */
    public static void w(int keyHash, U.q_2 composer, int value, B0.h_2 setter) {
        if (composer.O) {
            composer.K(); // while inserting the caller has not read the slot
        }
        composer.f0(keyHash);
        U.d_2.U(setter, composer, value);
    }

    /** runs the modifier materializer, then opens the content group */
    public static void x(int changed, c0.a_2 materializer, U.w0_2 updater, U.q_2 composer, int groupKey) {
        materializer.invoke(updater, composer, changed);
        composer.W(groupKey);
    }
}
