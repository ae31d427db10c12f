package B;

/** Stand-in for Compose's AnimatedContentScope. */
public interface p_2 {
}
