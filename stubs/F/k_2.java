package F;

/** Stand-in for the UI library's interaction. */
public interface k_2 {
}
