package q0;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class l extends PathNode {
    public l(float x) {
        super('H', x);
    }
}
