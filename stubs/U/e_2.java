package U;

/** Stand-in for Compose's Applier. */
public interface e_2 {
}
