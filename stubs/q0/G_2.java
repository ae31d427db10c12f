package q0;

/** Stand-in for Compose's PathFillType. */
public final class G_2 {
    /** NonZero */
    public static final int a = 0;
}
