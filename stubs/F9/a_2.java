package F9;

/** Stand-in for the Link contract configuration. */
public class a_2 {
}
