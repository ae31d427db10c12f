package ed;

/** Stand-in for kotlinx-coroutines' ContextScope. */
public final class c_2 implements Zc.A_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public c_2(Cc.h_2 context) {
        this.a = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a;
    }
}
