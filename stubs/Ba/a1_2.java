package Ba;

/** Stand-in for the payment sheet's result type. */
public class a1_2 {
}
