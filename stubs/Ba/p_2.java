package Ba;

/** Stand-in for a saved payment-method item. */
public class p_2 {
}
