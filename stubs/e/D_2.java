package e;

/** Stand-in for a text-field helper. */
public class D_2 {
}
