package q9;

/** Stand-in for a result event with nothing to hand on. */
public final class b_2 extends e_2 {
}
