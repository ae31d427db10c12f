package P;

/** Stand-in for Material's Icon: records the image, description, modifier and tint. */
public final class O0_2 {
    /**
     * When mask bit 8 is set, this stub still uses the passed tint, unlike Material's Icon, which
     * then takes the content colour instead.
     */
    public static void b(q0.f_2 image, String description, g0.l modifier, long tint, U.q_2 composer, int changed, int mask) {
        composer.draw("Icon", image, description, (mask & 4) != 0 ? g0.i_2.b : modifier, tint);
    }
}
