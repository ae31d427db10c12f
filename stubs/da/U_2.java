package da;

/** Stand-in for a confirmation handler. */
public class U_2 {
}
