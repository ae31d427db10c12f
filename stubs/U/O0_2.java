package U;

/** Stand-in for the UI runtime's readable state. */
public interface O0_2 {
    Object getValue();
}
