package Ma;

/** Stand-in for form data of a payment method code. */
public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
