package C5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Play services measurement component base (b is the runtime, a w0_2), also the ripple node: l adds a ripple for a press, w ends it; b is its state layer. */
public class H0_2 {
    public Object b;
    public final List<Object> ripples = new ArrayList<>();

    public H0_2() {
    }

    public H0_2(Object b) {
        this.b = b;
    }

    public void l(F.n_2 press, kotlinx.coroutines.CoroutineScope scope) {
        ripples.add(press);
    }

    public void w(F.n_2 press) {
        ripples.remove(press);
    }
}
