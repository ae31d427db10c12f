package U;

/** Stand-in for Compose's ProvidableCompositionLocal: a named local with no default value. */
public class P0_2 {
    public final String name;

    public P0_2(String name) {
        this.name = name;
    }
}
