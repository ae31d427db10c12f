package q0;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class u extends PathNode {
    public u(float dx, float dy) {
        super('l', dx, dy);
    }
}
