/*
 * Checks that mode 1 returns the function's result, so "a" against "abc" gives 1-3 = -2. Mode 3
 * orders by score, highest first, so 7 against 3 gives -4.
 */
package ui.lifecycle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwitchComparatorTest {
    @Test
    public void delegatesOrSortsByDescendingScore() {
        kotlin.jvm.functions.Function2 byLength = (a, b) -> (long) (((String) a).length() - ((String) b).length());
        assertEquals(-2, new SwitchComparator(1, byLength).compare("a", "abc"));
        scoring.Scorer scorer = item -> (Integer) item;
        assertEquals(-4, new SwitchComparator(3, scorer).compare(7, 3));
    }
}
