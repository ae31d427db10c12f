package H9;

/** Stand-in for a form screen arguments. */
public class b_2 {
}
