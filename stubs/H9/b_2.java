package H9;

/** Stand-in for a library value type. */
public class b_2 {
}
