package G8;

/** Stand-in for billing details: name, phone, email, address. */
public final class e_2 {
    public final String a, b, c;
    public final d_2 d;

    public e_2(String name, String phone, String email, d_2 address) {
        a = name;
        b = phone;
        c = email;
        d = address;
    }
}
