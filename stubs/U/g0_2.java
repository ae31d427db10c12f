package U;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap: the locals in effect. */
public final class g0_2 {
    public final Map<F_2, Object> a;

    public g0_2(Map<F_2, Object> values) {
        this.a = values;
    }
}
