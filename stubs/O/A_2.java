package O;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the animation library's suspend block that animates a colour value to its target. */
public final class A_2 implements Function2<Object, Object, Object> {
    private final C.e_2 animatable;
    private final long target;

    public A_2(C.e_2 animatable, long target, Continuation<?> completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animateTo(new l0.c_2(target));
        return Unit.INSTANCE;
    }
}
