package C;

/** Stand-in for curve parameters: a width and a second size value. */
public final class y0_2 {
    public final int width;
    public final int s;

    public y0_2(int width, int s) {
        this.width = width;
        this.s = s;
    }

    public int b() {
        return width;
    }
}
