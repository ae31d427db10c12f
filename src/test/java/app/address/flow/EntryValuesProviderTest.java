/*
 * Tests EntryValuesProvider, which reads the current value of every flow in a list and combines
 * the values in a way picked by its int.
 */
package app.address.flow;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;

public class EntryValuesProviderTest {
    /**
     * Wraps each value with o5.f_2.d0 so that the provider reads it back as a current value.
     */
    private static ArrayList flows(Object... values) {
        ArrayList list = new ArrayList();
        for (Object value : values) {
            list.add(o5.f_2.d0(value));
        }
        return list;
    }

    @Test
    public void reducesFlowValues() {
        ArrayList pairs = flows(List.of(new Pair("a", 1)), List.of(new Pair("b", 2)));
        // Case 0 merges lists of pairs into one map, and case 15 flattens lists into one list.
        assertEquals(Map.of("a", 1, "b", 2), new EntryValuesProvider(pairs, 0).invoke());
        assertEquals(List.of("x", "y", "z"), new EntryValuesProvider(flows(List.of("x"), List.of("y", "z")), 15).invoke());
        zb.L_2 first = new zb.L_2();
        // Cases 4 and 13 return the first non-null value. Case 13 gives null when every value is
        // null.
        assertSame(first, new EntryValuesProvider(flows(null, first, new zb.L_2()), 4).invoke());
        assertSame(first, new EntryValuesProvider(flows(null, first), 13).invoke());
        assertNull(new EntryValuesProvider(flows(null, null), 13).invoke());
        // Case 5 lists the values in order, and case 10 concatenates them as strings.
        assertEquals(List.of("a", 1), new EntryValuesProvider(flows("a", 1), 5).invoke());
        assertEquals("ab", new EntryValuesProvider(flows("a", "b"), 10).invoke());
    }

    @Test(expected = ClassCastException.class)
    public void rejectsNonFlowEntries() {
        ArrayList list = new ArrayList();
        list.add("not a flow");
        // An entry that is not a flow fails with ClassCastException rather than being skipped.
        new EntryValuesProvider(list, 5).invoke();
    }
}
