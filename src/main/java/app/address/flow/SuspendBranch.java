/*
 * Presents an array of flows as one Flow. Its collect passes the flows and the collector to
 * dd.c_2.a, together with a FlowArrayFactory and a CombineTransform picked by caseIndex. Only the
 * two numeric selectors change from case to case. The result of dd.c_2.a is used only to tell
 * whether collection suspended.
 */
package app.address.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendBranch implements Flow {
    /**
     * Picks the factory and transform pair; cases 0 to 15 are listed, and any other value,
     * including negatives, uses the default pair.
     */
    public final int caseIndex;
    /**
     * Passed to the factory and again as the last argument of dd.c_2.a; the array is stored
     * without copying.
     */
    public final Flow[] functions;

    /**
     * Neither argument is checked here, so an out-of-range i only matters in collect, where it
     * falls to the default.
     */
    public SuspendBranch(Flow[] flows, int i) {
        this.caseIndex = i;
        this.functions = flows;
    }

    // Combines the flows; each case pairs its own array factory with its own transform.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.caseIndex) {
            // For cases 0 to 4 the factory index equals caseIndex. Every transform gets the same
            // first argument 3 and a null second argument; only the third argument varies.
            case 0: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 0), new CombineTransform(3, null, 0), collector, this.functions);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends and is
                // resumed later; any other result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 1), new CombineTransform(3, null, 1), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 2), new CombineTransform(3, null, 2), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 3), new CombineTransform(3, null, 3), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 4), new CombineTransform(3, null, 4), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // From case 5 on, the factory index is caseIndex plus 3 while the transform index
            // stays caseIndex. For example, case 7 uses factory 10 with transform 7, and case 15
            // uses factory 18 with transform 15.
            case 5: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 8), new CombineTransform(3, null, 5), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 9), new CombineTransform(3, null, 6), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 10), new CombineTransform(3, null, 7), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 11), new CombineTransform(3, null, 8), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 12), new CombineTransform(3, null, 9), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 13), new CombineTransform(3, null, 10), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 11: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 14), new CombineTransform(3, null, 11), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 12: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 15), new CombineTransform(3, null, 12), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 16), new CombineTransform(3, null, 13), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 14: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 17), new CombineTransform(3, null, 14), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 15: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 18), new CombineTransform(3, null, 15), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // The default uses factory 19 with transform 16, which continues the pattern one step
            // past the last listed case.
            default: {
                Object result = dd.c_2.a(continuation, new FlowArrayFactory(this.functions, 19), new CombineTransform(3, null, 16), collector, this.functions);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
