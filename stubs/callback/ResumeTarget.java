package callback;

/** Stand-in for Kotlin's Continuation. */
public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
