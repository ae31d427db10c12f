package F;

/** Stand-in for the UI library's press interaction. */
public final class n_2 implements k_2 {
}
