package Ta;

/** Stand-in for a customer repository. */
public class k_2 {
}
