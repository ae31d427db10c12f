package H9;

/** Stand-in for a form screen's arguments, a library value type. */
public class b_2 {
}
