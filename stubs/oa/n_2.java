package oa;

/** Stand-in for an action kind. */
public final class n_2 {
    public static final n_2 b = new n_2();
}
