package B0;

/** Stand-in for Compose's node constructor: a the kind of node it makes. */
public final class i_2 {
    public final String a;

    public i_2(String kind) {
        this.a = kind;
    }
}
