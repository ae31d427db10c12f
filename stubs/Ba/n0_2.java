package Ba;

/** Stand-in for a default spec. */
public class n0_2 {
}
