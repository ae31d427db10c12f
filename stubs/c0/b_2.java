package c0;

/** Stand-in for Compose's rememberComposableLambda. */
public final class b_2 {
    public static a_2 c(int key, U.q_2 composer, Object block) {
        Object stored = composer.K();
        // A changed block gets a new lambda here, while Compose updates the remembered one in
        // place.
        if (stored == U.m_2.a || ((a_2) stored).b != block) {
            stored = new a_2(key, block, true);
            composer.f0(stored);
        }
        return (a_2) stored;
    }

    public static a_2 b(int key, U.q_2 composer, Object block) {
        return c(key, composer, block);
    }
}
