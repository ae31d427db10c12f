package L;

/** Stand-in for Compose's RoundedCornerShape(dp). */
public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
