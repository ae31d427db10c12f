package ed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** Stand-in for kotlinx-coroutines' system property reader. */
public final class a_2 {
    public static int n(String name, int defaultValue, int min, int max, int mask) {
        // bits 4 and 8 of the mask leave min and max at their defaults, 1 and Int.MAX_VALUE
        return SystemPropsKt.systemProp(name, defaultValue,
                (mask & 4) != 0 ? 1 : min, (mask & 8) != 0 ? Integer.MAX_VALUE : max);
    }
}
