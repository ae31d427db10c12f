package H;

import java.util.ArrayList;

/** Stand-in for the ripple's state layer: b alphas, d interactions, e last applied; alpha/spec: the target. */
public final class w_2 {
    public final Object b;
    public final ArrayList<Object> d = new ArrayList<>();
    public Object e;
    public float alpha;
    public C.r0_2 spec;

    public w_2(Object b) {
        this.b = b;
    }
}
