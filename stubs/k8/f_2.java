package k8;

/** Stand-in for the sheet-watching effect; the stand-in sheet has no gestures to watch. */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final Ab.q_2 a;

    public f_2(Ab.q_2 state, Object continuation) {
        this.a = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
