package T;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the ripple's suspend block that animates the state layer to an alpha. */
public final class w_2 implements Function2<Object, Object, Object> {
    private final H.w_2 state;
    private final float alpha;
    private final C.r0_2 spec;

    public w_2(H.w_2 state, float alpha, C.r0_2 spec, Continuation<?> completion) {
        this.state = state;
        this.alpha = alpha;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The alpha is set at once here, where the ripple's block would animate to it with that
        // spec.
        state.alpha = alpha;
        state.spec = spec;
        return Unit.INSTANCE;
    }
}
