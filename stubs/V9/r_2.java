package V9;

/** Stand-in for a requirement filter over a collection. */
public final class r_2 {
    public final Ba.s0_2 a;

    public r_2(Ba.s0_2 a) {
        this.a = a;
    }

    public boolean o(Object requirement) {
        return a.b.contains(requirement);
    }
}
