package L8;

/** Stand-in for a Financial Connections use case. */
public final class n_2 {
    public final r9.t_2 a;

    public n_2(r9.t_2 a) {
        this.a = a;
    }
}
