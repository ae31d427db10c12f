package F;

/** Stand-in for the UI library's drag stop interaction; a is the interaction it ends. */
public final class c_2 implements k_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
