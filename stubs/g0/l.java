package g0;

/** Stand-in for Compose's Modifier. */
public interface l {
}
