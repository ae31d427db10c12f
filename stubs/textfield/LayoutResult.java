package textfield;

/** Stand-in for Compose's TextLayoutResult: one line of fixed-width characters. */
public class LayoutResult {
    public final int length;
    public final float charWidth;

    public LayoutResult(int length, float charWidth) {
        this.length = length;
        this.charWidth = charWidth;
    }

    /** The character offset at a packed Offset (x in the high 32 bits). */
    public int getOffsetForPosition(long position) {
        // Ignores y, which Compose uses to pick the line.
        float x = Float.intBitsToFloat((int) (position >>> 32));
        return Math.max(0, Math.min(length, Math.round(x / charWidth)));
    }
}
