package O;

/** Stand-in for the card-metadata source used without a key (kind 21). */
public class K_2 implements d8.g_2 {
    public int kind;

    public K_2(int kind) {
        this.kind = kind;
    }
}
