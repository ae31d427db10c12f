package b8;

/** Stand-in for a saved analytics session with an id. */
public final class b_2 extends c_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
