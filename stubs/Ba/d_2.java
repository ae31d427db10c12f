package Ba;

/** Stand-in for the customer state holder. */
public final class d_2 {
    public final Ib.c_2 c;

    public d_2(Ib.c_2 c) {
        this.c = c;
    }
}
