package W1;

/** Stand-in for androidx.lifecycle's CloseableCoroutineScope. */
public final class a_2 implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    public final kotlin.coroutines.CoroutineContext a;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(a, null);
    }
}
