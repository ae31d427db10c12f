package P;

/** Stand-in for Material's LocalTextStyle. */
public final class G2_2 {
    public static final U.P0_2 a = new U.P0_2(new J0.z_2("Default"));
}
