package N8;

/** Stand-in for a pane event (text, date, variant). */
public final class u {
    public final String a;
    public final java.util.Date b;
    public final int c;

    public u(String a, java.util.Date b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
