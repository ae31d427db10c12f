package app.address.flow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        List list = Arrays.asList((Object[]) values);
        Object reduced;
        switch (a) {
            case 0:
            case 1:
                reduced = zc.y_2.N(zc.n_2.E(list));
                break;
            case 4:
            case 6:
            case 11:
            case 13:
                reduced = zc.l.R(zc.l.O(list));
                break;
            case 5:
                reduced = new ArrayList(list);
                break;
            case 10:
                reduced = zc.l.W(list, "", null, null, null, 62);
                break;
            default:
                reduced = zc.n_2.E(list);
        }
        return ((FlowCollector) collector).emit(reduced, (Continuation) continuation);
    }
}
