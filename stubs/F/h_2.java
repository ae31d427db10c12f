package F;

/** Stand-in for the UI library's hover enter interaction. */
public final class h_2 implements k_2 {
}
