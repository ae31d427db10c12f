package G;

/** Stand-in for Compose's Box: its measure policy and the content-less box. */
public final class n_2 {
    public static z0.G_2 c(g0.d_2 alignment, boolean propagateMinConstraints, U.q_2 composer) {
        return new z0.G_2("Box", alignment, propagateMinConstraints);
    }

    public static void a(g0.l modifier, U.q_2 composer, int changed) {
        composer.draw("Box", modifier);
    }
}
