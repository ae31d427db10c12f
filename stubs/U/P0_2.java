package U;

/** Stand-in for Compose's ProvidableCompositionLocal. */
public class P0_2 extends F_2 {
    public P0_2(Object defaultValue) {
        super(defaultValue);
    }
}
