package jb;

/** Stand-in for a 3DS2 message extension: a = name, b = id, c = criticality, d = data. */
public final class j_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final java.util.Map d;

    public j_2(String a, String b, boolean c, java.util.Map d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
