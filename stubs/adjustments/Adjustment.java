package adjustments;

/** Stand-in for Compose's selection adjustment: widens a selection [start, end] in a text. */
public interface Adjustment {
    int[] adjust(String text, int start, int end);
}
