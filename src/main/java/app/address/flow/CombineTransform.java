/*
 * Reduces the array of latest values that combine passes in and emits the reduction to the
 * collector, returning whatever emit returns. The index given at construction picks the reduction;
 * the arity and continuation arguments are not stored.
 */
package app.address.flow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** Transform of combine: emits a reduction of the latest values, reduced as EntryValuesProvider does. */
public final class CombineTransform implements Function3 {
    public final int a;

    public CombineTransform(int arity, Continuation continuation, int index) {
        this.a = index;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        // Arrays.asList wraps the array without copying, which is why case 5 copies into a new
        // ArrayList before emitting.
        List list = Arrays.asList((Object[]) values);
        Object reduced;
        // Cases 0 and 1 merge lists of pairs into one map, where a later duplicate key wins; 4, 6,
        // 11 and 13 take the first non-null value, or null; every unlisted index flattens the
        // lists.
        switch (a) {
            case 0:
            case 1:
                reduced = MapsKt.toMap(CollectionsKt.flatten(list));
                break;
            case 4:
            case 6:
            case 11:
            case 13:
                reduced = CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(list));
                break;
            case 5:
                reduced = new ArrayList(list);
                break;
            case 10:
                // A limit of -1 means no limit, so the "..." marker is never added; for example
                // ["a", "b"] gives "ab".
                reduced = CollectionsKt.joinToString(list, "", "", "", -1, "...", null);
                break;
            default:
                reduced = CollectionsKt.flatten(list);
        }
        return ((FlowCollector) collector).emit(reduced, (Continuation) continuation);
    }
}
