package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's bring-into-view request: its bounds and the waiting continuation. */
public final class RevealRequest {
    public final Function0 boundsProvider;
    public final Waiter continuation;

    public RevealRequest(Function0 boundsProvider, Continuation<Object> continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = new Waiter(continuation);
    }

    public static final class Waiter {
        private final Continuation<Object> continuation;

        Waiter(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        /** Resumes with a value (a successful Result, as Java sees it). */
        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
