package T;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the ripple's suspend block that fades the state layer out. */
public final class x_2 implements Function2<Object, Object, Object> {
    private final H.w_2 state;
    private final C.r0_2 spec;

    public x_2(H.w_2 state, C.r0_2 spec, Continuation<?> completion) {
        this.state = state;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The alpha drops to zero at once, where the ripple animates it down.
        state.alpha = 0f;
        state.spec = spec;
        return Unit.INSTANCE;
    }
}
