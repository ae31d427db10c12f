package r6;

/** Stand-in for a text-field state. */
public final class w_2 {
    public final U.O0_2 c;

    public w_2(U.O0_2 c) {
        this.c = c;
    }
}
