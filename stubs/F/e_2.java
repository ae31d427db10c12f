package F;

/** Stand-in for the UI library's unfocus interaction; a is the interaction it ends. */
public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
