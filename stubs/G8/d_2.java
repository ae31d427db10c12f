package G8;

/** Stand-in for an address: line1, line2, postal code, city, state, country. */
public final class d_2 {
    public final String a, b, c, d, e, f;

    public d_2(String line1, String line2, String postalCode, String city, String state, String country) {
        a = line1;
        b = line2;
        c = postalCode;
        d = city;
        e = state;
        f = country;
    }
}
