package Ba;

/** Stand-in for the default (empty) collection. */
public final class o0_2 extends s0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(java.util.Collections.emptySet());
    }
}
