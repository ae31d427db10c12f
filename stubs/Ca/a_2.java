package Ca;

/** Stand-in for wallet configuration. */
public class a_2 {
}
