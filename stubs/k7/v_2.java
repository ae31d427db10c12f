package k7;

/** Stand-in for a topic operation: a is "S" (subscribe) or "U" (unsubscribe), b the topic. */
public final class v_2 {
    public final String a;
    public final String b;

    public v_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
