package androidx.lifecycle;

import java.util.List;

/** Stand-in for Compose's Brush.horizontalGradient(colours). */
public final class j0_2 {
    public static Object v(List<Object> colors) {
        return new m0.m_2(colors);
    }
}
