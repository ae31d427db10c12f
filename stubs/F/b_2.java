package F;

/** Stand-in for the UI library's drag start interaction. */
public final class b_2 implements k_2 {
}
