package scroll;

/** Stand-in for Compose's scroll bounds. */
public class ScrollBounds {
}
