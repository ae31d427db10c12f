/*
 * Computes Levenshtein distance with a rolling two-row table.
 */
package app.address.flow;

/** Edit distance between two strings. */
public final class StringDiff {
    /** Levenshtein distance: fewest single-character inserts, deletes and replacements. */
    public static int distance(String first, String second) {
        // Only two rows are kept, so memory grows with second's length only; row 0 means that j
        // inserts turn an empty prefix into j characters.
        int[] previous = new int[second.length() + 1];
        int[] current = new int[second.length() + 1];
        for (int j = 0; j <= second.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= first.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= second.length(); j++) {
                int cost = first.charAt(i - 1) == second.charAt(j - 1) ? 0 : 1;
                // Takes the cheapest of insert, delete and replace; for example, "kitten" and
                // "sitting" give 3.
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        // The last swap leaves the final row in previous; an empty first returns second's length.
        return previous[second.length()];
    }
}
