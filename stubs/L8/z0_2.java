package L8;

/** Stand-in for a Financial Connections use case. */
public final class z0_2 {
    public final r9.t_2 a;

    public z0_2(r9.t_2 a) {
        this.a = a;
    }
}
