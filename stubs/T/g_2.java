package T;

/** Stand-in for the ripple alphas: a dragged, b focused, c hovered. */
public final class g_2 {
    public final float a;
    public final float b;
    public final float c;

    public g_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
