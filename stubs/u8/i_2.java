package u8;

/** Stand-in for the API request factory: a app info, b API version, c SDK version. */
public final class i_2 {
    public final Object a;
    public final String b;
    public final String c;

    public i_2(Object a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
