package Z0;

/** Stand-in for Compose's DialogWindowProvider. */
public interface p_2 {
}
