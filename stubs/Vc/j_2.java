package Vc;

/** Stand-in for the theme's content alphas; W gives the disabled alpha. */
public final class j_2 {
    public static float W(int key, U.q_2 composer) {
        return 0.38f;
    }
}
