package Ba;

/** Stand-in for a collection of accepted requirements. */
public class s0_2 {
    public final java.util.Set b;

    public s0_2(java.util.Set b) {
        this.b = b;
    }
}
