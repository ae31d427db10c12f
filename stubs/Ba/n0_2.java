package Ba;

/** Stand-in for the payment sheet's empty form state. */
public final class n0_2 {
}
