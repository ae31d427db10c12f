package J0;

/** Stand-in for Compose's TextLayoutResult, laid out in one line of equal-width characters. */
public final class x_2 {
    public final float a;

    public x_2(float charWidth) {
        this.a = charWidth;
    }

    /** getOffsetForPosition(packed offset). */
    public int l(long position) {
        // Ignores y and does not clamp to the text length, unlike Compose; with a width of 10, x
        // 35 gives 3.
        return (int) (Float.intBitsToFloat((int) (position >>> 32)) / a);
    }
}
