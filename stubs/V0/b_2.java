package V0;

/** Stand-in for Compose's Density. */
public interface b_2 {
}
