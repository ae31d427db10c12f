package C5;

/** Stand-in for a payment-launcher host. */
public class D_2 {
}
