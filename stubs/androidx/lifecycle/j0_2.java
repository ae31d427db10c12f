package androidx.lifecycle;

import java.util.List;

/** Stand-in for a merged androidx class, built with a case id; v is Brush.horizontalGradient(colours). */
public class j0_2 {
    public final int a;

    public j0_2(int id) {
        this.a = id;
    }

    public static Object v(List<Object> colors) {
        return new m0.m_2(colors);
    }
}
