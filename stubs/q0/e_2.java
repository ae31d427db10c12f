package q0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder. */
public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<PathNode>> paths = new ArrayList<>();
    private final List<m0.m_2> fills = new ArrayList<>();

    /**
     * Viewport, tint, blend mode and autoMirror are dropped; Compose's Builder keeps them.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(nodes, fill = brush) */
    public static void a(e_2 builder, List nodes, m0.L_2 fill) {
        builder.paths.add(new ArrayList<>((List<PathNode>) nodes));
        builder.fills.add(fill);
    }

    public f_2 b() {
        return new f_2(name, width, height, paths, fills);
    }
}
