package C5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ripple node: l adds a ripple for a press, w ends it; b is its state layer. */
public final class H0_2 {
    public final Object b;
    public final List<Object> ripples = new ArrayList<>();

    public H0_2(Object b) {
        this.b = b;
    }

    public void l(F.n_2 press, Zc.A_2 scope) {
        ripples.add(press);
    }

    public void w(F.n_2 press) {
        ripples.remove(press);
    }
}
