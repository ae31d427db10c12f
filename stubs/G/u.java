package G;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class u {
    public static z0.G_2 a(Object arrangement, Object alignment, U.q_2 composer) {
        return new z0.G_2("Column", arrangement, alignment);
    }
}
