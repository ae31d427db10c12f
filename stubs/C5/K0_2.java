package C5;

/** Stand-in for a Play services consent state. */
public enum K0_2 {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
