package Ca;

/** Stand-in for the address launcher's address details, also the wallet configuration: a name, b the address (c = line 1), c the phone. */
public final class a_2 {
    public final String a;
    public final Address b;
    public final String c;

    public a_2(String a, Address b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** a city, b country, c line 1, d line 2, e postal code, f state. */
    public static final class Address {
        public final String a;
        public final String b;
        public final String c;
        public final String d;
        public final String e;
        public final String f;

        public Address(String a, String b, String c, String d, String e, String f) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }
}
