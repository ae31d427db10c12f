package a8;

/** Stand-in for the payment configuration: a = publishable key, b = account id; c is the cached one. */
public final class x_2 {
    public static x_2 c;
    public final String a;
    public final String b;

    public x_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
