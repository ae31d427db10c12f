package B2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder. */
public final class e_2 {
    public final List<q0.PathNode> a;

    public e_2(int capacity) {
        this.a = new ArrayList<>(capacity);
    }

    /**
     * These return void, while Compose's PathBuilder methods return the builder.
     */
    public void k(float x, float y) {
        a.add(new q0.n_2(x, y));
    }

    public void j(float x, float y) {
        a.add(new q0.m_2(x, y));
    }

    public void g() {
        a.add(q0.j_2.c);
    }
}
