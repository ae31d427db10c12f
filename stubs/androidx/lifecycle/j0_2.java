package androidx.lifecycle;

/** Stand-in for a merged androidx class, built with a case id. */
public class j0_2 {
    public final int a;

    public j0_2(int id) {
        this.a = id;
    }
}
