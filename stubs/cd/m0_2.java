package cd;

/** Stand-in for kotlinx's StateFlow. */
public interface m0_2 {
    Object getValue();
}
