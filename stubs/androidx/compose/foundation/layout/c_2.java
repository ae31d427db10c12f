package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt: fillMaxSize, fillMaxWidth(fraction) and size(w, h). */
public final class c_2 {
    public static final Object c = "fillMaxSize";

    public static g0.l e(g0.l modifier, float fraction) {
        return new g0.Element(modifier, "fillMaxWidth", fraction);
    }

    public static g0.l m(g0.l modifier, float width, float height) {
        return new g0.Element(modifier, "size", width, height);
    }
}
