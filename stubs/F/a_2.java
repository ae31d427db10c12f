package F;

/** Stand-in for the UI library's drag cancel interaction; a is the interaction it ends. */
public final class a_2 implements k_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
