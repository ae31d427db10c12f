package cd;

/** Stand-in for kotlinx-coroutines' StateFlow. */
public interface m0_2 {
    Object getValue();
}
