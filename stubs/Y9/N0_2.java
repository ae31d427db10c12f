package Y9;

/** Stand-in for payment-method configuration. */
public class N0_2 {
}
