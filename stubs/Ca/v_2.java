package Ca;

/** Stand-in for the compiler's switch map over p_2. */
public final class v_2 {
    public static final int[] $SwitchMap$Ca$p_2 = {1, 2, 3};
}
