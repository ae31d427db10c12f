package a8;

/** Stand-in for the API version; f is the current one. */
public final class U_2 {
    public static final U_2 f = new U_2("1");
    public final String code;

    public U_2(String code) {
        this.code = code;
    }
}
