package F;

/** Stand-in for the UI library's press release interaction; a is the interaction it ends. */
public final class o_2 implements k_2 {
    public final n_2 a;

    public o_2(n_2 a) {
        this.a = a;
    }
}
