package L8;

/** Stand-in for the "is Link with Stripe" use case; a is the initial state (a.j the flag). */
public final class j0_2 {
    public final q9.i_2 a;

    public j0_2(q9.i_2 a) {
        this.a = a;
    }
}
