package G;

/** Stand-in for Compose's PaddingValues. */
public final class T_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Keeps four raw floats with no layout direction, unlike Compose's PaddingValues, whose start
     * and end turn into left or right by layout direction.
     */
    public T_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
