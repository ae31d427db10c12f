package Y9;

/** Stand-in for a list item (a = id, h = requirement). */
public final class G1_2 {
    public final Object a;
    public final q1_2 h;

    public G1_2(Object a, q1_2 h) {
        this.a = a;
        this.h = h;
    }
}
