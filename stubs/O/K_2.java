package O;

/** Stand-in for the card-metadata source used without a key (kind 21), also a form controller over its arguments (a). */
public class K_2 implements d8.g_2 {
    public int kind;
    public final V9.s_2 a;

    public K_2(int kind) {
        this.kind = kind;
        this.a = null;
    }

    public K_2(V9.s_2 a) {
        this.a = a;
    }
}
