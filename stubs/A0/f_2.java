package A0;

/** Stand-in for Compose's layout helpers: key-hash setter and materializer call. */
public final class f_2 {
    public static void w(int keyHash, U.q_2 composer, int value, B0.h_2 setter) {
        if (composer.O) {
            composer.K(); // while inserting the caller has not read the slot
        }
        composer.f0(keyHash);
        U.d_2.U(setter, composer, value);
    }

    public static void x(int changed, c0.a_2 materializer, U.w0_2 updater, U.q_2 composer, int groupKey) {
        materializer.h(updater, composer, changed);
        composer.W(groupKey);
    }
}
