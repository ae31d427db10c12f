package va;

/** Stand-in for a view-model data source, also the error reporter over a network client and request factory. */
public class f_2 {
    public final u8.p_2 a;
    public final ba.a_2 b;

    public f_2() {
        this(null, null);
    }

    public f_2(u8.p_2 a, ba.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
