package F;

/** Stand-in for the UI library's focus interaction. */
public final class d_2 implements k_2 {
}
