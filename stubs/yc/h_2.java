package yc;

/** Stand-in for kotlin.LazyThreadSafetyMode. */
public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
