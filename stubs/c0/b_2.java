package c0;

/** Stand-in for Compose's rememberComposableLambda. */
public final class b_2 {
    public static a_2 b(int key, U.q_2 composer, Object block) {
        return new a_2(key, block, true);
    }

    public static a_2 c(int key, U.q_2 composer, Object block) {
        return new a_2(key, block, true);
    }
}
