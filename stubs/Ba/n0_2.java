package Ba;

/** Stand-in for a default spec, also the payment sheet's empty form state. */
public class n0_2 {
}
