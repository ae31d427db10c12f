package U;

/** Stand-in for Compose's State, the UI runtime's readable state. */
public interface O0_2 {
    Object getValue();
}
