package W8;

/** Stand-in for a publishable-key provider. */
public class g_2 {
    public String key;
    public int kind;

    public g_2(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
