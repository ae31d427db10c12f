package Aa;

/** Stand-in for a settings holder. */
public final class G_2 {
    public final H_2 a;

    public G_2(H_2 a) {
        this.a = a;
    }
}
