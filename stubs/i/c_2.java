package i;

import android.os.Bundle;
import android.os.Parcelable;
import kotlin.Pair;

/** Stand-in for Kotlin/UI helpers: r = lazy(initializer), p = colour is specified, f = bundleOf, d = Offset. */
public final class c_2 {
    private static final long UNSPECIFIED = 0x10L;

    public static yc.o_2 r(kotlin.jvm.functions.Function0 initializer) {
        return new yc.o_2(initializer);
    }

    public static boolean p(long color) {
        return color != UNSPECIFIED;
    }

    @SafeVarargs
    public static Bundle f(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(pair.getFirst(), null);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(pair.getFirst(), (Parcelable) value);
            } else {
                // Only null and Parcelable values are accepted here, whereas androidx's bundleOf
                // also stores primitives, strings, arrays and Serializable values.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + pair.getFirst() + "\"");
            }
        }
        return bundle;
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
