package A1;

/** Stand-in for a Compose marker interface. */
public interface k_2 {
}
