/*
 * Keeps one size and flat path and fill lists in this stub, unlike Compose's ImageVector, which
 * holds a group tree with separate default and viewport sizes.
 */
package q0;

import java.util.List;

/** Stand-in for Compose's ImageVector: name, size and filled paths. */
public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List<List<PathNode>> d;
    public final List<m0.m_2> e;

    f_2(String name, float width, float height, List<List<PathNode>> paths, List<m0.m_2> fills) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = paths;
        this.e = fills;
    }
}
