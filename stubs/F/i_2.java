package F;

/** Stand-in for the UI library's hover exit interaction; a is the interaction it ends. */
public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
