package Da;

/** Stand-in for the "address completed" event. */
public final class a_2 {
    public final String a;
    public final boolean b;
    public final Integer c;

    public a_2(String a, boolean b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
