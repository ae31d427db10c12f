package G8;

/** Stand-in for the Financial Connections configuration: b the publishable key, c the account id. */
public class c_2 {
    public final String b;
    public final String c;

    public c_2(String b, String c) {
        this.b = b;
        this.c = c;
    }
}
