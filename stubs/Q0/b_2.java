package Q0;

/** Stand-in for a default value. */
public class b_2 {
}
