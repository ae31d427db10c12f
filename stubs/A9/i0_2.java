package A9;

/** Stand-in for a link configuration coordinator. */
public class i0_2 {
}
